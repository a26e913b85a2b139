/*
 * Draws one category of the column view. invoke takes the index from its second argument and the
 * composer from its third, then lays out the category title above a row with a card for each of
 * that category's assistants, drawn by AssistantGridItem.card. A click on a card goes straight to
 * $navigateToChat and does not change the view model.
 */
package app.assistants;

import app.chat.AssistantCategory;
import app.chat.AssistantItem;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

import ui.Layouts;

/**
 * Column entry for the category at index: its title over a row of its assistants' cards.
 */
public final class CategoryColumnItem extends Lambda implements Function4 {
    public final List<AssistantCategory> $categories;
    public final AssistantsViewModel $viewModel;
    public final Function3 $navigateToChat;

    public CategoryColumnItem(List<AssistantCategory> categories, AssistantsViewModel viewModel,
            Function3 navigateToChat) {
        super(4);
        this.$categories = categories;
        this.$viewModel = viewModel;
        this.$navigateToChat = navigateToChat;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        h0.i_2 composer = (h0.i_2) obj3;
        AssistantCategory category = this.$categories.get(((Number) obj2).intValue());
        Layouts.column(composer, s0.f_2.a_2.y, () -> {
            Layouts.text(composer, s0.f_2.a_2.y, category.title);
            Layouts.row(composer, s0.f_2.a_2.y, () -> {
                // Items are drawn in list order, so an empty items list leaves the row empty under
                // the title.
                for (AssistantItem item : category.items) {
                    AssistantGridItem.card(composer, item, this.$navigateToChat);
                }
            });
        });
        return Unit.INSTANCE;
    }
}
