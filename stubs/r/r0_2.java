// Stand-in for Compose animation's Transition; its nested b_2 is Transition.Segment: initial a() and target c().
package r;

public final class r0_2 {
    public interface b_2 {
        Object a();

        Object c();
    }
}
