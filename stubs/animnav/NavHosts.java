// Stand-in for Accompanist's AnimatedNavHost: builds the graph once, composes the top entry's content (a bottom
// sheet over the entry below it) in a "NavHost" node whose value is the controller, runs the registered
// transitions on each change (their results carried as the node's "enter"/"exit" modifier elements), and is the
// back handler while more than one entry is on the stack.
package animnav;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import nav.BackStackEntry;

public final class NavHosts {
    public static void animatedNavHost(nav.HostController c, String start, s0.f_2 modifier, Object alignment,
            String route, Object enter, Object exit, Object popEnter, Object popExit, Function1 builder,
            uiruntime.UiComposer composer, int changed, int mask) {
        h0.i_2 k = (h0.i_2) composer;
        if (c.graph() == null) {
            nav.GraphBuilder b = new nav.GraphBuilder(start);
            builder.invoke(b);
            c.setGraph(b.graph);
        }
        a9.b_2.w(c.E, null, null, k, 56, 2).getValue();
        uiruntime.UiHost.backHandler(c.backQueue.getSize() > 1, c::l);
        int at = c.backQueue.getSize() - 1;
        while (c.backQueue.get(at).destination.sheet) at--;
        BackStackEntry top = c.backQueue.last(), screen = c.backQueue.get(at);
        Object slot = k.f();
        Object[] last = slot instanceof Object[] ? (Object[]) slot : new Object[]{screen, null, null};
        if (last[0] != screen) {
            BackStackEntry from = (BackStackEntry) last[0];
            last = new Object[]{screen, Destinations.transition(from, screen, c.isPop, true), Destinations.transition(from, screen, c.isPop, false)};
        }
        k.D(last);
        ui.Layouts.layout(k, "NavHost", modifier.with("enter", last[1]).with("exit", last[2]), () -> {
            ((h0.j_2) k).node().value = c;
            show(k, screen, new q.o_2(null, screen));
            if (top != screen) ui.Layouts.layout(k, "BottomSheet", s0.f_2.a_2.y, () -> show(k, top, v.p_2.INSTANCE));
        });
    }

    private static void show(h0.i_2 k, BackStackEntry entry, Object scope) {
        // Content runs without the entry supplied as lifecycle, view-model and saved-state owner,
        // unlike the real host, which wraps each destination in them.
        k.e(System.identityHashCode(entry));
        ((Function4) entry.destination.content).invoke(scope, entry, k, 0);
        k.H();
    }
}
