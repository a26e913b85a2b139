// Stand-in for EnterExitTransitionKt's slides (q.e0_2 hands on to it): slideIn/slideOutAlt vertical, slideInAlt/slideOut horizontal.
package anim;

import animcore.TimedSpec;

public final class Slides {
    public static Slide slideIn(TimedSpec spec, ue.l_2 offset) {
        return new Slide(true, false, spec, offset);
    }

    public static Slide slideInAlt(TimedSpec spec, ue.l_2 offset) {
        return new Slide(true, true, spec, offset);
    }

    public static Slide slideOut(TimedSpec spec, ue.l_2 offset) {
        return new Slide(false, true, spec, offset);
    }

    public static Slide slideOutAlt(TimedSpec spec, ue.l_2 offset) {
        return new Slide(false, false, spec, offset);
    }
}
