// Readable name of Compose's restart scope (h0.c2_2); the host recomposes from the root, so the updater is only kept.
package uiruntime;

import kotlin.jvm.functions.Function2;

public class GroupScope extends h0.c2_2 {
    public Function2 updater;
}
