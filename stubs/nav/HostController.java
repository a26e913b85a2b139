// Readable name of NavHostController: the controller object itself (extends x3.h0_2); backQueue is the back stack g.
package nav;

public class HostController extends x3.h0_2 {
    public final kotlin.collections.ArrayDeque<BackStackEntry> backQueue = g;
}
