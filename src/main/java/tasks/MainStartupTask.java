/*
 * A suspend block over a coroutine scope that carries the MainActivityViewModel in $model. invoke
 * builds a fresh instance through create, which copies $model and binds the continuation, and runs
 * its body at once. The body rethrows a failed incoming result; otherwise it sets $model.isLoading
 * to false and returns Unit. It has no suspension point, so it finishes in one call.
 */
package tasks;

import com.alvelix.aiplus_chatgpt.ui.activity.MainActivityViewModel;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;


/**
 * Ends the view model's loading state.
 */
public final class MainStartupTask extends SuspendLambda implements Function2<Object, Object, Object> {
    public final MainActivityViewModel $model;

    public MainStartupTask(MainActivityViewModel model, Continuation<? super MainStartupTask> completion) {
        super(2, (Continuation) completion);
        this.$model = model;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((MainStartupTask) (Object) create((CoroutineScope) scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation<Unit> create(Object value, Continuation<?> completion) {
        return (Continuation<Unit>) (Continuation) new MainStartupTask(this.$model, (Continuation) completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        this.$model.isLoading.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
