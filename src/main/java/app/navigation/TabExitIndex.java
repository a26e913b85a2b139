package app.navigation;

import fn.Fn1;
import kotlin.jvm.internal.Lambda;

public final class TabExitIndex extends Lambda implements Fn1 {
    public static final TabExitIndex INSTANCE = new TabExitIndex();

    public TabExitIndex() {
        super(1);
    }

    @Override
    public final Object invoke(Object value) {
        // Returns the argument's int value with no change.
        return ((Number) value).intValue();
    }
}
