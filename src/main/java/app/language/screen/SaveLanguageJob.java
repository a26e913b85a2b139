package app.language.screen;

import app.data.PreferencesRepository;
import app.domain.SetLanguageCodeUseCase;
import app.domain.SetLanguageNameUseCase;

import c0.x1_2;

import com.alvelix.aiplus_chatgpt.ui.language.LanguageViewModel;

import ef.c0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import oe.i_2;


/**
 * Persists the chosen code and display name under the preference keys "languageCode" and
 * "languageName".
 */
@oe.e_2(c = "com.alvelix.aiplus_chatgpt.ui.language.LanguageViewModel$setCurrentLanguage$1", f = "LanguageViewModel.kt", l = {}, m = "invokeSuspend")
public final class SaveLanguageJob extends i_2 implements Function2 {
    public final LanguageViewModel $model;
    public final String $languageCode;
    public final String $languageName;

    public SaveLanguageJob(LanguageViewModel languageViewModel, String languageCode, String languageName,
            me.d_2<? super SaveLanguageJob> completion) {
        super(2, (me.d_2) completion);
        this.$model = languageViewModel;
        this.$languageCode = languageCode;
        this.$languageName = languageName;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((SaveLanguageJob) (Object) a((c0_2) obj, (me.d_2) obj2)).j(Unit.INSTANCE);
    }

    @Override
    public final me.d_2<Unit> a(Object obj, me.d_2<?> completion) {
        String languageCode = this.$languageCode;
        String languageName = this.$languageName;
        // The code and name are carried into the new instance that r0 runs.
        return (me.d_2<Unit>) (me.d_2) new SaveLanguageJob(this.$model, languageCode, languageName, (me.d_2) completion);
    }

    @Override
    public final Object j(Object obj) {
        x1_2.H(obj);
        LanguageViewModel model = this.$model;
        SetLanguageCodeUseCase setLanguageCode = model.setLanguageCodeUseCase;
        String languageCode = this.$languageCode;
        // Both use cases' repositories are cast to PreferencesRepository. Any other implementation
        // throws ClassCastException here.
        PreferencesRepository codeRepository = (PreferencesRepository) setLanguageCode.repository;
        // apply() updates the in-memory preferences at once, writes to disk in the background, and
        // reports no result.
        codeRepository.preferences.edit().putString("languageCode", languageCode).apply();
        SetLanguageNameUseCase setLanguageName = model.setLanguageNameUseCase;
        String languageName = this.$languageName;
        PreferencesRepository nameRepository = (PreferencesRepository) setLanguageName.repository;
        // The two keys go in separate edits, so a read between them can see the new code with the
        // previous name.
        nameRepository.preferences.edit().putString("languageName", languageName).apply();
        return Unit.INSTANCE;
    }
}
