// Stand-in for the statusBars window-insets padding factory (carried).
package v;

public final class b2_2 {
}
