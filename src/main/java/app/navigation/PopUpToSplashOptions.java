/*
 * Option builder used by NavigateToSplashAction. It writes splash_screen into e and -1 into d,
 * then copies the a and b fields of a fresh x3.q0_2 into f and g.
 */
package app.navigation;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.text.StringsKt;

public final class PopUpToSplashOptions extends Lambda implements Function1 {
    public static final PopUpToSplashOptions INSTANCE = new PopUpToSplashOptions();

    public PopUpToSplashOptions() {
        super(1);
    }

    @Override
    public final Object invoke(Object receiver) {
        x3.k0_2 options = (x3.k0_2) receiver;
        Intrinsics.checkNotNullParameter(options, "$this$navigate");
        if (StringsKt.isBlank("splash_screen")) {
            throw new IllegalArgumentException("Cannot pop up to an empty route");
        }
        options.e = "splash_screen";
        options.d = -1;
        // f is set to false here and then overwritten two lines later with popUpToOptions.a, which
        // was just set to true, so f ends true.
        options.f = false;
        x3.q0_2 popUpToOptions = new x3.q0_2();
        popUpToOptions.a = true;
        options.f = popUpToOptions.a;
        options.g = popUpToOptions.b;
        return Unit.INSTANCE;
    }
}
