// Readable name of material BottomNavigation: a Row whose content gets a RowScope (v.n1_2).
package theme;

import kotlin.jvm.functions.Function3;

public final class Bars {
    public static void bar(s0.f_2 modifier, long background, long content, float elevation, Object body,
            uiruntime.UiComposer composer, int changed, int mask) {
        h0.i_2 c = (h0.i_2) composer;
        // Background, content colour and elevation are ignored, unlike Compose's BottomNavigation.
        ui.Layouts.row(c, modifier, () -> ((Function3) body).invoke(v.n1_2.INSTANCE, c, 0));
    }
}
