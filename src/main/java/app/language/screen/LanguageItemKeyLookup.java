/*
 * Supplies the lazy list's per-item content type: given an item index, it reads that language from
 * the list, which throws for an index outside it, and returns null.
 */
package app.language.screen;

import app.chat.LanguageOption;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;



public final class LanguageItemKeyLookup extends Lambda implements Function1 {
    public final List<LanguageOption> $languages;

    public LanguageItemKeyLookup(List<LanguageOption> list) {
        super(1);
        this.$languages = list;
    }

    @Override
    public final Object invoke(Object obj) {
        int intValue = ((Number) obj).intValue();
        this.$languages.get(intValue);
        return null;
    }
}
