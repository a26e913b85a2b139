// Readable name of updateChangedFlags (c0.x1_2.L).
package changes;

public final class ChangedFlags {
    public static int update(int flags) {
        return c0.x1_2.L(flags);
    }
}
