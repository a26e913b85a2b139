/*
 * Composable lambda that sets up navigation for the main screen. It remembers two navigators,
 * creates a navigation controller that registers both, and watches the back stack to choose
 * whether the bottom bar shows. It then wraps MainScreenContent in a z6.a_2.a layout. It passes on
 * the computed flag, the darkMode state and the PurchaseHelper it was built with.
 */
package com.alvelix.aiplus_chatgpt.ui.activity;

import android.content.Context;

import androidx.compose.ui.platform.r0_2;
import androidx.navigation.compose.m_2;
import androidx.navigation.compose.n_2;
import androidx.navigation.compose.o_2;

import billing.PurchaseHelper;

import com.google.android.gms.internal.firebase_auth_api.a5_2;

import f0.b1_2;
import f0.k2_2;
import f0.n1_2;

import h0.c3_2;
import h0.i_2;
import h0.m1_2;

import java.util.Arrays;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.SpreadBuilder;

import x3.c0_2;
import x3.f_2;
import x3.h0_2;
import x3.m0_2;

public final class AppNavigationContent extends Lambda implements Function2 {

    /**
     * Not read here; only forwarded to MainScreenContent.
     */
    public final m1_2<Boolean> darkMode;
    public final PurchaseHelper purchaseHelper;

    public AppNavigationContent(m1_2<Boolean> darkMode, PurchaseHelper purchaseHelper) {
        super(2);
        this.darkMode = darkMode;
        this.purchaseHelper = purchaseHelper;
    }

    @Override
    public final Object invoke(Object composerObject, Object changed) {
        // Typical changed values: 2 or 6 give 2 after masking with 11, which allows a skip; 3
        // gives 3, which forces the body to run.
        int changedFlags = ((Number) changed).intValue();
        i_2 composer = (i_2) composerObject;

        // Skips the whole body and calls w() when the masked flags equal 2 and s() allows it.
        if ((changedFlags & 11) == 2 && composer.s()) {
            composer.w();
            return Unit.INSTANCE;
        }


        // Flag saved by a5_2.j, first created by FalseSupplier, so it starts false until the route
        // check below runs.
        m1_2 routeVisibleState = (m1_2) a5_2.j(
                new Object[0],
                null,
                FalseSupplier.INSTANCE,
                composer,
                6
        );

        composer.e(-1053217086);
        int color = 12;
        n1_2 surfaceColor = b1_2.c(k2_2.a, composer, color);

        // Reads the stored slot; only when it equals the empty marker is a new z6.b_2 built from
        // surfaceColor and stored with D, so later passes reuse the same instance.
        composer.e(-492369756);
        Object nav$delegate = composer.f();
        Object empty = i_2.a_2.a;
        if (nav$delegate == empty) {
            nav$delegate = new z6.b_2(surfaceColor);
            composer.D(nav$delegate);
        }
        composer.H();

        z6.b_2 composeNav = (z6.b_2) nav$delegate;

        composer.H();

        m0_2[] navProviders = new m0_2[]{composeNav};

        composer.e(-514773754);
        composer.e(-492369756);
        Object navProvider$delegate = composer.f();
        if (navProvider$delegate == empty) {
            navProvider$delegate = new y6.a_2();
            composer.D(navProvider$delegate);
        }
        composer.H();

        y6.a_2 dialogNav = (y6.a_2) navProvider$delegate;

        // Order matters: dialogNav goes in first, then composeNav, and they are registered on the
        // controller in that order.
        SpreadBuilder navBuilder = new SpreadBuilder(0);

        navBuilder.add(dialogNav);

        navBuilder.addSpread(navProviders);

        m0_2[] providerSlots = new m0_2[navBuilder.size()];
        m0_2[] allProviders = (m0_2[]) navBuilder.toArray(providerSlots);

        composer.e(-312215566);

        // The context feeds both the restore half of the saver and the o_2 factory that builds the
        // controller.
        Context context = (Context) composer.C(r0_2.b_4);
        Object[] providerArgs = Arrays.copyOf(allProviders, allProviders.length);
        m_2 saveState = m_2.z;
        n_2 restoreState = new n_2(context);
        p0.n_2 defaultSaver = p0.m_2.a_5;
        // The provider copy is passed as the key arguments, with a saver made of m_2.z to save and
        // n_2 to restore.
        h0_2 navController = (h0_2) a5_2.j(
                providerArgs,
                new p0.n_2((Function2) saveState, (Function1) restoreState),
                new o_2(context),
                composer,
                4
        );

        // Adds each navigator to navController.w.
        for (m0_2 provider : allProviders) {
            navController.w.a(provider);
        }

        composer.H();
        composer.H();

        composer.e(-120375203);
        // Observes navController.E, so a back stack change recomposes this lambda and recomputes
        // the route.
        c3_2 backStackEntryState = a9.b_2.w(
                navController.E,
                null,
                null,
                composer,
                56,
                2
        );

        composer.H();

        f_2 currentEntry = (f_2) backStackEntryState.getValue();
        String route = null;

        // route stays null when there is no current entry or the entry has no destination.
        if (currentEntry != null) {
            c0_2 destination = currentEntry.z;
            if (destination != null) {
                route = destination.F;
            }
        }

        // Routes are matched exactly. For example, "upgrade_screen" or a null route gives false
        // and hides the bar, while any other route string gives true.
        routeVisibleState.setValue(
                Intrinsics.areEqual(route, "upgrade_screen") ||
                        Intrinsics.areEqual(route, "splash_screen") ||
                        Intrinsics.areEqual(route, "chat_screen?name={name}&role={role}&examples={examples}&id={id}") ||
                        route == null
                        ? Boolean.FALSE : Boolean.TRUE
        );

        // b0.f_2.b gets 35 for its first two arguments and 0 for its last two.
        float topCorner = 35;
        float bottomCorner = 0;
        // The flag computed here is passed on as bottomBarState, the constructor's flag as darkMode.
        z6.a_2.a(
                composeNav,
                null,
                b0.f_2.b(topCorner, topCorner, bottomCorner, bottomCorner),
                0.0f,
                0L,
                0L,
                0L,
                o0.b_2.b(
                        composer,
                        -8779275,
                        new MainScreenContent(navController, routeVisibleState, this.darkMode, this.purchaseHelper)
                ),
                composer,
                12582920,
                122
        );

        return Unit.INSTANCE;
    }
}
