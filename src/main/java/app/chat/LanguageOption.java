/*
 * Both fields are final and are set only in the constructor, so an option never changes after it
 * is created.
 */
package app.chat;

/** A selectable app language: its display name and its code. */
public final class LanguageOption {
    public final String name;
    public final String code;

    public LanguageOption(String name, String code) {
        this.name = name;
        this.code = code;
    }
}
