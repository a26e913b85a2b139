/*
 * Draws the upgrade page as one column: the top bar, the offer's title and price, a subscribed or
 * not-subscribed label, a subscribe box while not subscribed, and the last attempt's message. All
 * of its state lives in the PurchaseHelper. Each composition reads isSubscribed and message, and a
 * tap on the box calls buy(), which rewrites both.
 */
package app.upgrade;

import app.components.TopBarKt;
import app.util.ModifierExtKt;

import billing.PurchaseHelper;

import com.alvelix.aiplus_chatgpt.R;

import ef.d0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import ui.Layouts;

/**
 * Upgrade screen: the helper's offer (title and price), the subscription state, a subscribe
 * action and the message of the last attempt. Bit 4 of defaults marks the view model as left out;
 * this screen needs none.
 */
public final class UpgradeScreenKt {
    public static final void UpgradeScreen(PurchaseHelper helper, Function0 onBack, Object viewModel, h0.i_2 composer, int changed,
            int defaults) {
        s0.f_2 modifier = s0.f_2.a_2.y;
        Layouts.column(composer, androidx.compose.foundation.layout.c_2.d(modifier), () -> {
            TopBarKt.TopBar(onBack, R.drawable.arrow_left, d0_2.H(R.string.upgrade, composer),
                    ((f0.f_2) composer.C(f0.g.a_5)).j(), null, composer, 0, 16);
            Layouts.text(composer, modifier, helper.title());
            Layouts.text(composer, modifier, helper.price());
            boolean subscribed = helper.isSubscribed.getValue();
            Layouts.text(composer, modifier, d0_2.H(subscribed ? R.string.subscribed : R.string.not_subscribed,
                    composer));
            // Once isSubscribed is true the box is left out, so this screen starts buy() only from
            // the unsubscribed state.
            if (!subscribed) {
                Function0 buy = () -> {
                    helper.buy();
                    return Unit.INSTANCE;
                };
                Layouts.box(composer, ModifierExtKt.clickable(modifier, buy),
                        () -> Layouts.text(composer, modifier, d0_2.H(R.string.subscribe, composer)));
            }
            int message = helper.message.getValue();
            // Zero means there is nothing to show; it is both the helper's starting value and what
            // a paid purchase sets.
            if (message != 0) {
                Layouts.text(composer, modifier, d0_2.H(message, composer));
            }
        });
    }
}
