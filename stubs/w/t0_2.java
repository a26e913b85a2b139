// Stand-in for LazyListScope: collects item and items entries; show() composes every item in its own group.
package w;

import java.util.ArrayList;
import java.util.List;

public class t0_2 {
    private final List<Object[]> entries = new ArrayList<>();

    public void b(Object key, Object contentType, ue.q_2 content) {
        entries.add(new Object[]{-1, content});
    }

    public void c(int count, ue.l_2 key, ue.l_2 contentType, ue.r_2 content) {
        entries.add(new Object[]{count, content});
    }

    public static void show(String kind, s0.f_2 modifier, ue.l_2 content, h0.i_2 composer, t0_2 scope) {
        content.Q(scope);
        ui.Layouts.layout(composer, kind, modifier, () -> {
            int key = 0;
            for (Object[] entry : scope.entries) {
                int count = (Integer) entry[0];
                for (int i = 0; i < Math.max(count, -count); i++) {
                    composer.e(key++);
                    if (count < 0) {
                        ((ue.q_2) entry[1]).O(g.a, composer, 0);
                    } else {
                        ((ue.r_2) entry[1]).Y(g.a, i, composer, 0);
                    }
                    composer.H();
                }
            }
        });
    }
}
