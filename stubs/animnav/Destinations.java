// Stand-in for Accompanist's AnimatedNavGraphBuilder.composable, plus the choice of transition the host makes.
package animnav;

import kotlin.jvm.functions.Function1;

public final class Destinations {
    /** mask bits 5 and 6 default popEnter to enter and popExit to exit, as composable$default does. */
    public static void composable(nav.GraphBuilder builder, String route, Function1 enter, Function1 exit, Function1 popEnter, Function1 popExit, Object content, int mask) {
        x3.c0_2 d = builder.graph.add(new x3.c0_2(route));
        d.enter = enter;
        d.exit = exit;
        d.popEnter = (mask & 32) != 0 ? enter : popEnter;
        d.popExit = (mask & 64) != 0 ? exit : popExit;
        d.content = content;
    }

    /** What a change from initial to target runs: target's (pop) enter or initial's (pop) exit lambda, or null. */
    public static Object transition(x3.f_2 initial, x3.f_2 target, boolean pop, boolean enter) {
        x3.c0_2 d = enter ? target.z : initial.z;
        Function1 f = enter ? (pop ? d.popEnter : d.enter) : (pop ? d.popExit : d.exit);
        return f == null ? null : f.invoke(new q.o_2(initial, target));
    }
}
