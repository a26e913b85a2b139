/*
 * Builds the app's animated navigation host. It opens a composer group and animates a value toward
 * 56 while bottomBarState is true and toward 0 otherwise. It then hands animatedNavHost a
 * GraphContent body that registers the routes, with "splash_screen" as the start route. The
 * captured navController, purchaseHelper, darkMode and changed flags are shared by the route
 * lambdas. After the host call the group is closed, and a returned GroupScope receives a Restart
 * lambda that calls AppNavHost again with the same arguments.
 */
package app.navigation;

import animcore.DpAnimations;
import animcore.Specs;
import animnav.Destinations;
import animnav.NavHosts;
import billing.PurchaseHelper;
import changes.ChangedFlags;
import graphics.Shapes;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import lambdas.ComposableLambdas;
import nav.GraphBuilder;
import nav.HostController;
import navext.RouteExtensions;
import theme.Locals;
import theme.Palette;
import ui.UiModifier;
import uiruntime.GroupScope;
import uiruntime.MutableValue;
import uiruntime.UiComposer;
import uiruntime.UiComposerImpl;
import uiruntime.ValueState;
import units.Dimension;

public final class AppNavHost {

    public static final void AppNavHost(final HostController navController, final MutableValue<Boolean> bottomBarState, final MutableValue<Boolean> darkMode, final PurchaseHelper purchaseHelper, UiComposer composer, final int changed) {
        // Each of the four object arguments is checked for null before startGroup runs; a null one
        // throws at once.
        Intrinsics.checkNotNullParameter(navController, "navController");
        Intrinsics.checkNotNullParameter(bottomBarState, "bottomBarState");
        Intrinsics.checkNotNullParameter(darkMode, "darkMode");
        Intrinsics.checkNotNullParameter(purchaseHelper, "purchaseHelper");
        // startGroup opens the group that endGroup closes near the end of this method, so the two
        // calls must stay paired.
        UiComposerImpl composerImpl = composer.startGroup(-1211654808);
        // The target is read from bottomBarState on each run, using a tween of 400 like the route
        // transitions. The resulting ValueState is read inside the host call below as a Dimension.
        ValueState bottomPadding = DpAnimations.animate(bottomBarState.getValue().booleanValue() ? (float) 56 : 0, Specs.tween(400, 0, null, 6), composerImpl);
        // Graph body given to animatedNavHost: it takes the GraphBuilder as its one argument, adds
        // each destination to it and returns Unit.
        final class GraphContent extends Lambda implements Function1 {
            @Override
            public final Object invoke(Object arg) {
                GraphBuilder AnimatedNavHost = (GraphBuilder) arg;
                Intrinsics.checkNotNullParameter(AnimatedNavHost, "$this$AnimatedNavHost");
                HostController controller = navController;
                // The two sheet routes go through RouteExtensions.addRoute instead of
                // Destinations.composable, so they take no transition arguments;
                // "delete_history_screen" is the route DeleteHistoryAction opens.
                RouteExtensions.addRoute(AnimatedNavHost, "delete_history_screen", ComposableLambdas.instance(1048038602, new BottomSheetHostContent(controller), true));
                RouteExtensions.addRoute(AnimatedNavHost, "logout_screen", ComposableLambdas.instance(462491265, new BottomSheetNavHostContent(controller), true));
                // "splash_screen" is also the start route named in the animatedNavHost call below,
                // and it is registered with all four transition arguments null.
                Destinations.composable(AnimatedNavHost, "splash_screen", null, null, null, null, ComposableLambdas.instance(1124980456, new ComposableStartChatHostContent(controller), true), 126);
                StartChatEnterTransition startChatEnter = StartChatEnterTransition.INSTANCE;
                ChatRouteExitTransition startChatExit = ChatRouteExitTransition.INSTANCE;
                ChatRouteEnterTransition startChatPopEnter = ChatRouteEnterTransition.INSTANCE;
                PurchaseHelper helper = purchaseHelper;
                // The three transition objects fill the third to fifth arguments and the sixth is
                // null; StartChatRoute gets the purchase helper as well as the controller.
                Destinations.composable(AnimatedNavHost, "start_chat_screen", startChatEnter, startChatExit, startChatPopEnter, null, ComposableLambdas.instance(1389168927, new StartChatRoute(helper, controller), true), 70);
                // The route template carries name, role, examples and id as query arguments,
                // matching the strings ChatScreenNavigator builds; this is the one composable
                // registration that fills all four transition arguments, with TabTransitionFactory
                // second.
                Destinations.composable(AnimatedNavHost, "chat_screen?name={name}&role={role}&examples={examples}&id={id}", ChatRouteEnterTransitions.INSTANCE, TabTransitionFactory.INSTANCE, ChatScreenPopEnterTransition.INSTANCE,
                        ChatRouteExitTransitions.INSTANCE, ComposableLambdas.instance(-1395776544, new ChatScreenRoute(controller), true), 6);
                Destinations.composable(AnimatedNavHost, "ai_assistants_screen", AssistantsEnterTransition.INSTANCE, AssistantsExitTransition.INSTANCE, AssistantsPopEnterTransition.INSTANCE, null,
                        ComposableLambdas.instance(114245281, new AssistantsRoute(controller), true), 70);
                Destinations.composable(AnimatedNavHost, "history_screen", null, null, null, null, ComposableLambdas.instance(1624267106, new HistoryScreenRoute(controller), true), 126);
                // For "settings_screen" these locals fill the first three transition arguments in
                // this order: LanguagesPopTransition, then LanguagesEnterTransition, then
                // LanguagesExitTransition, whatever the local names say.
                LanguagesPopTransition settingsEnter = LanguagesPopTransition.INSTANCE;
                LanguagesEnterTransition settingsExit = LanguagesEnterTransition.INSTANCE;
                LanguagesExitTransition settingsPopEnter = LanguagesExitTransition.INSTANCE;
                MutableValue<Boolean> darkModeState = darkMode;
                // The host's own changed flags are captured here and handed to ComposableUpgradeHostContent.
                int changedFlags = changed;
                // darkMode is cast to h0.m1_2 before being handed over together with the
                // controller and the purchase helper.
                Destinations.composable(AnimatedNavHost, "settings_screen", settingsEnter, settingsExit, settingsPopEnter, null,
                        ComposableLambdas.instance(-1160678365, new ComposableUpgradeHostContent(changedFlags, (h0.m1_2<Boolean>) darkModeState, controller, helper), true), 70);
                // Here LanguagesEnterTransition and LanguagesExitTransition take the first two
                // transition arguments, the third is null and LanguagesPopExitTransition fills the
                // fourth.
                Destinations.composable(AnimatedNavHost, "languages_screen", LanguagesEnterTransition.INSTANCE, LanguagesExitTransition.INSTANCE, null, LanguagesPopExitTransition.INSTANCE,
                        ComposableLambdas.instance(349343460, new LanguagesRoute(controller), true), 38);
                // ChatEnterTransition fills the first transition argument, so entering
                // "upgrade_screen" slides in only when coming from start_chat_screen, the chat
                // route or settings_screen; from any other route it returns null.
                Destinations.composable(AnimatedNavHost, "upgrade_screen", ChatEnterTransition.INSTANCE, null, null, MainRouteEnterTransitions.INSTANCE,
                        ComposableLambdas.instance(1859365285, new ComposableSheetHostContent(helper, controller), true), 54);
                return Unit.INSTANCE;
            }

            public GraphContent() {
                super(1);
            }
        }
        // The modifier chain takes the palette base color from Locals.COLORS with Shapes.DEFAULT,
        // then the animated value as the fourth float after three zeros.
        NavHosts.animatedNavHost(navController, "splash_screen",
                androidx.compose.foundation.layout.b_2.g(androidx.activity.r_2.l(UiModifier.Root.INSTANCE,
                ((Palette) composerImpl.current(Locals.COLORS)).baseColor(), Shapes.DEFAULT), 0.0f, 0.0f, 0.0f, ((Dimension) bottomPadding.getValue()).value, 7), null,
                null, null, null, null, null, new GraphContent(), composerImpl, 8, 504);
        // endGroup closes the group opened above; a null scope means no restart lambda is stored.
        GroupScope groupScope = composerImpl.endGroup();
        if (groupScope != null) {
            final class Restart extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    UiComposer restartComposer = (UiComposer) composerArg;
                    ((Number) changedArg).intValue();
                    // Restart ignores the flags value it is invoked with and reuses the captured
                    // one, with bit 0 set and passed through ChangedFlags.update; the four
                    // captured objects are passed again unchanged.
                    AppNavHost.AppNavHost(navController, bottomBarState, darkMode, purchaseHelper, restartComposer, ChangedFlags.update(changed | 1));
                    return Unit.INSTANCE;
                }

                public Restart() {
                    super(2);
                }
            }
            // The lambda is only stored in groupScope.updater; this method never invokes it
            // itself.
            groupScope.updater = new Restart();
        }
    }
}
