// Stand-in for Kotlin's Function2 interface under its obfuscated name.
package ue;

public interface p_2<P1, P2, R> {
    R r0(P1 p1, P2 p2);
}
