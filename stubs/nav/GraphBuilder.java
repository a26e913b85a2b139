// Readable name of NavGraphBuilder: the receiver that destinations are added to; holds the graph it builds.
package nav;

public final class GraphBuilder {
    public final x3.e0_2 graph;

    public GraphBuilder(String startRoute) {
        graph = new x3.e0_2(startRoute);
    }
}
