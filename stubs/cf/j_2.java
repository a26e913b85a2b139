// Stand-in for kotlin's SequencesKt under its obfuscated name: E0 = asSequence of an iterator.
package cf;

public final class j_2 {
    public static <T> kotlin.sequences.Sequence<T> E0(java.util.Iterator<? extends T> iterator) {
        return kotlin.sequences.SequencesKt.asSequence(iterator);
    }
}
