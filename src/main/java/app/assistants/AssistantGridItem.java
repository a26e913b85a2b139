/*
 * Draws one assistant card per call. invoke reads the index from its second argument and the
 * composer from its third, ignores the other two, looks the assistant up in $assistants and hands
 * it to card. CategoryColumnItem reuses card to draw every assistant of a category.
 */
package app.assistants;

import app.chat.AssistantItem;
import app.util.ModifierExtKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

import ui.Layouts;

/**
 * Card for the assistant at index; a click opens a chat with its title, system prompt and examples.
 */
public final class AssistantGridItem extends Lambda implements Function4 {
    public final q0.u_2<AssistantItem> $assistants;
    public final Function3 $navigateToChat;

    public AssistantGridItem(q0.u_2<AssistantItem> assistants, Function3 navigateToChat) {
        super(4);
        this.$assistants = assistants;
        this.$navigateToChat = navigateToChat;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        // An index past the end of $assistants throws here, before anything is drawn.
        card((h0.i_2) obj3, this.$assistants.get(((Number) obj2).intValue()), this.$navigateToChat);
        return Unit.INSTANCE;
    }

    /**
     * Static and package-private, so CategoryColumnItem can call it without an instance; the click
     * passes the item's fields in title, system prompt, examples order, which is the order
     * navigateToChat receives.
     */
    static void card(h0.i_2 composer, AssistantItem item, Function3 navigateToChat) {
        s0.f_2 modifier = androidx.compose.foundation.layout.b_2.f(s0.f_2.a_2.y, 8, 8, 0).with("background", item.color);
        Layouts.column(composer,
                ModifierExtKt.clickable(modifier, () -> navigateToChat.invoke(item.title, item.systemPrompt, item.examples)),
                () -> {
                    // The icon is drawn at size 32, then title, then description, top to bottom in
                    // the column.
                    Layouts.icon(composer, androidx.compose.foundation.layout.c_2.i(s0.f_2.a_2.y, 32), item.iconRes);
                    Layouts.text(composer, s0.f_2.a_2.y, item.title);
                    Layouts.text(composer, s0.f_2.a_2.y, item.description);
                });
    }
}
