/*
 * Runs the history screen inside a hand-built nav graph and UiHost over two stored conversations,
 * and checks the list order, opening a chat, and both outcomes of the delete sheet. The host
 * composes the top back-stack entry, or the entry under it when the top is a sheet, so the history
 * list stays drawn while the sheet is open. Loading from the DAO does not finish within a single
 * call, so checks go through await, which idles the main looper until the tree or the database
 * matches.
 */
package history;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;
import animnav.Destinations;
import app.chat.ConversationRecord;
import app.chat.MessageModel;
import app.navigation.BottomSheetHostDeleteAction;
import app.navigation.BottomSheetHostDismissAction;
import app.navigation.HistoryScreenRoute;
import com.alvelix.aiplus_chatgpt.AppViewModelFactory;
import com.alvelix.aiplus_chatgpt.data.AppDatabase;
import dao.ConversationDao;
import java.util.List;
import java.util.function.BooleanSupplier;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import nav.BackStackEntry;
import nav.GraphBuilder;
import nav.HostController;
import navext.RouteExtensions;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import uiruntime.UiHost;

@RunWith(RobolectricTestRunner.class)
public class HistoryScreenTest {
    final Application app = RuntimeEnvironment.getApplication();
    final ConversationDao dao = AppDatabase.get(app).conversationDao();
    final HostController nav = new HostController();
    UiHost host;

    /** History with two stored chats, composed as the nav host does: the top entry, or the one below a sheet. */
    void start() {
        // Only c1 gets a message, so confirming the delete must also clear messages, as
        // getMessages("c1") later shows.
        dao.insertConversation(new ConversationRecord("c1", "Older question", "1"));
        dao.insertMessage(new MessageModel("c1", "Older question", "answer", "m1", "1"));
        dao.insertConversation(new ConversationRecord("c2", "Newer question", "2"));
        GraphBuilder b = new GraphBuilder("history_screen");
        Destinations.composable(b, "history_screen", null, null, null, null,
                lambdas.ComposableLambdas.instance(1624267106, new HistoryScreenRoute(nav), true), 126);
        // The chat destination has no content, so the host draws nothing for it; opening a chat is
        // checked through the back stack instead.
        Destinations.composable(b, "chat_screen?name={name}&role={role}&examples={examples}&id={id}", null, null, null, null, null, 126);
        RouteExtensions.addRoute(b, "delete_history_screen", null);
        nav.setGraph(b.graph);
        host = new UiHost(app, UiHost.owner(new AppViewModelFactory(app)), (c, changed) -> {
            int at = nav.backQueue.size() - 1;
            // When a sheet is on top, the entry below it is drawn, which requires at least two
            // entries on the stack.
            BackStackEntry e = nav.backQueue.get(nav.backQueue.last().destination.sheet ? at - 1 : at);
            if (e.destination.content != null) ((Function4) e.destination.content).invoke(new q.o_2(e, e), e, c, 0);
            return Unit.INSTANCE;
        });
        await(() -> host.print().contains("Older question"));
    }

    void await(BooleanSupplier done) {
        // Runs up to 500 rounds of idling plus a 10 ms sleep, about five seconds in all. It then
        // checks once more, with the printed tree as the failure message.
        for (int i = 0; i < 500 && !done.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            try { Thread.sleep(10); } catch (InterruptedException e) { throw new AssertionError(e); }
        }
        assertTrue(host.print(), done.getAsBoolean());
    }

    String route() {
        return nav.backQueue.last().destination.route;
    }

    @Test
    public void listsNewestFirstAndOpensOneInTheChat() {
        start();
        String tree = host.print();
        assertTrue(tree, tree.indexOf("\"Newer question\" [click]") < tree.indexOf("\"Older question\" [click]"));
        host.tap("Older question");
        // The chat entry's arguments carry the title as name and the conversation id as id, with
        // role and examples empty.
        androidx.lifecycle.b0_2 args = nav.backQueue.last().ownerLazy.getValue();
        assertTrue(route().startsWith("chat_screen"));
        assertEquals(List.of("Older question", "", "", "c1"), List.of(args.get("name"), args.get("role"), args.get("examples"), args.get("id")));
    }

    @Test
    public void deleteSheetDismissKeepsAllAndConfirmDeletesAll() {
        start();
        host.tap("Delete history");
        assertEquals("delete_history_screen", route());
        new BottomSheetHostDismissAction(nav).invoke();
        host.recompose(); // as the nav host does on a new current entry
        assertEquals("history_screen", route());
        await(() -> host.print().contains("Newer question") && host.print().contains("Older question"));
        assertEquals(2, dao.getConversations().size());

        host.tap("Delete history");
        new BottomSheetHostDeleteAction(nav).invoke();
        // Confirming pops back to history and sets is_delete in its arguments. The screen is
        // expected to delete every conversation and then reset the flag to false, as checked
        // below.
        androidx.lifecycle.b0_2 history = nav.backQueue.last().ownerLazy.getValue();
        assertEquals("history_screen", route());
        assertEquals(Boolean.TRUE, history.get("is_delete"));
        host.recompose();
        await(() -> !host.print().contains("question") && dao.getConversations().isEmpty());
        assertEquals(List.of(), dao.getMessages("c1"));
        assertEquals(Boolean.FALSE, history.get("is_delete"));
    }
}
