package uiruntime;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class UiHostTest {
    @Test
    public void rememberedStateKeepsItsSlotPerBranchAcrossRecomposition() {
        boolean[] other = {false};
        UiHost host = new UiHost(RuntimeEnvironment.getApplication(), null, (c, changed) -> {
            h0.j_2 composer = (h0.j_2) c;
            composer.e(other[0] ? 1 : 2);
            Object slot = composer.g0();
            if (slot == h0.i_2.a_2.a) {
                slot = a9.b_2.W("");
                composer.O0(slot);
            }
            h0.m1_2<String> text = (h0.m1_2<String>) slot;
            ui.Layouts.textField(composer, s0.f_2.a_2.y, text.getValue(), value -> {
                text.setValue((String) value);
                return ie.l_2.a;
            });
            composer.W(false);
            return ie.l_2.a;
        });
        host.type("hi");
        host.type(" there");
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("hi there", host.root.first("TextField").text);
        host.recompose();
        assertEquals("hi there", host.root.first("TextField").text);
        other[0] = true;
        host.recompose();
        assertEquals("", host.root.first("TextField").text);
    }
}
