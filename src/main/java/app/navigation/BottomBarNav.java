/*
 * Shows the bottom navigation bar inside an animated visibility block whose visible flag is
 * bottomBarState's current value. The bar slides in and out with tweens of 400. The four tabs are
 * listed on each run and captured by BarContent, which builds the bar and gives
 * BottomNavBarContent the controller and the tab list. Like AppNavHost, the method wraps its work
 * in a composer group and, when endGroup returns a scope, stores a Restart lambda that reruns it
 * with the same arguments.
 */
package app.navigation;

import anim.Slides;
import anim.Visibility;
import anim.VisibilityScope;
import animcore.Specs;
import changes.ChangedFlags;
import lambdas.ComposableLambdas;
import nav.Controller;
import theme.Bars;
import theme.Locals;
import theme.Palette;
import ui.UiModifier;
import uiruntime.GroupScope;
import uiruntime.LocalKey;
import uiruntime.MutableValue;
import uiruntime.UiComposer;
import uiruntime.UiComposerImpl;

import java.util.List;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class BottomBarNav {
    public static final void showBottomBar(final Controller navController, final MutableValue<Boolean> bottomBarState, UiComposer composer, final int changed) {
        Intrinsics.checkNotNullParameter(navController, "navController");
        Intrinsics.checkNotNullParameter(bottomBarState, "bottomBarState");
        // startGroup here must stay paired with the endGroup call after the visibility block.
        UiComposerImpl composerImpl = composer.startGroup(2011965598);
        // Tabs in order: chat, assistants, history, settings. The list is handed to
        // BottomNavBarContent.
        final List bottomNavItems = CollectionsKt.listOf(new NavTab[]{NavTab.ChatTab.INSTANCE, NavTab.AssistantsTab.INSTANCE, NavTab.HistoryTab.INSTANCE, NavTab.SettingsTab.INSTANCE});
        // Content of the visibility block: it receives the scope, its own composer and a flags
        // value that it unboxes but does not use, and everything it composes goes through
        // barComposer rather than the outer composerImpl.
        final class BarContent extends Lambda implements Function3 {
            @Override
            public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
                VisibilityScope AnimatedVisibility = (VisibilityScope) scopeArg;
                UiComposer barComposer = (UiComposer) composerArg;
                ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(AnimatedVisibility, "$this$AnimatedVisibility");
                LocalKey colorsKey = Locals.COLORS;
                // The palette's base color is read twice from Locals.COLORS through barComposer:
                // once into barColor, which is Bars.bar's second argument, and once for the r_2.m
                // call in the modifier chain.
                long barColor = ((Palette) barComposer.current(colorsKey)).baseColor();
                // The modifier chain passes 56 to c_2.f, and the bar's content is a remembered
                // BottomNavBarContent built from the controller and tab list captured above.
                Bars.bar(androidx.activity.r_2.m(androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.e(UiModifier.Root.INSTANCE), 56), ((Palette) barComposer.current(colorsKey)).baseColor()), barColor, 0L, 0, ComposableLambdas.remembered(barComposer, 1206199022, new BottomNavBarContent(navController, bottomNavItems)), barComposer, 27648, 4);
                return Unit.INSTANCE;
            }

            public BarContent() {
                super(3);
            }
        }
        // Enter uses slideIn with TabEnterIndex and exit uses slideOutAlt with TabExitIndex, and
        // both return their int argument unchanged.
        Visibility.animated(bottomBarState.getValue().booleanValue(), null, Slides.slideIn(Specs.tween(400, 0, null, 6), TabEnterIndex.INSTANCE), Slides.slideOutAlt(Specs.tween(400, 0, null, 6), TabExitIndex.INSTANCE), null, ComposableLambdas.remembered(composerImpl, -1907035450, new BarContent()), composerImpl, 196608, 18);
        GroupScope groupScope = composerImpl.endGroup();
        if (groupScope != null) {
            final class Restart extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    UiComposer restartComposer = (UiComposer) composerArg;
                    ((Number) changedArg).intValue();
                    // The restart ignores changedArg and keeps the captured flags with bit 0 set,
                    // passed through ChangedFlags.update.
                    int updatedFlags = ChangedFlags.update(changed | 1);
                    BottomBarNav.showBottomBar(navController, bottomBarState, restartComposer, updatedFlags);
                    return Unit.INSTANCE;
                }

                public Restart() {
                    super(2);
                }
            }
            groupScope.updater = new Restart();
        }
    }
}
