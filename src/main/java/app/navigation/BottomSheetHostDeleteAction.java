package app.navigation;

import java.util.Iterator;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.sequences.SequencesKt;

public final class BottomSheetHostDeleteAction extends Lambda implements Function0 {
    public final x3.h0_2 navController;

    public BottomSheetHostDeleteAction(x3.h0_2 navController) {
        super(0);
        this.navController = navController;
    }

    @Override
    public final Object invoke() {
        x3.i_2 controller = this.navController;
        // For example, g = [A, B, G, C] with G an x3.e0_2 is read as C, G, B, A: C is skipped, G
        // is passed over and B is marked. With a single entry, nothing is marked.
        Iterator backStack = CollectionsKt.reversed(controller.g).iterator();
        if (backStack.hasNext()) {
            backStack.next();
        }
        // Find the previous entry whose destination is not a navigation graph
        Iterator entries = SequencesKt.asSequence(backStack).iterator();
        Object entry;
        do {
            if (!entries.hasNext()) {
                entry = null;
                break;
            }
            entry = entries.next();
        } while (((x3.f_2) entry).z instanceof x3.e0_2);
        x3.f_2 previousEntry = (x3.f_2) entry;
        if (previousEntry != null) {
            androidx.lifecycle.b0_2 savedStateHandle = previousEntry.I.getValue();
            if (savedStateHandle != null) {
                savedStateHandle.d(Boolean.TRUE, "is_delete");
            }
        }
        controller.l();
        return Unit.INSTANCE;
    }
}
