// Stand-in for LazyGridScope: items(count, contentType, content).
package x;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

public class t0_2 extends w.t0_2 {
    public void a(int count, Function1 contentType, Function4 content) {
        c(count, null, contentType, content);
    }
}
