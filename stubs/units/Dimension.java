// Readable name of Dp.
package units;

/**
 * A plain object with identity in this stub, whereas Dp is an inline value class over its float.
 */
public final class Dimension {
    public final float value;

    public Dimension(float value) {
        this.value = value;
    }
}
