// Stand-in for NavControllerSaver's restore lambda: a new controller.
package androidx.navigation.compose;

public final class n_2 implements ue.l_2 {
    private final android.content.Context context;

    public n_2(android.content.Context context) {
        this.context = context;
    }

    @Override
    public Object Q(Object saved) {
        return new o_2(context).G();
    }
}
