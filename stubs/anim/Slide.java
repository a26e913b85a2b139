// Stand-in for a slide Enter/ExitTransition value: direction, axis, spec and the offset function, carried, not run.
package anim;

import kotlin.jvm.functions.Function1;

public final class Slide {
    public final boolean enter;
    public final boolean horizontal;
    public final animcore.TimedSpec spec;
    public final Function1 offset;

    public Slide(boolean enter, boolean horizontal, animcore.TimedSpec spec, Function1 offset) {
        this.enter = enter;
        this.horizontal = horizontal;
        this.spec = spec;
        this.offset = offset;
    }

    /** The start (enter) or end (exit) offset for the full width or height. */
    public int offsetAt(int fullSize) {
        return ((Number) offset.invoke(fullSize)).intValue();
    }
}
