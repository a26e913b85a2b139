// Readable name of NavController; it extends x3.i_2, which does the work.
package nav;

public class Controller extends x3.i_2 {
    public static void navigateTo(Controller controller, String route, Object navOptions, int mask) {
        k(controller, route, navOptions, mask);
    }

    public void navigate(String route, ue.l_2 builder) {
        i(route, builder);
    }
}
