/*
 * Draws the settings column: a title, a dark-mode row, a Language row and an Upgrade row. darkMode
 * is state owned by the caller, and both the row click and the toggle write it. The Language and
 * Upgrade rows only call the given callbacks. The Upgrade row reads purchaseHelper.isSubscribed to
 * pick its status text.
 */
package app.settings;

import app.util.ModifierExtKt;

import billing.PurchaseHelper;

import com.alvelix.aiplus_chatgpt.R;

import ef.d0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import ui.Layouts;

/**
 * Settings screen: a dark-mode switch, Language, and Upgrade with the subscription state. Bit 4 of
 * defaults marks the view model as left out; this screen needs none.
 */
public final class SettingsScreenKt {
    public static final void SettingsScreen(h0.m1_2<Boolean> darkMode, Function0 toLanguages, Function0 toUpgrade, Object viewModel,
            PurchaseHelper purchaseHelper, h0.i_2 composer, int changed, int defaults) {
        s0.f_2 modifier = s0.f_2.a_2.y;
        Layouts.column(composer, androidx.compose.foundation.layout.c_2.d(modifier), () -> {
            Layouts.text(composer, modifier, d0_2.H(R.string.settings, composer));
            // dark is read once for this composition, and flip writes its negation; for example,
            // if dark is true, a row click stores false.
            boolean dark = darkMode.getValue();
            Function0 flip = () -> {
                darkMode.setValue(!dark);
                return Unit.INSTANCE;
            };
            Layouts.row(composer, ModifierExtKt.clickable(modifier, flip), () -> {
                Layouts.text(composer, modifier, d0_2.H(R.string.dark_mode, composer));
                // The toggle stores the value it reports, while the row click negates the captured
                // value; a single tap on either ends in the same state.
                Layouts.toggle(composer, modifier, dark, on -> {
                    darkMode.setValue((Boolean) on);
                    return Unit.INSTANCE;
                });
            });
            Layouts.row(composer, ModifierExtKt.clickable(modifier, toLanguages),
                    () -> Layouts.text(composer, modifier, d0_2.H(R.string.language, composer)));
            Layouts.row(composer, ModifierExtKt.clickable(modifier, toUpgrade), () -> {
                Layouts.text(composer, modifier, d0_2.H(R.string.upgrade, composer));
                // Example: isSubscribed true shows R.string.subscribed, and false shows
                // R.string.not_subscribed.
                Layouts.text(composer, modifier, d0_2.H(purchaseHelper.isSubscribed.getValue()
                        ? R.string.subscribed : R.string.not_subscribed, composer));
            });
        });
    }
}
