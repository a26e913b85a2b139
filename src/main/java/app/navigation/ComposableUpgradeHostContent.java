/*
 * Composable body that calls SettingsScreen with the shared visibleState, an action to
 * languages_screen, an action to upgrade_screen, null and the purchaseHelper. The flags it passes
 * come from changedFlags captured at construction, not from changedArg.
 */
package app.navigation;

import app.settings.SettingsScreenKt;
import billing.PurchaseHelper;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ComposableUpgradeHostContent extends Lambda implements Function4 {
    public final h0.m1_2<Boolean> visibleState;
    public final PurchaseHelper purchaseHelper;
    /**
     * Only bits 7 to 9 of this value reach SettingsScreen, shifted down to bits 1 to 3.
     */
    public final int changedFlags;
    public final x3.h0_2 navController;

    /**
     * Parameter order differs from field order: changedFlags comes first and purchaseHelper last.
     */
    public ComposableUpgradeHostContent(int changedFlags, h0.m1_2<Boolean> visibleState, x3.h0_2 navController,
            PurchaseHelper purchaseHelper) {
        super(4);
        this.visibleState = visibleState;
        this.purchaseHelper = purchaseHelper;
        this.changedFlags = changedFlags;
        this.navController = navController;
    }

    @Override
    public final Object invoke(Object scopeArg, Object entryArg, Object composerArg, Object changedArg) {
        q.w_2 scope = (q.w_2) scopeArg;
        x3.f_2 entry = (x3.f_2) entryArg;
        h0.i_2 composer = (h0.i_2) composerArg;
        Intrinsics.checkNotNullParameter(scope, "$this$composable");
        Intrinsics.checkNotNullParameter(entry, "it");
        // Worked example: changedFlags 0x1C0 gives 0x1C0 >> 6 = 7, 7 & 0xe = 6 and 6 | 0x8000 =
        // 0x8006; changedFlags 0 gives 0x8000.
        SettingsScreenKt.SettingsScreen(visibleState, new NavigateToLanguagesAction(this.navController),
                new OpenUpgradeScreenAction(this.navController), null, this.purchaseHelper, composer,
                ((this.changedFlags >> 6) & 0xe) | 0x8000, 8);
        return Unit.INSTANCE;
    }
}
