/*
 * A suspend block over a coroutine scope that carries the MainActivityViewModel in $model. invoke
 * makes a fresh instance through create, which copies $model and binds the given continuation,
 * then runs it at once. The body only rethrows a failed incoming result and returns Unit. Running
 * it finishes in one step without touching $model.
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
 * Startup step run before MainStartupTask; the services come ready from the factory, so it has nothing to load.
 */
public final class MainInitTask extends SuspendLambda implements Function2<Object, Object, Object> {
    public final MainActivityViewModel $model;

    public MainInitTask(MainActivityViewModel model, Continuation<? super MainInitTask> completion) {
        super(2, (Continuation) completion);
        this.$model = model;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((MainInitTask) (Object) create((CoroutineScope) scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation<Unit> create(Object value, Continuation<?> completion) {
        return (Continuation<Unit>) (Continuation) new MainInitTask(this.$model, (Continuation) completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        return Unit.INSTANCE;
    }
}
