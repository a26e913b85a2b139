// Stand-in for NavGraph: the destinations in the order added, and the start destination's route and id.
package x3;

import java.util.ArrayList;
import java.util.List;

public class e0_2 extends c0_2 {
    public final String startRoute;
    public int startId;
    public final List<c0_2> nodes = new ArrayList<>();

    public e0_2(String startRoute) {
        super(null);
        this.startRoute = startRoute;
    }

    public c0_2 add(c0_2 destination) {
        destination.id = nodes.size() + 1;
        destination.parent = this;
        nodes.add(destination);
        if (destination.F.equals(startRoute)) startId = destination.id;
        return destination;
    }

    /** The first destination whose pattern matches the route, or null. */
    public c0_2 find(String route) {
        for (c0_2 d : nodes) if (d.match(route) != null) return d;
        return null;
    }
}
