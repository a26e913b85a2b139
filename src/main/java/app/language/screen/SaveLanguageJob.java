/*
 * Persists a chosen language: its code goes under the key "languageCode" and its name under
 * "languageName". Each value is written through the view model's matching use case to the
 * preferences of that use case's repository. SelectLanguageAction launches this job in the view
 * model's scope right after it updates the selected code.
 */
package app.language.screen;

import app.data.PreferencesRepository;
import app.domain.SetLanguageCodeUseCase;
import app.domain.SetLanguageNameUseCase;

import com.alvelix.aiplus_chatgpt.ui.language.LanguageViewModel;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;


@DebugMetadata(c = "com.alvelix.aiplus_chatgpt.ui.language.LanguageViewModel$setCurrentLanguage$1", f = "LanguageViewModel.kt", l = {}, m = "invokeSuspend")
public final class SaveLanguageJob extends SuspendLambda implements Function2<Object, Object, Object> {
    public final LanguageViewModel $model;
    // Both code and name come from the same LanguageOption in SelectLanguageAction, so the two
    // saved values describe one language.
    public final String $languageCode;
    public final String $languageName;

    public SaveLanguageJob(LanguageViewModel languageViewModel, String languageCode, String languageName,
            Continuation<? super SaveLanguageJob> completion) {
        super(2, (Continuation) completion);
        this.$model = languageViewModel;
        this.$languageCode = languageCode;
        this.$languageName = languageName;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        // invoke makes a fresh instance through create and runs it with Unit.
        return ((SaveLanguageJob) (Object) create((CoroutineScope) scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation<Unit> create(Object value, Continuation<?> completion) {
        String languageCode = this.$languageCode;
        String languageName = this.$languageName;
        // The code and name are carried into the new instance that invoke runs.
        return (Continuation<Unit>) (Continuation) new SaveLanguageJob(this.$model, languageCode, languageName, (Continuation) completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // throwOnFailure rethrows a failed resume result before any write happens.
        ResultKt.throwOnFailure(result);
        LanguageViewModel model = this.$model;
        SetLanguageCodeUseCase setLanguageCode = model.setLanguageCodeUseCase;
        String languageCode = this.$languageCode;
        PreferencesRepository codeRepository = setLanguageCode.repository;
        // Each key gets its own edit and apply, code first, so the two values are not written as
        // one change.
        codeRepository.preferences.edit().putString("languageCode", languageCode).apply();
        SetLanguageNameUseCase setLanguageName = model.setLanguageNameUseCase;
        String languageName = this.$languageName;
        PreferencesRepository nameRepository = setLanguageName.repository;
        nameRepository.preferences.edit().putString("languageName", languageName).apply();
        return Unit.INSTANCE;
    }
}
