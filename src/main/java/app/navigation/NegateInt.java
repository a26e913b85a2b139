package app.navigation;

import fn.Fn1;
import support.LambdaBase;

public final class NegateInt extends LambdaBase implements Fn1 {
    public static final NegateInt INSTANCE = new NegateInt();

    public NegateInt() {
        super(1);
    }

    @Override
    public final Object invoke(Object value) {
        return -((Number) value).intValue();
    }
}
