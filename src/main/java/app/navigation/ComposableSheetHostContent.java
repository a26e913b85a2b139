/*
 * Composable body for the upgrade entry. After null checks on scope and entry, it calls
 * UpgradeScreen with the stored purchaseHelper, a new ComposableSheetHostBackAction over
 * navController, and null as the third argument.
 */
package app.navigation;

import app.upgrade.UpgradeScreenKt;
import billing.PurchaseHelper;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Passes purchaseHelper and a back action to UpgradeScreen. changedArg is never read, so the flags 8 and 4
 * stay fixed.
 */
public final class ComposableSheetHostContent extends Lambda implements Function4 {
    /**
     * Passed straight into UpgradeScreen on every invoke; this class never reads or replaces it.
     */
    public final PurchaseHelper purchaseHelper;
    public final x3.h0_2 navController;

    public ComposableSheetHostContent(PurchaseHelper purchaseHelper, x3.h0_2 navController) {
        super(4);
        this.purchaseHelper = purchaseHelper;
        this.navController = navController;
    }

    @Override
    public final Object invoke(Object scopeArg, Object entryArg, Object composerArg, Object changedArg) {
        q.w_2 scope = (q.w_2) scopeArg;
        x3.f_2 entry = (x3.f_2) entryArg;
        h0.i_2 composer = (h0.i_2) composerArg;
        Intrinsics.checkNotNullParameter(scope, "$this$composable");
        Intrinsics.checkNotNullParameter(entry, "it");
        // A new back action object is created on each invoke, and all of them wrap the same
        // navController.
        UpgradeScreenKt.UpgradeScreen(purchaseHelper, new ComposableSheetHostBackAction(this.navController), null, composer, 8, 4);
        return Unit.INSTANCE;
    }
}
