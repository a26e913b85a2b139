// Stand-in for Kotlin's Function0 interface under its obfuscated name.
package ue;

public interface a_2<R> {
    R G();
}
