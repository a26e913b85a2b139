// Stand-in for R8-merged statics placed in this package: listOf(vararg).
package androidx.activity;

public final class r_2 {
    public static <E> java.util.List<E> T(E[] items) {
        return java.util.Arrays.asList(items);
    }
}
