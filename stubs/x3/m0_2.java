// Stand-in for the Navigator base; its nested Provider is the controller's NavigatorProvider (field w).
package x3;

import java.util.ArrayList;
import java.util.List;

public class m0_2 {
    public static final class Provider {
        public final List<m0_2> navigators = new ArrayList<>();

        public void a(m0_2 navigator) {
            if (!navigators.contains(navigator)) navigators.add(navigator);
        }
    }
}
