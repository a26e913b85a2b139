// Stand-in for Accompanist navigation-material's bottomSheet: a destination shown as a sheet over the one below.
package navext;

public final class RouteExtensions {
    public static void addRoute(nav.GraphBuilder builder, String route, Object content) {
        x3.c0_2 d = builder.graph.add(new x3.c0_2(route));
        d.sheet = true;
        d.content = content;
    }
}
