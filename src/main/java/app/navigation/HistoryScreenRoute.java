/*
 * Content lambda for "history_screen". It shows HistoryScreen with a ChatScreenNavigator and a
 * DeleteHistoryAction, both built on the captured controller. It also passes an owner taken from
 * the back queue.
 */
package app.navigation;

import anim.VisibilityScope;
import history.HistoryScreen;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import nav.BackStackEntry;
import nav.HostController;
import uiruntime.UiComposer;

public final class HistoryScreenRoute extends Lambda implements Function4 {
    public final HostController $navController;

    public HistoryScreenRoute(HostController navController) {
        super(4);
        this.$navController = navController;
    }

    @Override
    public final Object invoke(Object scopeArg, Object entryArg, Object composerArg, Object changedArg) {
        VisibilityScope composable = (VisibilityScope) scopeArg;
        BackStackEntry it = (BackStackEntry) entryArg;
        UiComposer composer = (UiComposer) composerArg;
        ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(composable, "$this$composable");
        Intrinsics.checkNotNullParameter(it, "it");
        HostController navController = this.$navController;
        // The owner is the ownerLazy value of the last back-queue entry; when the queue is empty
        // lastOrNull gives null and HistoryScreen receives a null owner.
        BackStackEntry lastEntry = navController.backQueue.lastOrNull();
        androidx.lifecycle.b0_2 owner = lastEntry != null ? lastEntry.ownerLazy.getValue() : null;
        HistoryScreen.show(new ChatScreenNavigator(navController), new DeleteHistoryAction(navController), null, owner, composer, 4096, 4);
        return Unit.INSTANCE;
    }
}
