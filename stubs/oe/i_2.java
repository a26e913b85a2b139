// Stand-in for Kotlin's SuspendLambda under its obfuscated name: j = invokeSuspend, a = create; resuming runs j
// again and hands its result to the completion.
package oe;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

public abstract class i_2 implements me.d_2<Object> {
    private final me.d_2 completion;

    protected i_2(int arity, me.d_2 completion) {
        this.completion = completion;
    }

    public abstract Object j(Object result);

    public abstract me.d_2<?> a(Object value, me.d_2<?> completion);

    @Override
    public CoroutineContext getContext() {
        return completion.getContext();
    }

    @Override
    public void resumeWith(Object result) {
        Object outcome = j(result);
        if (outcome != IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
            completion.resumeWith(outcome);
        }
    }
}
