// Readable name of NavBackStackEntry: one entry of the back stack (its unique id), its arguments in its SavedStateHandle.
package nav;

import java.util.Map;

public final class BackStackEntry extends x3.f_2 {
    public final x3.c0_2 destination;
    public final kotlin.Lazy<androidx.lifecycle.b0_2> ownerLazy;
    public final String id = java.util.UUID.randomUUID().toString();

    public BackStackEntry(x3.c0_2 destination, Map<String, String> arguments) {
        super(destination, kotlin.LazyKt.lazyOf(new androidx.lifecycle.b0_2(arguments)));
        this.destination = z;
        this.ownerLazy = I;
    }
}
