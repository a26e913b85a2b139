package app.navigation;

import fn.Fn1;
import kotlin.jvm.internal.Lambda;

public final class TabIndexOffset extends Lambda implements Fn1 {
    public static final TabIndexOffset INSTANCE = new TabIndexOffset();

    public TabIndexOffset() {
        super(1);
    }

    @Override
    public final Object invoke(Object value) {
        // Returns the int value unchanged; a non-Number argument throws.
        return ((Number) value).intValue();
    }
}
