// Readable name of Compose's Modifier (s0.f_2 extends it); Root.INSTANCE is the empty Modifier.
package ui;

public abstract class UiModifier {
    public static final class Root {
        public static final s0.f_2.a_2 INSTANCE = s0.f_2.a_2.y;
    }
}
