// Stand-in for Compose's Alignment constants (carried, not interpreted).
package s0;

public final class a_2 {
    public static final class a_3 {
        public static final Object a = "TopStart", h = "CenterVertically", k = "Start";
        public static final s0.b_2.a_2 l = new s0.b_2.a_2();
    }
}
