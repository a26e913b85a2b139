// Stand-in for Saver(save, restore) (carried: rememberSaveable restores nothing on the JVM host).
package p0;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class n_2 {
    public final Function2 save;
    public final Function1 restore;

    public n_2(Function2 save, Function1 restore) {
        this.save = save;
        this.restore = restore;
    }
}
