// Stand-in for kotlin's CollectionsKt under its obfuscated name: a1 = reversed.
package je;

public final class s_2 {
    public static <T> java.util.List<T> a1(Iterable<? extends T> items) {
        return kotlin.collections.CollectionsKt.reversed(items);
    }
}
