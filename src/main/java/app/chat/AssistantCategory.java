/*
 * Pairs a category title with its assistants. CategoryRowItem copies items into the grid list, and
 * CategoryColumnItem draws each item as a card.
 */
package app.chat;

import java.util.List;

/** A titled group of assistants. */
public final class AssistantCategory {
    public final String title;
    public final List<AssistantItem> items;

    public AssistantCategory(String title, List<AssistantItem> items) {
        this.title = title;
        this.items = items;
    }
}
