// Stand-in for Compose's RecomposeScopeImpl: holds the restart block (the host recomposes from the root instead).
package h0;

import kotlin.jvm.functions.Function2;

public class c2_2 {
    public Function2 d;
}
