/*
 * Returns the int value of its argument; LanguagesPopTransition passes it to slideInAlt when
 * leaving "languages_screen".
 */
package app.navigation;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class TabIndexGetter extends Lambda implements Function1 {
    public static final TabIndexGetter INSTANCE = new TabIndexGetter();

    public TabIndexGetter() {
        super(1);
    }

    @Override
    public final Object invoke(Object value) {
        return ((Number) value).intValue();
    }
}
