// Readable name of Kotlin's Intrinsics (ve.j_2).
package support;

public class Checks extends ve.j_2 {
    public static void notNullParam(Object value, String paramName) {
        f(value, paramName);
    }

    public static boolean areEqual(Object first, Object second) {
        return a(first, second);
    }
}
