// Stand-in for LazyListScope: collects item and items entries; show() composes every item in its own group.
package w;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public class t0_2 {
    private final List<Object[]> entries = new ArrayList<>();

    public void b(Object key, Object contentType, Function3 content) {
        // Key and contentType are dropped, so items are told apart by position only; in
        // LazyListScope a key keeps an item's state when it moves.
        entries.add(new Object[]{-1, content});
    }

    public void c(int count, Function1 key, Function1 contentType, Function4 content) {
        entries.add(new Object[]{count, content});
    }

    public static void show(String kind, s0.f_2 modifier, Function1 content, h0.i_2 composer, t0_2 scope) {
        content.invoke(scope);
        ui.Layouts.layout(composer, kind, modifier, () -> {
            int key = 0;
            for (Object[] entry : scope.entries) {
                int count = (Integer) entry[0];
                for (int i = 0; i < Math.max(count, -count); i++) {
                    composer.e(key++);
                    if (count < 0) {
                        ((Function3) entry[1]).invoke(g.a, composer, 0);
                    } else {
                        ((Function4) entry[1]).invoke(g.a, i, composer, 0);
                    }
                    composer.H();
                }
            }
        });
    }
}
