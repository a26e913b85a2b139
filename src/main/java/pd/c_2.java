package pd;

import com.alvelix.aiplus_chatgpt.R;
import kotlin.jvm.functions.Function0;

/** Delete-history confirmation sheet: the question, Delete (onDelete) and Cancel (onDismiss). */
public final class c_2 {
    public static final void a(Function0 onDismiss, Function0 onDelete, h0.i_2 composer, int changed, int defaults) {
        rd.b_2.sheet(composer, R.string.delete_history_question, R.string.delete, onDelete, onDismiss);
    }
}
