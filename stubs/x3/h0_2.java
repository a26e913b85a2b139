// Stand-in for NavHostController; nav.HostController extends it, so one controller object serves all four names.
package x3;

public class h0_2 extends nav.Controller {
}
