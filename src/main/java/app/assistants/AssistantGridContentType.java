package app.assistants;

import app.chat.AssistantItem;
import kotlin.jvm.internal.Lambda;

/**
 * Returns null for every index, so all entries share one content type.
 */
public final class AssistantGridContentType extends Lambda implements ue.l_2 {
    public final q0.u_2<AssistantItem> $assistants;

    public AssistantGridContentType(q0.u_2<AssistantItem> assistants) {
        super(1);
        this.$assistants = assistants;
    }

    @Override
    public final Object Q(Object obj) {
        // This get still throws for an index outside the list.
        this.$assistants.get(((Number) obj).intValue());
        return null;
    }
}
