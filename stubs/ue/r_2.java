// Stand-in for Kotlin's Function4 interface under its obfuscated name.
package ue;

public interface r_2<P1, P2, P3, P4, R> {
    R Y(P1 p1, P2 p2, P3 p3, P4 p4);
}
