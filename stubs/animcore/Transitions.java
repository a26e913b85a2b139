// Readable name of Transition; Step is Transition.Segment (r.r0_2.b_2) with readable getters.
package animcore;

public final class Transitions {
    public interface Step extends r.r0_2.b_2 {
        default Object initialEntry() {
            return a();
        }

        default Object targetEntry() {
            return c();
        }
    }
}
