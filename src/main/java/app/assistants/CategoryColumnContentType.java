package app.assistants;

import app.chat.AssistantCategory;

import java.util.List;

import kotlin.jvm.internal.Lambda;

/**
 * Returns null for every index, so all entries share one content type.
 */
public final class CategoryColumnContentType extends Lambda implements ue.l_2 {
    public final List<AssistantCategory> $categories;

    public CategoryColumnContentType(List<AssistantCategory> categories) {
        super(1);
        this.$categories = categories;
    }

    @Override
    public final Object Q(Object obj) {
        // This get still throws for an index outside the list.
        this.$categories.get(((Number) obj).intValue());
        return null;
    }
}
