/*
 * Draws nothing itself: it reuses the logout sheet's layout, given this screen's question and
 * button strings.
 */
package history;

import app.settings.LogoutSheetKt;
import com.alvelix.aiplus_chatgpt.R;
import kotlin.jvm.functions.Function0;

/** Delete-history confirmation sheet: the question, Delete (onDelete) and Cancel (onDismiss). */
public final class DeleteHistorySheetKt {
    public static final void DeleteHistorySheet(Function0 onDismiss, Function0 onDelete, h0.i_2 composer, int changed, int defaults) {
        LogoutSheetKt.sheet(composer, R.string.delete_history_question, R.string.delete, onDelete, onDismiss);
    }
}
