// Stand-in for Kotlin's Function1 interface under its obfuscated name.
package ue;

public interface l_2<P1, R> {
    R Q(P1 p1);
}
