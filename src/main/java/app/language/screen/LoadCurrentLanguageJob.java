package app.language.screen;

import c0.x1_2;

import com.alvelix.aiplus_chatgpt.ui.language.LanguageViewModel;

import ef.c0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import oe.i_2;


/**
 * Reads the stored language code into the model.
 */
@oe.e_2(c = "com.alvelix.aiplus_chatgpt.ui.language.LanguageViewModel$getCurrentLanguage$1", f = "LanguageViewModel.kt", l = {}, m = "invokeSuspend")
public final class LoadCurrentLanguageJob extends i_2 implements Function2 {
    public final LanguageViewModel $model;

    public LoadCurrentLanguageJob(LanguageViewModel languageViewModel, me.d_2<? super LoadCurrentLanguageJob> completion) {
        super(2, (me.d_2) completion);
        this.$model = languageViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((LoadCurrentLanguageJob) (Object) a((c0_2) obj, (me.d_2) obj2)).j(Unit.INSTANCE);
    }

    @Override
    public final me.d_2<Unit> a(Object obj, me.d_2<?> completion) {
        // a() copies the model into a fresh job, and r0 runs that copy, not this instance.
        return (me.d_2<Unit>) (me.d_2) new LoadCurrentLanguageJob(this.$model, (me.d_2) completion);
    }

    @Override
    public final Object j(Object obj) {
        x1_2.H(obj);
        LanguageViewModel languageViewModel = this.$model;
        // The stored code becomes currentLanguageCode. The same value then seeds
        // selectedLanguageCode so the checkmark starts on the stored language. A selection made
        // before this runs is overwritten.
        languageViewModel.currentLanguageCode.setValue(languageViewModel.getLanguageCodeUseCase.invoke());
        Object value = languageViewModel.currentLanguageCode.getValue();
        languageViewModel.selectedLanguageCode.setValue(value);
        return Unit.INSTANCE;
    }
}
