/*
 * Draws the first chip of the category row with the localised all label, using
 * CategoryRowItem.chip. A click sets showGrid to false and leaves gridAssistants unchanged; the
 * next category click clears and refills that list.
 */
package app.assistants;

import com.alvelix.aiplus_chatgpt.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

/**
 * Leading entry of the category row: the "all" chip, which leaves the grid for the columns.
 */
public final class CategoryRowHeader extends Lambda implements Function3 {
    public final AssistantsViewModel $viewModel;
    public final int $changedFlags;

    public CategoryRowHeader(AssistantsViewModel viewModel, int changedFlags) {
        super(3);
        this.$viewModel = viewModel;
        this.$changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Only the second argument, the composer, is read; the first and third are not used.
        h0.i_2 composer = (h0.i_2) obj2;
        AssistantsViewModel viewModel = this.$viewModel;
        CategoryRowItem.chip(composer, ef.d0_2.H(R.string.all, composer), () -> {
            viewModel.showGrid.setValue(false);
            return Unit.INSTANCE;
        });
        return Unit.INSTANCE;
    }
}
