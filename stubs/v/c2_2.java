// Stand-in for the ime window-insets padding factory (carried).
package v;

public final class c2_2 {
}
