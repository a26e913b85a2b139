/*
 * Draws the start chat destination as a column with three entries: the app name, a New chat box
 * and an Upgrade box. New chat builds a new ChatScreenNavigator on each click and opens a chat
 * titled with the app name. Upgrade passes its click to a NavigateToUpgradeScreenAction over the
 * same controller.
 */
package app.navigation;

import app.util.ModifierExtKt;
import billing.PurchaseHelper;
import com.alvelix.aiplus_chatgpt.R;
import java.util.Collections;
import java.util.UUID;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import nav.HostController;
import ui.Layouts;
import ui.UiModifier;

/**
 * Start chat: the app's name, New chat (a chat with no assistant: empty role and examples, a fresh id) and
 * Upgrade. The purchase helper is held for the upgrade offer.
 */
public final class StartChatRoute extends Lambda implements Function4 {
    public final PurchaseHelper $purchaseHelper;
    public final HostController $navController;

    public StartChatRoute(PurchaseHelper purchaseHelper, HostController navController) {
        super(4);
        this.$purchaseHelper = purchaseHelper;
        this.$navController = navController;
    }

    @Override
    public final Object invoke(Object scopeArg, Object entryArg, Object composerArg, Object changedArg) {
        Intrinsics.checkNotNullParameter(scopeArg, "$this$composable");
        h0.i_2 composer = (h0.i_2) composerArg;
        HostController navController = this.$navController;
        // Resolved from resources on each composition and captured by newChat, so the chat title
        // always matches the app name text shown above it.
        String name = ef.d0_2.H(R.string.app_name, composer);
        // Unlike AssistantsRoute, the role is an empty string and the examples are
        // Collections.emptyList, which is immutable, so the chat cannot add to it. The UUID is
        // created inside the lambda, so each click opens a separate conversation.
        Function0 newChat = () -> new ChatScreenNavigator(navController).invoke(name, "", Collections.emptyList(), UUID.randomUUID().toString());
        Layouts.column(composer, androidx.compose.foundation.layout.c_2.d(UiModifier.Root.INSTANCE), () -> {
            Layouts.text(composer, UiModifier.Root.INSTANCE, name);
            Layouts.box(composer, ModifierExtKt.clickable(UiModifier.Root.INSTANCE, newChat),
                    () -> Layouts.text(composer, UiModifier.Root.INSTANCE, ef.d0_2.H(R.string.new_chat, composer)));
            Layouts.box(composer, ModifierExtKt.clickable(UiModifier.Root.INSTANCE, new NavigateToUpgradeScreenAction(navController)),
                    () -> Layouts.text(composer, UiModifier.Root.INSTANCE, ef.d0_2.H(R.string.upgrade, composer)));
        });
        return Unit.INSTANCE;
    }
}
