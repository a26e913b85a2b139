// Stand-in for kotlin's StringsKt under its obfuscated name: W = isBlank.
package df;

public final class h_2 {
    public static boolean W(String text) {
        return kotlin.text.StringsKt.isBlank(text);
    }
}
