// Stand-in for RectangleShape.
package x0;

public final class e0_2 {
    public static final graphics.Shapes a = graphics.Shapes.DEFAULT;
}
