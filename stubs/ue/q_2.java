// Stand-in for Kotlin's Function3 interface under its obfuscated name.
package ue;

public interface q_2<P1, P2, P3, R> {
    R O(P1 p1, P2 p2, P3 p3);
}
