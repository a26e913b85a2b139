package ud;

/** App type: a is the app's font family. */
public final class d_2 {
    public static final x1.s_2 a = app.theme.TypeKt.AppFontFamily;
}
