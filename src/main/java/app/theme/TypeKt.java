/*
 * One shared instance, built with no arguments when the class loads; every use of AppFontFamily
 * refers to it.
 */
package app.theme;

/** The app's font family. */
public final class TypeKt {
    public static final x1.s_2 AppFontFamily = new x1.s_2();
}
