// Stand-in for Compose's CompositionLocalMap (the host's locals live in the composer).
package h0;

public class u1_2 {
}
