package app.navigation;

/**
 * Passed to vd.d_2.a by ComposableSheetHostContent. It only calls navController.l().
 */
public final class ComposableSheetHostBackAction extends ve.k_2 implements ue.a_2 {
    public final x3.h0_2 navController;

    public ComposableSheetHostBackAction(x3.h0_2 navController) {
        super(0);
        this.navController = navController;
    }

    @Override
    public final Object G() {
        navController.l();
        return ie.l_2.a;
    }
}
