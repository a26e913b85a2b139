// Stand-in for EnterExitTransitionKt's slides (q.e0_2 hands on to it): slideIn/slideOutAlt vertical, slideInAlt/slideOut horizontal.
package anim;

import animcore.TimedSpec;
import kotlin.jvm.functions.Function1;

public final class Slides {
    public static Slide slideIn(TimedSpec spec, Function1 offset) {
        return new Slide(true, false, spec, offset);
    }

    public static Slide slideInAlt(TimedSpec spec, Function1 offset) {
        return new Slide(true, true, spec, offset);
    }

    public static Slide slideOut(TimedSpec spec, Function1 offset) {
        return new Slide(false, true, spec, offset);
    }

    public static Slide slideOutAlt(TimedSpec spec, Function1 offset) {
        return new Slide(false, false, spec, offset);
    }
}
