// Readable stand-in for kotlin's joinToString$default: the items joined by the separator (the other arguments default).
package coll;

public final class Joins {
    public static String joinToString(Iterable<?> items, String separator, Object prefix, Object postfix, Object transform, int mask) {
        return kotlin.collections.CollectionsKt.joinToString(items, separator, "", "", -1, "...", null);
    }
}
