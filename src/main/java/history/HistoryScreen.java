/*
 * Shows the history list from HistoryViewModel.conversations, with a delete link above it. When
 * the caller leaves the view model out, it is looked up from the composition's owner. Two
 * h0.x0_2.d blocks then start the loading and any flagged delete, while the body only reads the
 * current list. Each title row calls openChat with its own conversation.
 */
package history;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

import app.chat.ConversationRecord;
import app.util.ModifierExtKt;

import com.alvelix.aiplus_chatgpt.R;

import java.util.Collections;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;

import ui.Layouts;

/** The saved conversations by title, newest first; tapping one opens it, "Delete history" asks to delete them all. */
public final class HistoryScreen {
    /**
     * openChat gets (name, role, examples, id): the title, no role, no examples and the conversation's id. Bit 2 of
     * defaults marks viewModel as left out: it then comes from the composition's ViewModelStoreOwner. "is_delete" in
     * savedStateHandle, set by the delete sheet, is read when composing: it deletes everything and is cleared.
     */
    public static void show(Function4 openChat, Function0 deleteHistory, HistoryViewModel viewModel,
            androidx.lifecycle.b0_2 savedStateHandle, uiruntime.UiComposer composerArg, int changed, int defaults) {
        h0.i_2 composer = (h0.i_2) composerArg;
        // Example: defaults 4 (binary 100) sets bit 2 and replaces the passed viewModel; defaults
        // 2 keeps it.
        if ((defaults & 4) != 0) {
            ViewModelStoreOwner owner = t3.a_2.a(composer);
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            // Owners implementing HasDefaultViewModelProviderFactory supply their own creation
            // extras; any other owner gets CreationExtras.Empty.
            CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
            viewModel = (HistoryViewModel) t3.b_2.b(HistoryViewModel.class, owner, extras, composer);
        }
        // An effectively final copy, so the lambdas below can capture the view model that may have
        // been reassigned above.
        HistoryViewModel model = viewModel;
        // Loads the list each time the screen enters composition.
        h0.x0_2.d(Boolean.TRUE, (scope, completion) -> {
            model.load();
            return Unit.INSTANCE;
        }, composer);
        // A null handle, a missing value or a non-Boolean value all count as false.
        boolean isDelete = savedStateHandle != null && Boolean.TRUE.equals(savedStateHandle.get("is_delete"));
        h0.x0_2.d(isDelete, (scope, completion) -> {
            // The flag is cleared before deleteAll starts, so a later composition reads false and
            // starts no second delete.
            if (isDelete) {
                savedStateHandle.d(Boolean.FALSE, "is_delete");
                model.deleteAll();
            }
            return Unit.INSTANCE;
        }, composer);
        // The rows capture this one list, so every index they look up matches the count given to
        // the lazy list.
        List<ConversationRecord> conversations = model.getConversations().getValue();
        s0.f_2 root = s0.f_2.a_2.y;
        Layouts.column(composer, androidx.compose.foundation.layout.c_2.d(root), () -> {
            Layouts.text(composer, ModifierExtKt.clickable(root, deleteHistory), ef.d0_2.H(R.string.history_delete, composer));
            w.f_2.a(androidx.compose.foundation.layout.c_2.e(root), null, null, false, null, null, null, false, scope -> {
                ((w.t0_2) scope).c(conversations.size(), null, null, (item, index, c, flags) -> {
                    ConversationRecord conversation = conversations.get((Integer) index);
                    Function0 open = () -> openChat.invoke(conversation.getTitle(), "", Collections.emptyList(), conversation.getId());
                    Layouts.text(composer, ModifierExtKt.clickable(root, open), conversation.getTitle());
                    return Unit.INSTANCE;
                });
                return Unit.INSTANCE;
            }, composer, 0, 254);
        });
    }
}
