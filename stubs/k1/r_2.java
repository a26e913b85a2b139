// Stand-in for materializerOf: the lambda that gives the node being built its modifier.
package k1;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class r_2 {
    public static o0.a_2 a(s0.f_2 modifier) {
        return new o0.a_2(0, (Function3) (updater, composer, changed) -> {
            ((h0.j_2) composer).node().modifier = modifier;
            return Unit.INSTANCE;
        });
    }
}
