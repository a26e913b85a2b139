/*
 * Builds the body of a bottom sheet entry. After null checks on scope and entry, it calls
 * DeleteHistorySheet with the dismiss action first and the delete action second, both made over
 * this navController.
 */
package app.navigation;

import history.DeleteHistorySheetKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Gives DeleteHistorySheet two actions. One only calls navController.l(); the other first marks the previous
 * entry with is_delete.
 */
public final class BottomSheetHostContent extends Lambda implements Function4 {
    public final x3.h0_2 navController;

    public BottomSheetHostContent(x3.h0_2 navController) {
        super(4);
        this.navController = navController;
    }

    @Override
    public final Object invoke(Object scopeArg, Object entryArg, Object composerArg, Object changedArg) {
        v.p_2 scope = (v.p_2) scopeArg;
        x3.f_2 entry = (x3.f_2) entryArg;
        h0.i_2 composer = (h0.i_2) composerArg;
        Intrinsics.checkNotNullParameter(scope, "$this$bottomSheet");
        Intrinsics.checkNotNullParameter(entry, "it");
        // Both actions are new objects on every invoke; changedArg is not read, and the trailing
        // flags are always 0, 0.
        DeleteHistorySheetKt.DeleteHistorySheet(new BottomSheetHostDismissAction(this.navController), new BottomSheetHostDeleteAction(this.navController),
                composer, 0, 0);
        return Unit.INSTANCE;
    }
}
