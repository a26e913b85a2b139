// Stand-in for NavController (nav.Controller, x3.h0_2 and nav.HostController extend it): a back stack of entries
// over a graph of route patterns, with popUpTo, saved and restored stacks, and the current-entry flow.
package x3;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import kotlin.jvm.functions.Function1;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;
import nav.BackStackEntry;

public class i_2 {
    /**
     * Holds only destination entries, whereas NavController's back stack also holds an entry for
     * the graph itself.
     */
    public final kotlin.collections.ArrayDeque<BackStackEntry> g = new kotlin.collections.ArrayDeque<>();
    private final MutableStateFlow<BackStackEntry> current = StateFlowKt.MutableStateFlow(null);
    public final StateFlow<BackStackEntry> E = current;
    public final m0_2.Provider w = new m0_2.Provider();
    /** Whether the last change was a pop (the host then runs popEnter/popExit), as the compose navigator's isPop. */
    public boolean isPop;
    private e0_2 graph;
    /** Saved stacks by destination id; a null stack marks a destination popped to with nothing above it. */
    private final Map<Integer, List<BackStackEntry>> saved = new HashMap<>();

    public e0_2 graph() {
        return graph;
    }

    public void setGraph(e0_2 graph) {
        this.graph = graph;
        if (g.isEmpty()) i(graph.startRoute, null);
    }

    public static void k(i_2 controller, String route, Object navOptions, int mask) {
        // navOptions is dropped, so popUpTo and launchSingleTop never apply on this path, unlike
        // NavController.navigate.
        controller.i(route, null);
    }

    public void i(String route, Function1 builder) {
        c0_2 dest = graph.find(route);
        if (dest == null) throw new IllegalArgumentException("Navigation destination that matches route " + route + " cannot be found in the navigation graph");
        nav.OptionsBuilder o = new nav.OptionsBuilder();
        if (builder != null) builder.invoke(o);
        c0_2 popDest = o.e != null ? graph.find(o.e) : null;
        int popId = o.popUpToId != -1 ? o.popUpToId : o.d != -1 ? o.d : popDest != null ? popDest.id : -1;
        if (popId != -1) popTo(popId, o.popUpToInclusive || o.f, o.popUpToSaveState || o.g);
        if (o.restoreState && saved.containsKey(dest.id)) {
            List<BackStackEntry> stack = saved.get(dest.id);
            saved.values().removeIf(s -> s == stack);
            if (stack != null) g.addAll(stack);
        } else if (!(o.launchSingleTop && !g.isEmpty() && g.last().z == dest)) {
            g.addLast(new BackStackEntry(dest, dest.match(route)));
        }
        changed(false);
    }

    public boolean l() {
        if (g.isEmpty()) return false;
        g.removeLast();
        changed(true);
        return true;
    }

    /** Pops the entries above the topmost one of destination id (and it too if inclusive); ignored when it is not on the stack. */
    private void popTo(int id, boolean inclusive, boolean save) {
        int at = g.size() - 1;
        while (at >= 0 && g.get(at).z.id != id) at--;
        if (at < 0) return;
        List<BackStackEntry> popped = new ArrayList<>();
        while (g.size() > (inclusive ? at : at + 1)) popped.add(0, g.removeLast());
        if (!save) return;
        if (!inclusive && !saved.containsKey(id)) saved.put(id, popped.isEmpty() ? null : popped);
        if (!popped.isEmpty() && !saved.containsKey(popped.get(0).z.id)) saved.put(popped.get(0).z.id, popped);
    }

    private void changed(boolean pop) {
        isPop = pop;
        current.setValue(g.lastOrNull());
    }
}
