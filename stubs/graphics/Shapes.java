// Readable holder of RectangleShape (carried, not drawn).
package graphics;

public final class Shapes {
    public static final Shapes DEFAULT = new Shapes();
}
