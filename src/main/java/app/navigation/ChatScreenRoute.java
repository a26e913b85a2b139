package app.navigation;

import app.components.TopBarKt;
import base.UnitValue;
import com.alvelix.aiplus_chatgpt.R;
import fn.Fn4;
import nav.BackStackEntry;
import nav.HostController;
import support.Checks;
import support.LambdaBase;
import ui.Layouts;
import ui.UiModifier;

/**
 * The chat route: for now its top bar (the name, back) and the route's other arguments.
 */
public final class ChatScreenRoute extends LambdaBase implements Fn4 {
    public final HostController $navController;

    public ChatScreenRoute(HostController navController) {
        super(4);
        this.$navController = navController;
    }

    @Override
    public final Object invoke(Object scopeArg, Object entryArg, Object composerArg, Object changedArg) {
        Checks.notNullParam(scopeArg, "$this$composable");
        h0.i_2 composer = (h0.i_2) composerArg;
        androidx.lifecycle.b0_2 arguments = ((BackStackEntry) entryArg).ownerLazy.getValue();
        Layouts.column(composer, androidx.compose.foundation.layout.c_2.d(UiModifier.Root.INSTANCE), () -> {
            TopBarKt.TopBar(new ReturnToPreviousAction(this.$navController), R.drawable.arrow_left, arguments.get("name"),
                    ((f0.f_2) composer.C(f0.g.a_5)).j(), null, composer, 0, 16);
            for (String key : new String[]{"role", "examples", "id"}) {
                Layouts.text(composer, UiModifier.Root.INSTANCE, key + ": " + arguments.get(key));
            }
        });
        return UnitValue.INSTANCE;
    }
}
