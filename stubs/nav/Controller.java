// Readable name of NavController; it extends x3.i_2, which does the work.
package nav;

import kotlin.jvm.functions.Function1;

public class Controller extends x3.i_2 {
    public static void navigateTo(Controller controller, String route, Object navOptions, int mask) {
        k(controller, route, navOptions, mask);
    }

    public void navigate(String route, Function1 builder) {
        i(route, builder);
    }
}
