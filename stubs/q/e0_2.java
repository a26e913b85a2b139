// Stand-in for EnterExitTransitionKt under its obfuscated name: h slides in, k out horizontally; l slides out vertically.
package q;

import anim.Slide;
import anim.Slides;
import animcore.TimedSpec;
import kotlin.jvm.functions.Function1;

public final class e0_2 {
    public static Slide h(TimedSpec spec, Function1 offset) {
        return Slides.slideInAlt(spec, offset);
    }

    public static Slide k(TimedSpec spec, Function1 offset) {
        return Slides.slideOut(spec, offset);
    }

    public static Slide l(TimedSpec spec, Function1 offset) {
        return Slides.slideOutAlt(spec, offset);
    }
}
