/*
 * Holds a navController and, on each invoke, calls its l() and returns Unit; no other state is
 * read or changed.
 */
package app.navigation;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ReturnToPreviousAction extends Lambda implements Function0 {
    public final x3.h0_2 navController;

    public ReturnToPreviousAction(x3.h0_2 navController) {
        super(0);
        this.navController = navController;
    }

    @Override
    public final Object invoke() {
        this.navController.l();
        return Unit.INSTANCE;
    }
}
