/*
 * Builds a navigation graph shaped like the app's, drives it with the app's navigation actions,
 * then reads the back stack directly. app() registers the plain screens, the delete sheet route
 * and the chat route with its transitions. routes() turns backQueue into route strings so stacks
 * can be compared as lists. The tests cover saving and restoring tab stacks, passing chat
 * arguments that contain reserved URL characters, popping the splash, the flag the delete sheet
 * leaves on the entry below it, and which Slide each chat transition picks.
 */
package app.navigation;

import static org.junit.Assert.*;

import anim.Slide;
import androidx.lifecycle.b0_2;
import animnav.Destinations;
import java.util.ArrayList;
import java.util.List;
import nav.BackStackEntry;
import nav.Controller;
import nav.GraphBuilder;
import nav.HostController;
import navext.RouteExtensions;
import org.junit.Test;

public class NavigationTest {
    /**
     * Chat arguments travel as query parameters in this pattern, so every value must survive
     * encoding into a URL and decoding back.
     */
    static final String CHAT = "chat_screen?name={name}&role={role}&examples={examples}&id={id}";

    /** The app's graph as AppNavHost registers it, with the chat transitions it has. */
    static HostController app() {
        GraphBuilder b = new GraphBuilder("splash_screen");
        RouteExtensions.addRoute(b, "delete_history_screen", null);
        // The four plain screens are registered with no transitions.
        for (String route : new String[]{"splash_screen", "start_chat_screen", "ai_assistants_screen", "history_screen"}) {
            Destinations.composable(b, route, null, null, null, null, null, 126);
        }
        // Only the chat route gets transitions. Its enter, exit and pop-exit slides are the ones
        // checked in the last test.
        Destinations.composable(b, CHAT, ChatRouteEnterTransitions.INSTANCE, TabTransitionFactory.INSTANCE, null, ChatRouteExitTransitions.INSTANCE, null, 6);
        HostController c = new HostController();
        c.setGraph(b.graph);
        return c;
    }

    static List<String> routes(HostController c) {
        List<String> routes = new ArrayList<>();
        for (BackStackEntry e : c.backQueue) routes.add(e.destination.route);
        return routes;
    }

    @Test
    public void tabsSaveAndRestoreTheirStacksAndChatGetsItsArguments() {
        HostController c = app();
        new NavigateToTabAction(c, NavTab.AssistantsTab.INSTANCE).invoke();
        new ChatScreenNavigator(c).invoke("Tutor", "teach", List.of("a", "b c"), "7");
        BackStackEntry chat = c.backQueue.last();
        b0_2 args = chat.ownerLazy.getValue();
        // The examples list reaches the destination as one argument joined with "|", so ["a", "b
        // c"] arrives as "a|b c".
        assertEquals(List.of("Tutor", "a|b c", "7"), List.of(args.get("name"), args.get("examples"), args.get("id")));

        // Switching tabs saves the assistants stack and leaves only splash and history. Switching
        // back restores assistants and chat on top of splash.
        new NavigateToTabAction(c, NavTab.HistoryTab.INSTANCE).invoke();
        assertEquals(List.of("splash_screen", "history_screen"), routes(c));
        new NavigateToTabAction(c, NavTab.AssistantsTab.INSTANCE).invoke();
        assertEquals(List.of("splash_screen", "ai_assistants_screen", CHAT), routes(c));
        // The restored top entry is the same object that was created before the switch, not a
        // rebuilt copy.
        assertSame(chat, c.E.getValue());
    }

    @Test
    public void chatArgumentsKeepAmpersandsPercentSignsAndQuestionMarks() {
        HostController c = app();
        // Each value holds a character with a meaning in a query string (&, ?, %, =). The assert
        // requires all of them back unchanged, with the examples joined by "|".
        new ChatScreenNavigator(c).invoke("Tom & Jerry?", "50% off", List.of("a=b", "c&d"), "7&x");
        b0_2 args = c.backQueue.last().ownerLazy.getValue();
        assertEquals(List.of("Tom & Jerry?", "50% off", "a=b|c&d", "7&x"),
                List.of(args.get("name"), args.get("role"), args.get("examples"), args.get("id")));
    }

    @Test
    public void splashIsPoppedAndTheDeleteSheetFlagsTheEntryBelow() {
        HostController c = app();
        // Going to start chat removes the splash, so start_chat_screen is left alone on the stack.
        new NavigateToStartChatAction(c).invoke();
        assertEquals(List.of("start_chat_screen"), routes(c));

        Controller.navigateTo(c, "history_screen", null, 6);
        Controller.navigateTo(c, "delete_history_screen", null, 6);
        // Confirming the delete sheet pops it. The history entry left on top then holds is_delete
        // set to TRUE.
        new BottomSheetHostDeleteAction(c).invoke();
        BackStackEntry history = c.E.getValue();
        assertEquals("history_screen", history.destination.route);
        assertEquals(Boolean.TRUE, history.ownerLazy.getValue().get("is_delete"));
    }

    @Test
    public void chatTransitionsPickTheSlideForTheirRoutes() {
        HostController c = app();
        Controller.navigateTo(c, "start_chat_screen", null, 6);
        new ChatScreenNavigator(c).invoke("n", "r", null, "1");
        Controller.navigateTo(c, "ai_assistants_screen", null, 6);
        List<BackStackEntry> e = new ArrayList<>(c.backQueue);
        // navigateTo pushes each route in turn, so the stack reads splash, start, chat,
        // assistants.
        BackStackEntry splash = e.get(0), start = e.get(1), chat = e.get(2), assistants = e.get(3);

        // Entering chat from start slides in horizontally from the full width, an offset of 1080
        // at width 1080. Entering chat from splash has no transition (null). Leaving chat forward
        // goes to -1080, to the left. Popping back to start moves chat out to +1080, to the right.
        Slide in = (Slide) Destinations.transition(start, chat, false, true);
        assertTrue(in.enter && in.horizontal);
        assertEquals(1080, in.offsetAt(1080));
        assertNull(Destinations.transition(splash, chat, false, true));
        Slide out = (Slide) Destinations.transition(chat, assistants, false, false);
        assertEquals(-1080, out.offsetAt(1080));
        Slide popOut = (Slide) Destinations.transition(chat, start, true, false);
        assertFalse(popOut.enter);
        assertEquals(1080, popOut.offsetAt(1080));
    }
}
