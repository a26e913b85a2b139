package sd;

import com.alvelix.aiplus_chatgpt.R;

import kotlin.Unit;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import ui.Layouts;

/** Splash screen: the app icon and name; a second after it first shows, it calls onDone once. */
public final class a_2 {
    public static final void b(Function0 onDone, h0.i_2 composer, int changed) {
        h0.x0_2.d(Boolean.TRUE, new SplashDelay(onDone, null), composer);
        Layouts.column(composer, androidx.compose.foundation.layout.c_2.d(s0.f_2.a_2.y), () -> {
            Layouts.icon(composer, s0.f_2.a_2.y, R.drawable.app_icon);
            Layouts.text(composer, s0.f_2.a_2.y, ef.d0_2.H(R.string.app_name, composer));
        });
    }

    /** Waits a second, then calls onDone. */
    static final class SplashDelay extends oe.i_2 implements Function2 {
        final Function0 onDone;
        int label;

        SplashDelay(Function0 onDone, me.d_2<?> completion) {
            super(2, (me.d_2) completion);
            this.onDone = onDone;
        }

        @Override
        public Object invoke(Object scope, Object completion) {
            return ((SplashDelay) a(scope, (me.d_2) completion)).j(Unit.INSTANCE);
        }

        @Override
        public me.d_2<?> a(Object value, me.d_2<?> completion) {
            return new SplashDelay(onDone, completion);
        }

        @Override
        public Object j(Object result) {
            c0.x1_2.H(result);
            if (label == 0) {
                label = 1;
                if (kotlinx.coroutines.DelayKt.delay(1000, this) == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return IntrinsicsKt.getCOROUTINE_SUSPENDED();
                }
            }
            onDone.invoke();
            return Unit.INSTANCE;
        }
    }
}
