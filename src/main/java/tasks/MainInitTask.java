package tasks;

import c0.x1_2;

import com.alvelix.aiplus_chatgpt.ui.activity.MainActivityViewModel;

import ef.c0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import oe.i_2;


/**
 * Startup step run before MainStartupTask; the services come ready from the factory, so it has nothing to load.
 */
public final class MainInitTask extends i_2 implements Function2 {
    public final MainActivityViewModel $model;

    public MainInitTask(MainActivityViewModel model, me.d_2<? super MainInitTask> completion) {
        super(2, (me.d_2) completion);
        this.$model = model;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((MainInitTask) (Object) a((c0_2) obj, (me.d_2) obj2)).j(Unit.INSTANCE);
    }

    @Override
    public final me.d_2<Unit> a(Object obj, me.d_2<?> completion) {
        return (me.d_2<Unit>) (me.d_2) new MainInitTask(this.$model, (me.d_2) completion);
    }

    @Override
    public final Object j(Object obj) {
        x1_2.H(obj);
        return Unit.INSTANCE;
    }
}
