/*
 * Reads the stored language code from the view model's getLanguageCodeUseCase and copies it into
 * currentLanguageCode, then into selectedLanguageCode. This makes the list's done icon start on
 * the stored language. The screen's one-time effect launches this job in the view model's scope.
 */
package app.language.screen;

import com.alvelix.aiplus_chatgpt.ui.language.LanguageViewModel;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;


@DebugMetadata(c = "com.alvelix.aiplus_chatgpt.ui.language.LanguageViewModel$getCurrentLanguage$1", f = "LanguageViewModel.kt", l = {}, m = "invokeSuspend")
public final class LoadCurrentLanguageJob extends SuspendLambda implements Function2<Object, Object, Object> {
    public final LanguageViewModel $model;

    public LoadCurrentLanguageJob(LanguageViewModel languageViewModel, Continuation<? super LoadCurrentLanguageJob> completion) {
        super(2, (Continuation) completion);
        this.$model = languageViewModel;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((LoadCurrentLanguageJob) (Object) create((CoroutineScope) scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation<Unit> create(Object value, Continuation<?> completion) {
        // create() copies the model into a fresh job, and invoke runs that copy, not this instance.
        return (Continuation<Unit>) (Continuation) new LoadCurrentLanguageJob(this.$model, (Continuation) completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // throwOnFailure rethrows if the coroutine resumed with a failure; otherwise the result
        // value is ignored.
        ResultKt.throwOnFailure(result);
        LanguageViewModel languageViewModel = this.$model;
        languageViewModel.currentLanguageCode.setValue(languageViewModel.getLanguageCodeUseCase.invoke());
        // selectedLanguageCode is copied from currentLanguageCode after the latter is set, so both
        // hold the same code. A choice made by a tap before this job runs is overwritten.
        Object value = languageViewModel.currentLanguageCode.getValue();
        languageViewModel.selectedLanguageCode.setValue(value);
        return Unit.INSTANCE;
    }
}
