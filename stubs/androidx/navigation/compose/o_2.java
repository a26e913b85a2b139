// Stand-in for rememberNavController's createNavController: a new nav.HostController (all four controller names).
package androidx.navigation.compose;

import kotlin.jvm.functions.Function0;

public final class o_2 implements Function0 {
    /**
     * The context is ignored here, whereas Navigation builds the controller with it.
     */
    public o_2(android.content.Context context) {
    }

    @Override
    public Object invoke() {
        return new nav.HostController();
    }
}
