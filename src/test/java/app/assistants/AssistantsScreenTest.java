/*
 * Drives the assistants screen under Robolectric through a UiHost backed by AppViewModelFactory,
 * then checks the printed tree and the result of each tap. The category row switches between a
 * grouped column for All and a grid for a single category. Tapping an assistant passes its name,
 * role and examples to the callback, which the test records in chat.
 */
package app.assistants;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;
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
public class AssistantsScreenTest {
    /**
     * Each search starts at the previous match's index, so every text must appear at or after the
     * one before it. For example, the second "Writing" must follow "LazyColumn".
     */
    private static void shows(UiHost host, String... texts) {
        String tree = host.print();
        int at = 0;
        for (String text : texts) {
            at = tree.indexOf(text, at);
            assertTrue(text + " in order in\n" + tree, at >= 0);
        }
    }

    @Test
    public void categoriesColumnsGridAndChat() {
        Application app = RuntimeEnvironment.getApplication();
        List<Object> chat = new ArrayList<>();
        UiHost host = new UiHost(app, UiHost.owner(new AppViewModelFactory(app)), (c, changed) -> {
            AssistantsKt.AssistantsScreen((name, role, examples) -> {
                chat.addAll(List.of(name, role, examples));
                return Unit.INSTANCE;
            }, null, (h0.i_2) c, 0, 2);
            return Unit.INSTANCE;
        });
        shows(host, "Icon app_icon", "\"AI Assistants\"", "LazyRow", "\"All\"", "\"Writing\"", "\"Creative\"",
                "\"Business\"", "\"Social media\"", "\"Developer\"", "\"Personal\"", "\"Other\"", "LazyColumn",
                "\"Writing\"", "Write Article", "\"Other\"", "Diet Plan");

        host.tap("Creative");
        // Runs the main looper's queued work so the tap's result shows before the next print.
        shadowOf(Looper.getMainLooper()).idle();
        shows(host, "LazyVerticalGrid", "Song Lyrics", "Storyteller", "Poems", "Movie Script");
        assertTrue(!host.print().contains("Write Article") && !host.print().contains("LazyColumn"));

        host.tap("All");
        shadowOf(Looper.getMainLooper()).idle();
        shows(host, "LazyColumn", "Write Article", "Diet Plan");

        host.tap("Business");
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(!host.print().contains("Song Lyrics"));
        // The assertion comes straight after this tap, with no idling, so the callback has to run
        // inside host.tap.
        host.tap("Job Post");
        assertEquals(List.of("Job Post", "Your talent for writing engaging and informative job postings attracts the "
                + "best candidates for any position.", List.of("Write a job post for a web developer",
                "Write a job post for a barista", "Write a job post for a sales manager")), chat);
    }
}
