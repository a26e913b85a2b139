/*
 * Draws the logout confirmation through sheet, which takes string resource ids for the question
 * and the confirm label. LogoutSheet passes logout_question and log_out.
 */
package app.settings;

import app.util.ModifierExtKt;

import com.alvelix.aiplus_chatgpt.R;

import ef.d0_2;

import kotlin.jvm.functions.Function0;

import ui.Layouts;

/** Logout sheet: the question, Log out (onLogout) and Cancel (onDismiss). */
public final class LogoutSheetKt {
    public static final void LogoutSheet(Function0 onDismiss, Function0 onLogout, h0.i_2 composer, int changed, int defaults) {
        // The argument order differs: LogoutSheet takes onDismiss first, while sheet takes
        // onConfirm first. So onLogout goes fourth here and onDismiss fifth; swapping them would
        // make Cancel log out.
        sheet(composer, R.string.logout_question, R.string.log_out, onLogout, onDismiss);
    }

    /** A confirmation sheet: the question, then the confirm and Cancel actions. */
    public static void sheet(h0.i_2 composer, int question, int confirm, Function0 onConfirm, Function0 onDismiss) {
        // The Cancel label is always R.string.cancel; only the question and confirm texts change
        // from caller to caller.
        s0.f_2 modifier = s0.f_2.a_2.y;
        Layouts.column(composer, androidx.compose.foundation.layout.c_2.e(modifier), () -> {
            Layouts.text(composer, modifier, d0_2.H(question, composer));
            Layouts.box(composer, ModifierExtKt.clickable(modifier, onConfirm),
                    () -> Layouts.text(composer, modifier, d0_2.H(confirm, composer)));
            Layouts.box(composer, ModifierExtKt.clickable(modifier, onDismiss),
                    () -> Layouts.text(composer, modifier, d0_2.H(R.string.cancel, composer)));
        });
    }
}
