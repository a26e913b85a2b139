/*
 * Builds one row of the language list for the item index that the lazy list passes in. The row
 * shows the option's name and is clickable, running SelectLanguageAction with this row's option.
 * It adds the done icon only when the view model's selected code equals the option's code, so a
 * tap moves the icon at once. The view model, context and setAppLanguage are shared by every row
 * built from the same screen.
 */
package app.language.screen;

import android.content.Context;

import androidx.fragment.app.b1_2;

import app.chat.LanguageOption;
import app.theme.TypeKt;
import app.util.ModifierExtKt;

import c0.s0_2;
import c0.x1_2;

import com.alvelix.aiplus_chatgpt.ui.language.LanguageViewModel;

import f0.d4_2;
import f0.y_2;

import h0.d3_2;
import h0.i_2;
import h0.u1_2;

import java.util.List;

import k1.a0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import s1.b0_2;

import v.l1_2;
import v.z0_2;

import w.g;

public final class LanguageItemRow extends Lambda implements Function4 {
    public final List<LanguageOption> $languages;
    public final LanguageViewModel $this_setCurrentLanguage;
    public final Context $context;
    public final Function0 $setAppLanguage;

    public LanguageItemRow(List<LanguageOption> list,
            LanguageViewModel languageViewModel, Context context, Function0 setAppLanguage) {
        super(4);
        this.$languages = list;
        this.$this_setCurrentLanguage = languageViewModel;
        this.$context = context;
        this.$setAppLanguage = setAppLanguage;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        g itemScope = (g) obj;
        int index = ((Number) obj2).intValue();
        i_2 composer = (i_2) obj3;
        int changed = ((Number) obj4).intValue();
        int dirty;
        // If the low bits of changed are clear, the item scope's state comes from composer.J: 4
        // when it returns true, 2 otherwise. When those bits are already set, changed is used as
        // is.
        if ((changed & 0xe) == 0) {
            dirty = (composer.J(itemScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // The row is skipped only if the masked bits equal 146 and composer.s() is true. For
        // example, changed 0x80 with both checks false gives 0x80|2|16 = 0x92 = 146.
        if ((((changed & 0x70) == 0 ? dirty | (composer.i(index) ? 32 : 16) : dirty) & 0x2db) == 146
                && composer.s()) {
            composer.w();
        } else {
            // The index stays within this list because the screen registers exactly list.size()
            // items with the same list.
            LanguageOption option = this.$languages.get(index);
            s0.f_2 modifier = s0.f_2.a_2.y;
            s0.f_2 rowModifier = androidx.compose.foundation.layout.b_2.f(androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.e(modifier),
                    60), 0.0F, 15, 1);
            Context context = this.$context;
            Function0 setAppLanguage = this.$setAppLanguage;
            LanguageViewModel model = this.$this_setCurrentLanguage;
            // The click action captures the model, this row's option, the context and
            // setAppLanguage, so each row's tap selects its own language.
            s0.f_2 clickableModifier = ModifierExtKt.clickable(rowModifier,
                    new SelectLanguageAction(model, option, context, setAppLanguage));
            composer.e(693286680);
            a0_2 measurePolicy = l1_2.a(v.c_2.a, s0.a_2.a_3.h, composer);
            composer.e(-1323940314);
            u1_2 localMap = composer.A();
            m1.a0_2.a nodeFactory = m1.g.a_2.b_4;
            o0.a_2 content = k1.r_2.a(clickableModifier);
            // If composer.v() is not an h0.d_2, x1_2.p() is called and then null is thrown, which
            // ends composition with a NullPointerException.
            if (!(composer.v() instanceof h0.d_2)) {
                x1_2.p();
                throw null;
            }
            composer.r();
            if (composer.m()) {
                composer.K(nodeFactory);
            } else {
                composer.B();
            }
            x1_2.B(composer, measurePolicy, m1.g.a_2.f_4);
            b1_2.g(0, content, s0_2.c(composer, localMap, m1.g.a_2.e_3, composer), composer, 2058660585);
            String name = option.name;
            d3_2 localColors = f0.g.a_5;
            long textColor = ((f0.f_2) composer.C(localColors)).j();
            b0_2 textStyle = new b0_2(0L, a2.j_2.B(20), x1.a0_2.C, null, TypeKt.AppFontFamily, 0L, null, null,
                    a2.j_2.B(25), 4128729);
            z0_2 weight = new z0_2(true);
            modifier.x0(weight);
            d4_2.b(name, weight, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle,
                    composer, 0, 1572864, 65528);
            // Intrinsics.areEqual is null-safe, so an unset selected code shows no icon. The
            // screen's three codes differ, so at most one row matches.
            if (Intrinsics.areEqual(model.selectedLanguageCode.getValue(), option.code)) {
                a1.c_2 icon = p1.b_2.a(com.alvelix.aiplus_chatgpt.R.drawable.done, composer);
                long tint = ((f0.f_2) composer.C(localColors)).h();
                y_2.a(icon, null, androidx.compose.foundation.layout.c_2.i(modifier, 27), tint, composer, 440, 0);
            }
            composer.H();
            composer.I();
            composer.H();
            composer.H();
            f0.r_2.a(null, ((f0.f_2) composer.C(localColors)).i(), 1, 0.0F, composer, 384, 9);
        }
        return Unit.INSTANCE;
    }
}
