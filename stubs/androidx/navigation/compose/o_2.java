// Stand-in for rememberNavController's createNavController: a new nav.HostController (all four controller names).
package androidx.navigation.compose;

public final class o_2 implements ue.a_2 {
    public o_2(android.content.Context context) {
    }

    @Override
    public Object G() {
        return new nav.HostController();
    }
}
