// Stand-in for ComposeUiNode's Companion: node factory and setters (markers; see c0.x1_2.B).
package m1;

public final class g {
    public static final a_2 r_3 = new a_2();

    public static final class a_2 {
        public static final a0_2.a b_4 = new a0_2.a();
        public static final c f_4 = new c();
        public static final e e_3 = new e();

        public static final class c {
        }

        public static final class e {
        }
    }
}
