/*
 * Composable body of the main screen. It lays out a box that fills with AppNavHost, then nests a
 * column inside it that holds the bottom bar. Both share the bottomBarState flag that
 * AppNavigationContent updates from the current route.
 */
package com.alvelix.aiplus_chatgpt.ui.activity;

import androidx.activity.r_2;
import androidx.compose.ui.platform.z1_2$a;
import androidx.fragment.app.b1_2;

import c0.s0_2;
import c0.x1_2;

import f0.g;

import h0.d_2;
import h0.i_2;
import h0.m1_2;
import h0.p2;
import h0.u1_2;

import k1.a0_2;

import app.navigation.AppNavHost;
import app.navigation.BottomBarNav;

import billing.PurchaseHelper;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import s0.e_2;
import s0.f_2;

import v.a2_2;
import v.b2_2;
import v.c2_2;
import v.n_2;
import v.z1_2;

import x0.e0_2;

import x3.h0_2;

public final class MainScreenContent extends Lambda implements Function2 {
    public final h0_2 navController;
    public final m1_2<Boolean> bottomBarState;
    public final m1_2<Boolean> darkMode;

    public final PurchaseHelper purchaseHelper;

    public MainScreenContent(h0_2 navController, m1_2<Boolean> bottomBarState, m1_2<Boolean> darkMode, PurchaseHelper purchaseHelper) {
        super(2);
        this.navController = navController;
        this.bottomBarState = bottomBarState;
        this.darkMode = darkMode;
        this.purchaseHelper = purchaseHelper;
    }

    @Override
    public final Object invoke(Object composerObject, Object changed) {
        int changedFlags = ((Number) changed).intValue();
        i_2 composer = (i_2) composerObject;

        // Same skip rule as AppNavigationContent: masked flags of 2 plus a true s() skip the body.
        if ((changedFlags & 11) == 2 && composer.s()) {
            composer.w();
            return Unit.INSTANCE;
        }

        f_2.a_2 screenModifier = f_2.a_2.y;
        // Uses the b() value of the object read from g.a_5, together with e0_2.a, as a layer over
        // the plain screen modifier.
        f_2 modifier = androidx.compose.foundation.layout.c_2.d(r_2.l(
                screenModifier, ((f0.f_2) composer.C(g.a_5)).b(), e0_2.a
        ));

        // Four e_2.a wrappers are added from the inside out: b2_2, then z1_2, a2_2 and c2_2, each
        // paired with z1_2$a.z.
        f_2 finalModifier = e_2.a(
                e_2.a(
                        e_2.a(
                                e_2.a(
                                        modifier,
                                        z1_2$a.z,
                                        new b2_2()
                                ),
                                z1_2$a.z,
                                new z1_2()
                        ),
                        z1_2$a.z,
                        new a2_2()
                ),
                z1_2$a.z,
                new c2_2()
        );

        // Box holding the navigation host
        composer.e(733328855);
        a0_2 boxMeasurePolicy = v.f_2.c(s0.a_2.a_3.a, false, composer);
        composer.e(-1323940314);
        u1_2 boxLocals = composer.A();
        m1.g.r_3.getClass();
        m1.a0_2.a nodeFactory = m1.g.a_2.b_4;
        o0.a_2 boxContent = k1.r_2.a(finalModifier);
        // Stops here when v() is not a d_2: x1_2.p() is called and then null is thrown, which
        // raises a NullPointerException.
        if (!(composer.v() instanceof d_2)) {
            x1_2.p();
            throw null;
        }
        composer.r();
        // When m() is true, a node is made from nodeFactory with K; otherwise B() is called.
        if (composer.m()) {
            composer.K(nodeFactory);
        } else {
            composer.B();
        }
        m1.g.a_2.c setMeasurePolicy = m1.g.a_2.f_4;
        x1_2.B(composer, boxMeasurePolicy, setMeasurePolicy);
        m1.g.a_2.e setLocals = m1.g.a_2.e_3;
        // The box's modifier content runs before AppNavHost, so the nav host is emitted inside the
        // box.
        b1_2.g(0, boxContent, s0_2.c(composer, boxLocals, setLocals, composer), composer, 2058660585);
        // The cast throws ClassCastException if the controller is not a nav.HostController.
        AppNavHost.AppNavHost((nav.HostController) navController, bottomBarState, darkMode, purchaseHelper, composer, 4488);

        // Column holding the bottom bar
        f_2 columnModifier = androidx.compose.foundation.layout.c_2.c();
        composer.e(-483455358);
        // The column reuses nodeFactory and the two setters from the box; only its measure policy,
        // built with alignment k, and its locals differ.
        a0_2 columnMeasurePolicy = n_2.a(v.c_2.c, s0.a_2.a_3.k, composer);
        composer.e(-1323940314);
        u1_2 columnLocals = composer.A();
        o0.a_2 columnContent = k1.r_2.a(columnModifier);
        if (!(composer.v() instanceof d_2)) {
            x1_2.p();
            throw null;
        }
        composer.r();
        if (composer.m()) {
            composer.K(nodeFactory);
        } else {
            composer.B();
        }
        x1_2.B(composer, columnMeasurePolicy, setMeasurePolicy);
        x1_2.B(composer, columnLocals, setLocals);
        columnContent.invoke(new p2<>(composer), composer, 0);
        composer.e(2058660585);
        // Emitted before the bottom bar, so it sits above the bar in the column.
        r_2.c(v.p_2.a(screenModifier), composer, 0);
        // Receives the same state that AppNavigationContent sets false for the upgrade, splash and
        // chat routes.
        BottomBarNav.showBottomBar(navController, bottomBarState, composer, 8);
        // Unwinds the groups and nodes opened above, the column first and the box last, so the
        // column stays nested inside the box.
        composer.H();
        composer.I();
        composer.H();
        composer.H();
        composer.H();
        composer.I();
        composer.H();
        composer.H();

        return Unit.INSTANCE;
    }
}
