// Stand-in for the navigationBars window-insets padding factory (carried).
package v;

public final class a2_2 {
}
