/*
 * Builds the bottom navigation row, one clickable column per NavTab, each holding an icon followed
 * by a label. On each invoke it reads the current back stack entry from controller.E through
 * a9.b_2.w. A tab is selected when the destination chain from x3.c0_2.a_2.b contains its route,
 * and that flag chooses the icon, tint, font weight and text color. Clicks go to a
 * NavigateToTabAction built from the same controller and tab.
 */
package app.navigation;

import app.theme.PromptColors;
import app.theme.TypeKt;
import app.util.ModifierExtKt;

import f0.d4_2;

import h0.c3_2;

import java.util.Iterator;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import m1.a0_2;

public final class BottomNavBarContent extends Lambda implements Function3 {
    public final x3.i_2 navController;
    /**
     * Items follow list order; an empty list emits none, though the back stack lookup still runs.
     */
    public final List<NavTab> bottomNavItems;

    /**
     * navController must also be a nav.Controller, because each item casts it to that type for its
     * click action; otherwise a ClassCastException is thrown.
     */
    public BottomNavBarContent(x3.i_2 navController, List<? extends NavTab> list) {
        super(3);
        this.navController = navController;
        this.bottomNavItems = (List<NavTab>) list;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        v.n1_2 rowScope = (v.n1_2) scopeArg;
        h0.i_2 composer = (h0.i_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(rowScope, "$this$BottomNavigation");
        int dirty;
        // If the 0xe bits of changed are all zero, 4 or 2 is added depending on
        // composer.J(rowScope); for example, changed 0 gives dirty 4 when J is true and 2 when it
        // is false.
        if ((changed & 0xe) == 0) {
            dirty = (composer.J(rowScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // 0x5b keeps bits 1, 2, 8, 16 and 64. The loop is skipped only when the masked value is
        // exactly 18 and composer.s() is true: dirty 18 matches, dirty 4 does not.
        if ((dirty & 0x5b) == 18 && composer.s()) {
            composer.w();
        } else {
            x3.i_2 controller = this.navController;
            Intrinsics.checkNotNullParameter(controller, "<this>");
            composer.e(-120375203);
            c3_2 backStackEntryState = a9.b_2.w(controller.E, null, null, composer, 56, 2);
            composer.H();
            x3.f_2 backStackEntry = (x3.f_2) backStackEntryState.getValue();
            // A null entry leaves currentDestination null, so every tab is drawn unselected.
            x3.c0_2 currentDestination = backStackEntry != null ? backStackEntry.z : null;
            for (NavTab tab : bottomNavItems) {
                // A tab is selected when its route appears in the current destination's hierarchy
                boolean selected = false;
                if (currentDestination != null) {
                    Iterator hierarchy = x3.c0_2.a_2.b(currentDestination).iterator();
                    while (hierarchy.hasNext()) {
                        if (Intrinsics.areEqual(((x3.c0_2) hierarchy.next()).F, tab.route)) {
                            selected = true;
                            break;
                        }
                    }
                }
                s0.b_2.a_2 centerHorizontally = s0.a_2.a_3.l;
                s0.f_2.a_2 modifierCompanion = s0.f_2.a_2.y;
                s0.f_2 itemModifier = ModifierExtKt.clickable(
                        androidx.compose.foundation.layout.c_2.h(rowScope.a(modifierCompanion, true), 56, 0.0F, 2),
                        new NavigateToTabAction((nav.Controller) controller, tab));
                composer.e(-483455358);
                k1.a0_2 measurePolicy = v.n_2.a(v.c_2.e, centerHorizontally, composer);
                composer.e(-1323940314);
                h0.u1_2 localMap = composer.A();
                a0_2.a nodeFactory = m1.g.a_2.b_4;
                o0.a_2 materializer = k1.r_2.a(itemModifier);
                // If composer.v() is not an h0.d_2, c0.x1_2.p() runs and throw null raises a
                // NullPointerException before the item is emitted.
                if (!(composer.v() instanceof h0.d_2)) {
                    c0.x1_2.p();
                    throw null;
                }
                composer.r();
                if (composer.m()) {
                    composer.K(nodeFactory);
                } else {
                    composer.B();
                }
                c0.x1_2.B(composer, measurePolicy, m1.g.a_2.f_4);
                androidx.fragment.app.b1_2.g(0, materializer, c0.s0_2.c(composer, localMap, m1.g.a_2.e_3, composer),
                        composer, 2058660585);
                f0.y_2.a(p1.b_2.a(selected ? tab.selectedIcon : tab.icon, composer),
                        ef.d0_2.H(tab.label, composer), null,
                        selected ? PromptColors.topBarColor : ((f0.f_2) composer.C(f0.g.a_5)).g(), composer, 8, 4);
                androidx.activity.r_2.c(androidx.compose.foundation.layout.c_2.f(modifierCompanion, 4), composer, 6);
                String label = ef.d0_2.H(tab.label, composer);
                x1.s_2 fontFamily = TypeKt.AppFontFamily;
                long fontSize = a2.j_2.B(11);
                // Selected labels use x1.a0_2.D and the others use x1.a0_2.C; the font family and
                // the a2.j_2.B(11) size are the same for both.
                x1.a0_2 fontWeight = selected ? x1.a0_2.D : x1.a0_2.C;
                composer.e(-1246612271);
                // Same choice as the icon tint: PromptColors.topBarColor when selected, else g()
                // of the f0.g.a_5 value.
                long textColor = selected ? PromptColors.topBarColor : ((f0.f_2) composer.C(f0.g.a_5)).g();
                composer.H();
                d4_2.b(label, null, textColor, fontSize, null, fontWeight, fontFamily, 0L, null, null, 0L, 0, false, 0, 0,
                        null, null, composer, 1575936, 0, 130962);
                composer.H();
                composer.I();
                composer.H();
                composer.H();
            }
        }
        return Unit.INSTANCE;
    }
}
