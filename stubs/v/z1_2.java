// Stand-in for the systemBars window-insets padding factory (carried).
package v;

public final class z1_2 {
}
