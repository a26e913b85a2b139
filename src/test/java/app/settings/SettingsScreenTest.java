/*
 * Renders SettingsScreen with a dark mode state and two callbacks that record their names, then
 * taps rows by their labels. The switch must show the state and flip it both ways. The Language
 * and Upgrade rows must each fire only their own callback, in the order tapped.
 */
package app.settings;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import billing.PurchaseHelper;
import com.alvelix.aiplus_chatgpt.AppViewModelFactory;
import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import uiruntime.UiHost;

@RunWith(RobolectricTestRunner.class)
public class SettingsScreenTest {
    @Test
    public void switchFlipsDarkModeAndRowsCallTheirActions() {
        Application app = RuntimeEnvironment.getApplication();
        // darkMode starts false. It is the state the switch displays and that a tap on "Dark mode"
        // changes.
        h0.m1_2<Boolean> darkMode = a9.b_2.W(false);
        List<String> calls = new ArrayList<>();
        UiHost host = new UiHost(app, UiHost.owner(new AppViewModelFactory(app)), (c, changed) -> {
            // calls.add always returns true for an ArrayList, so these callbacks always return
            // Unit. The condition only meets the callback's return type.
            SettingsScreenKt.SettingsScreen(darkMode, () -> calls.add("languages") ? Unit.INSTANCE : null,
                    () -> calls.add("upgrade") ? Unit.INSTANCE : null, null, new PurchaseHelper(), (h0.i_2) c, 0, 8);
            return Unit.INSTANCE;
        });
        // host.print() is passed as the failure message, so a failed check shows the whole
        // rendered tree.
        assertTrue(host.print(), host.print().contains("Switch \"off\""));
        host.tap("Dark mode");
        assertTrue(darkMode.getValue());
        assertTrue(host.print(), host.print().contains("Switch \"on\""));
        host.tap("Dark mode");
        assertEquals(false, darkMode.getValue());
        host.tap("Language");
        host.tap("Upgrade");
        assertEquals(List.of("languages", "upgrade"), calls);
    }
}
