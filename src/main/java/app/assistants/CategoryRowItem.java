/*
 * Draws one chip of the category row. invoke picks the category by the index in its second
 * argument and gives chip a click action that loads that category into the view model.
 * CategoryRowHeader uses the same chip for its all entry.
 */
package app.assistants;

import app.chat.AssistantCategory;
import app.util.ModifierExtKt;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

import ui.Layouts;

/**
 * Chip for the category at index; a click shows that category's assistants as the grid.
 */
public final class CategoryRowItem extends Lambda implements Function4 {
    public final List<AssistantCategory> $categories;
    public final AssistantsViewModel $viewModel;

    public CategoryRowItem(List<AssistantCategory> categories, AssistantsViewModel viewModel) {
        super(4);
        this.$categories = categories;
        this.$viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        AssistantCategory category = this.$categories.get(((Number) obj2).intValue());
        AssistantsViewModel viewModel = this.$viewModel;
        chip((h0.i_2) obj3, category.title, () -> {
            // The list is cleared before addAll so that the grid holds only this category's items.
            // Without the clear, a second category click would add its items after those of the
            // previous category. showGrid is set after the list is filled.
            viewModel.gridAssistants.clear();
            viewModel.gridAssistants.addAll(category.items);
            viewModel.showGrid.setValue(true);
            return Unit.INSTANCE;
        });
        return Unit.INSTANCE;
    }

    /**
     * Static so that CategoryRowHeader can reuse it. The click is attached to the box that holds
     * the title text.
     */
    static void chip(h0.i_2 composer, String title, Function0 onClick) {
        s0.f_2 modifier = androidx.compose.foundation.layout.b_2.f(s0.f_2.a_2.y, 12, 6, 0);
        Layouts.box(composer, ModifierExtKt.clickable(modifier, onClick),
                () -> Layouts.text(composer, s0.f_2.a_2.y, title));
    }
}
