/*
 * Builds ConversAIDatabase with u_2.build on files in the Robolectric app context, then checks
 * open-time schema handling and the DAO. A new file must get its master table row and both tables,
 * and keep inserted data when reopened. A file whose table columns differ must be refused at open
 * with an IllegalStateException that lists the expected and the found table info. The DAO tests
 * cover list order, replacing a message with the same id, and deleting everything.
 */
package com.alvelix.aiplus_chatgpt.data.source.local;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import a4.u_2;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import app.chat.ConversationRecord;
import app.chat.MessageModel;
import dao.ConversationDao;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ConversAIDatabaseTest {
    private final Context context = RuntimeEnvironment.getApplication();

    /**
     * Returns the first column of the first row as text, or null when the query finds no rows. The
     * cursor is closed on both paths.
     */
    private static String one(f4.c_2 db, String sql) {
        try (Cursor c = db.query(sql)) {
            return c.moveToFirst() ? c.getString(0) : null;
        }
    }

    @Test
    public void createsANewFileAndReopensIt() {
        ConversAIDatabase db = u_2.build(context, ConversAIDatabase.class, "chat.db");
        assertNull(db.a);
        f4.c_2 handle = db.getOpenHelper().getWritableDatabase();
        assertNotNull(db.a);
        // The stored identity hash must equal the schema's value. A schema change that changes the
        // hash also changes what this test expects.
        assertEquals("728091a035869e31875494c955c07673", one(handle, "SELECT identity_hash FROM room_master_table WHERE id = 42"));
        // A count of 2 means both the conversations and the messages tables were created.
        assertEquals("2", one(handle, "SELECT count(*) FROM sqlite_master WHERE name IN ('conversations', 'messages')"));
        db.conversationDao().insertConversation(new ConversationRecord("c1", "Hello", "now"));
        // The helper is closed first so the second instance opens the existing file from disk and
        // validates it, instead of creating it.
        db.getOpenHelper().close();

        ConversAIDatabase again = u_2.build(context, ConversAIDatabase.class, "chat.db");
        assertEquals(1, again.conversationDao().getConversations().size());
        assertNotNull(again.a);
    }

    @Test
    public void refusesAFileWhoseTablesDiffer() {
        // Each case holds one table whose columns do not match the model. The file is named after
        // the table, so file[0] serves both for opening the file and for matching the error text.
        String[][] files = {
                {"conversations", "CREATE TABLE conversations (id TEXT NOT NULL PRIMARY KEY, title TEXT NOT NULL, createdAt INTEGER NOT NULL)"},
                {"messages", "CREATE TABLE messages (id TEXT NOT NULL PRIMARY KEY, conversationId TEXT NOT NULL, question TEXT NOT NULL)"}};
        for (String[] file : files) {
            SQLiteDatabase raw = context.openOrCreateDatabase(file[0] + ".db", 0, null);
            raw.execSQL(file[1]);
            raw.close();
            // The raw table already exists in the file, so the failure comes on the first
            // getWritableDatabase and not from build.
            ConversAIDatabase db = u_2.build(context, ConversAIDatabase.class, file[0] + ".db");
            IllegalStateException refused = assertThrows(IllegalStateException.class,
                    () -> db.getOpenHelper().getWritableDatabase());
            String message = refused.getMessage();
            // The message must name the table together with the model class's package, then show
            // an Expected and a Found TableInfo for that table.
            assertTrue(message, message.contains(file[0] + "(com.alvelix.aiplus_chatgpt.data.model."));
            assertTrue(message, message.contains(" Expected:\nTableInfo{name='" + file[0] + "'"));
            assertTrue(message, message.contains(" Found:\nTableInfo{name='" + file[0] + "'"));
            assertNull(db.a);
        }
    }

    @Test
    public void daoStoresListsReplacesAndDeletes() {
        ConversationDao dao = u_2.build(context, ConversAIDatabase.class, "dao.db").conversationDao();
        dao.insertConversation(new ConversationRecord("a", "First", "Mon"));
        dao.insertConversation(new ConversationRecord("b", "Second", "Tue"));
        MessageModel a1 = new MessageModel("a", "q1", "...", "a1", "t");
        dao.insertMessage(a1);
        dao.insertMessage(new MessageModel("b", "q2", "r2", "b1", "t"));
        MessageModel a2 = new MessageModel("a", "q3", "r3", "a2", "t");
        dao.insertMessage(a2);
        // withAnswer keeps a1's id ("a1"). Inserting it replaces the stored row instead of adding
        // a third message to conversation a.
        MessageModel answered = MessageModel.Companion.withAnswer(a1, "r1");
        dao.insertMessage(answered);

        // The expected order is b before a, the reverse of the insertion order here.
        assertEquals(Arrays.asList(new ConversationRecord("b", "Second", "Tue"), new ConversationRecord("a", "First", "Mon")),
                dao.getConversations());
        List<MessageModel> messages = dao.getMessages("a");
        // After the replacement, conversation a lists a2 first and then the answered message,
        // which holds "r1" in place of "...".
        assertEquals(Arrays.asList(a2, answered), messages);
        assertEquals(1, dao.getMessages("b").size());

        // deleteAll empties both lists, messages as well as conversations.
        dao.deleteAll();
        assertTrue(dao.getConversations().isEmpty());
        assertTrue(dao.getMessages("a").isEmpty() && dao.getMessages("b").isEmpty());
    }
}
