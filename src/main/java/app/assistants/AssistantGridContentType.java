/*
 * Maps a boxed index from $assistants to a content type: it reads the entry at that index and then
 * returns null, and AssistantGridItem reads entries by the same indices.
 */
package app.assistants;

import app.chat.AssistantItem;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * Returns null for every index, so all entries share one content type.
 */
public final class AssistantGridContentType extends Lambda implements Function1 {
    /**
     * Read here only to check the index; its elements are not used in this class.
     */
    public final q0.u_2<AssistantItem> $assistants;

    public AssistantGridContentType(q0.u_2<AssistantItem> assistants) {
        super(1);
        this.$assistants = assistants;
    }

    @Override
    public final Object invoke(Object obj) {
        // This get still throws for an index outside the list.
        this.$assistants.get(((Number) obj).intValue());
        return null;
    }
}
