// Readable name of Kotlin's Intrinsics (ve.j_2), as the platform random provider calls it.
package util;

public class Checks extends ve.j_2 {
    public static void checkExpression(Object value, String expression) {
        e(value, expression);
    }
}
