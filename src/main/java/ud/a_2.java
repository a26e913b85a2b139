package ud;

/** App colours: d marks the selected tab. */
public final class a_2 {
    public static final long d = app.theme.PromptColors.topBarColor;
}
