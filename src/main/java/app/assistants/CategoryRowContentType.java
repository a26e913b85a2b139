/*
 * Maps a boxed index from $categories to a content type: it reads the category at that index and
 * then returns null, and CategoryRowItem reads categories by the same indices.
 */
package app.assistants;

import app.chat.AssistantCategory;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * Returns null for every index, so all entries share one content type.
 */
public final class CategoryRowContentType extends Lambda implements Function1 {
    /**
     * Read here only to check the index; its categories are not used in this class.
     */
    public final List<AssistantCategory> $categories;

    public CategoryRowContentType(List<AssistantCategory> categories) {
        super(1);
        this.$categories = categories;
    }

    @Override
    public final Object invoke(Object obj) {
        // This get still throws for an index outside the list.
        this.$categories.get(((Number) obj).intValue());
        return null;
    }
}
