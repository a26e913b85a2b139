// Stand-in for Compose's Composer under its obfuscated name; h0.j_2 is the one implementation.
package h0;

public interface i_2 extends uiruntime.UiComposer {
    j_2 p(int key);
    boolean J(Object value);
    boolean i(int value);
    boolean s();
    void w();
    void e(int key);
    u1_2 A();
    d_2 v();
    void r();
    boolean m();
    void K(Object factory);
    void B();
    Object C(Object local);
    void H();
    void I();
    Object f();
    void D(Object value);

    @Override
    default uiruntime.UiComposerImpl startGroup(int key) {
        return (uiruntime.UiComposerImpl) p(key);
    }

    @Override
    default Object current(uiruntime.LocalKey key) {
        return C(key);
    }

    final class a_2 {
        public static final Object a = new Object() {
            @Override
            public String toString() {
                return "Empty";
            }
        };
    }
}
