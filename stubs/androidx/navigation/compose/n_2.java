// Stand-in for NavControllerSaver's restore lambda: a new controller.
package androidx.navigation.compose;

import kotlin.jvm.functions.Function1;

public final class n_2 implements Function1 {
    private final android.content.Context context;

    public n_2(android.content.Context context) {
        this.context = context;
    }

    @Override
    public Object invoke(Object saved) {
        return new o_2(context).invoke();
    }
}
