/*
 * Renders the language picker through UiHost under Robolectric and checks that choosing a language
 * stores it, switches the default locale and the app configuration, and calls the back callback
 * once. open() builds a new host on every call, and all hosts from one test instance add to the
 * same backs counter. Reopening after the choice shows the checked row is read back from storage,
 * not kept in the earlier host.
 */
package app.language.screen;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.SharedPreferences;
import android.os.Looper;
import app.data.PreferencesRepository;
import com.alvelix.aiplus_chatgpt.AppViewModelFactory;
import java.util.Locale;
import kotlin.Unit;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import uiruntime.UiHost;

@RunWith(RobolectricTestRunner.class)
public class LanguageScreenTest {
    private final Application app = RuntimeEnvironment.getApplication();
    private int backs;

    /**
     * Each call composes a new screen. Idling the main looper lets work posted during the first
     * composition finish before the host is inspected.
     */
    private UiHost open() {
        UiHost host = new UiHost(app, UiHost.owner(new AppViewModelFactory(app)), (c, changed) -> {
            LanguageScreenKt.LanguageScreen(() -> {
                backs++;
                return Unit.INSTANCE;
            }, null, (h0.i_2) c, 0, 2);
            return Unit.INSTANCE;
        });
        shadowOf(Looper.getMainLooper()).idle();
        return host;
    }

    /**
     * The checked row is found through its "done" icon: the first child of that icon's parent is
     * taken as the label, so this depends on the label coming before the icon in the row.
     */
    private static String checked(UiHost host) {
        return host.find("done").parent.children.get(0).text;
    }

    @Test
    public void choosingALanguageStoresAndAppliesIt() {
        UiHost host = open();
        assertEquals("English", checked(host));
        // This lookup is made only to show the option is listed. Its result is not used.
        host.find("T\u00fcrk\u00e7e");

        host.tap("Espa\u00f1ol");
        // Idling lets the stored choice and the locale change land before the asserts read them.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("Espa\u00f1ol", checked(host));
        SharedPreferences prefs = app.getSharedPreferences(PreferencesRepository.FILE, 0);
        assertEquals("es", prefs.getString("languageCode", null));
        assertEquals("Espa\u00f1ol", prefs.getString("languageName", null));
        assertEquals("es", Locale.getDefault().getLanguage());
        assertEquals("es", app.getResources().getConfiguration().getLocales().get(0).getLanguage());
        assertEquals(1, backs);

        // A freshly opened host shows Español checked, so the choice survives outside the host
        // that made it.
        assertEquals("Espa\u00f1ol", checked(open()));
    }
}
