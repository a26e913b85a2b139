package app.util;

/** Modifier extensions. */
public final class ModifierExtKt {
    /** Makes the element clickable, calling onClick on each click. */
    public static final s0.f_2 clickable(s0.f_2 modifier, ue.a_2 onClick) {
        return modifier.with("clickable", onClick);
    }
}
