/*
 * Read by the assistant cards: iconRes and color style the card, title and description are shown,
 * and a click passes title, systemPrompt and examples on to the chat navigation.
 */
package app.chat;

import java.util.List;

/** One assistant: its icon, card colour, title, description, system prompt and three example requests. */
public final class AssistantItem {
    public final int iconRes;
    /**
     * A packed ARGB long, in the same form as the PromptColors constants; the card applies it as
     * its background.
     */
    public final long color;
    public final String title;
    public final String description;
    public final String systemPrompt;
    public final List<String> examples;

    public AssistantItem(int iconRes, long color, String title, String description, String systemPrompt,
            List<String> examples) {
        this.iconRes = iconRes;
        this.color = color;
        this.title = title;
        this.description = description;
        this.systemPrompt = systemPrompt;
        this.examples = examples;
    }
}
