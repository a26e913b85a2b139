/*
 * Shows the app icon and name in a column and passes a SplashDelay to h0.x0_2.d with Boolean.TRUE.
 * SplashDelay is a hand-written suspend lambda. create makes a new instance each time, and
 * invokeSuspend moves label from 0 to 1 across its one suspension point before it calls onDone.
 */
package app.splash;

import com.alvelix.aiplus_chatgpt.R;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import ui.Layouts;

/** Splash screen: the app icon and name; a second after it first shows, it calls onDone once. */
public final class SplashScreenKt {
    public static final void SplashScreen(Function0 onDone, h0.i_2 composer, int changed) {
        h0.x0_2.d(Boolean.TRUE, new SplashDelay(onDone, null), composer);
        Layouts.column(composer, androidx.compose.foundation.layout.c_2.d(s0.f_2.a_2.y), () -> {
            Layouts.icon(composer, s0.f_2.a_2.y, R.drawable.app_icon);
            Layouts.text(composer, s0.f_2.a_2.y, ef.d0_2.H(R.string.app_name, composer));
        });
    }

    /** Waits a second, then calls onDone. */
    static final class SplashDelay extends SuspendLambda implements Function2<Object, Object, Object> {
        final Function0 onDone;
        /**
         * 0 before the delay and 1 after it; invokeSuspend uses it to know whether it is starting
         * or resuming.
         */
        int label;

        SplashDelay(Function0 onDone, Continuation<?> completion) {
            super(2, (Continuation) completion);
            this.onDone = onDone;
        }

        @Override
        public Object invoke(Object scope, Object completion) {
            // Each invoke builds a new instance through create, so one run's label never carries
            // into another run.
            return ((SplashDelay) (Object) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
        }

        @Override
        public Continuation<Unit> create(Object value, Continuation<?> completion) {
            return (Continuation<Unit>) (Continuation) new SplashDelay(onDone, completion);
        }

        @Override
        public Object invokeSuspend(Object result) {
            // On resume, a failed result is rethrown here, for example a cancellation during the
            // delay, so onDone is not called.
            ResultKt.throwOnFailure(result);
            if (label == 0) {
                // label is set before the delay so that, when the coroutine resumes with label 1,
                // the branch is skipped and execution goes straight to onDone.
                label = 1;
                if (kotlinx.coroutines.DelayKt.delay(1000, this) == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return IntrinsicsKt.getCOROUTINE_SUSPENDED();
                }
            }
            // Reached once per run, either after resuming or directly when delay returns without
            // suspending.
            onDone.invoke();
            return Unit.INSTANCE;
        }
    }
}
