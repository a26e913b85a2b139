// Stand-in for Compose's Modifier: an ordered list of named elements (padding, size, weight, clickable...);
// only "clickable" (a Function0 action) is acted on, by UiHost.tap. a_2.y is the empty Modifier (Companion).
package s0;

import java.util.ArrayList;
import java.util.List;

public class f_2 extends ui.UiModifier {
    public final List<f_2> parts;
    public final String name;
    public final Object arg;

    /**
     * No equals is defined, so two modifiers built alike are unequal, unlike Compose's elements,
     * which compare by value.
     */
    public f_2(String name, Object arg) {
        this.name = name;
        this.arg = arg;
        this.parts = List.of(this);
    }

    f_2(List<f_2> parts) {
        this.name = null;
        this.arg = null;
        this.parts = parts;
    }

    public f_2 x0(f_2 other) {
        List<f_2> all = new ArrayList<>(parts);
        all.addAll(other.parts);
        return new f_2(all);
    }

    public f_2 with(String name, Object arg) {
        return x0(new f_2(name, arg));
    }

    /** The argument of the first element with this name, or null. */
    public Object get(String name) {
        for (f_2 part : parts) {
            if (name.equals(part.name)) {
                return part.arg;
            }
        }
        return null;
    }

    public static class a_2 extends f_2 {
        public static final a_2 y = new a_2();

        a_2() {
            super(List.of());
        }
    }
}
