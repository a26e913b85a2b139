package pd;

import com.alvelix.aiplus_chatgpt.R;

/** Delete-history confirmation sheet: the question, Delete (onDelete) and Cancel (onDismiss). */
public final class c_2 {
    public static final void a(ue.a_2 onDismiss, ue.a_2 onDelete, h0.i_2 composer, int changed, int defaults) {
        rd.b_2.sheet(composer, R.string.delete_history_question, R.string.delete, onDelete, onDismiss);
    }
}
