// Stand-in for AnimatedVisibility: composes the content while visible (enter/exit carried, not run).
package anim;

import kotlin.jvm.functions.Function3;

public final class Visibility {
    public static void animated(boolean visible, s0.f_2 modifier, Object enter, Object exit, String label,
            Object content, uiruntime.UiComposer composer, int changed, int mask) {
        if (visible) ((Function3) content).invoke(new q.o_2(null, null), composer, 0);
    }
}
