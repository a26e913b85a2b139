// Stand-in for LayoutNode with its Constructor type.
package m1;

public final class a0_2 {
    public static final class a {
    }
}
