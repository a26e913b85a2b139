/*
 * Colours are 64-bit ARGB longs that all begin with alpha 0xFF, so each one is fully opaque.
 * AssistantItem.color takes values in the same form.
 */
package app.theme;

/** Card and top-bar colours (ARGB). */
public final class PromptColors {
    public static final long articleColor = 0xFFE3F2FDL;
    public static final long academicColor = 0xFFEDE7F6L;
    public static final long summaryColor = 0xFFE8F5E9L;
    public static final long translateColor = 0xFFFFF3E0L;
    public static final long plagiarismColor = 0xFFFCE4ECL;
    public static final long lyricsColor = 0xFFF3E5F5L;
    public static final long storyColor = 0xFFFFFDE7L;
    public static final long emailColor = 0xFFE0F7FAL;
    public static final long jobPostColor = 0xFFEFEBE9L;
    public static final long tiktokColor = 0xFFECEFF1L;
    public static final long facebookColor = 0xFFE8EAF6L;
    public static final long apologyColor = 0xFFFBE9E7L;
    public static final long topBarColor = 0xFF10A37FL;
}
