package app.navigation;

/**
 * Only calls navController.l(), like the dismiss and back actions.
 */
public final class ReturnToPreviousAction extends ve.k_2 implements ue.a_2 {
    public final x3.h0_2 navController;

    public ReturnToPreviousAction(x3.h0_2 navController) {
        super(0);
        this.navController = navController;
    }

    @Override
    public final Object G() {
        this.navController.l();
        return ie.l_2.a;
    }
}
