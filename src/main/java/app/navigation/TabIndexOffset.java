package app.navigation;

import fn.Fn1;
import support.LambdaBase;

public final class TabIndexOffset extends LambdaBase implements Fn1 {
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
