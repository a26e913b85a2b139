/*
 * Runs each DAO call as raw SQL on the writable database, fetched again from the builder on every
 * call. Inserts bind the record's fields as arguments, and queries walk a cursor into new records.
 * deleteAll clears both tables inside one transaction.
 */
package dao;

import a4.u_2;

import android.database.Cursor;

import app.chat.ConversationRecord;
import app.chat.MessageModel;

import f4.c_2;

import java.util.ArrayList;
import java.util.List;

/**
 * SQL for ConversationDao. createdAt holds Date.toString() text, which does not sort by time, so rows are
 * ordered by rowid (insertion order).
 */
public final class ConversationDao_Impl implements ConversationDao {
    private final u_2 __db;

    public ConversationDao_Impl(final u_2 db) {
        this.__db = db;
    }

    private c_2 db() {
        return __db.getOpenHelper().getWritableDatabase();
    }

    @Override
    public void insertConversation(final ConversationRecord conversation) {
        // INSERT OR REPLACE deletes a clashing row before inserting, so saving an existing
        // conversation again gives it a new rowid and moves it to the front of getConversations.
        db().execSQL("INSERT OR REPLACE INTO `conversations` (`id`,`title`,`createdAt`) VALUES (?,?,?)",
                conversation.getId(), conversation.getTitle(), conversation.getCreatedAt());
    }

    @Override
    public List<ConversationRecord> getConversations() {
        final List<ConversationRecord> result = new ArrayList<>();
        try (Cursor c = db().query("SELECT `id`, `title`, `createdAt` FROM `conversations` ORDER BY rowid DESC")) {
            while (c.moveToNext()) {
                // Columns are read by position, matching the SELECT order id, title, createdAt.
                result.add(new ConversationRecord(c.getString(0), c.getString(1), c.getString(2)));
            }
        }
        return result;
    }

    @Override
    public void insertMessage(final MessageModel message) {
        // An upsert, not INSERT OR REPLACE: replacing would delete the row and give it a new rowid.
        db().execSQL("INSERT INTO `messages` (`id`,`conversationId`,`question`,`answer`,`createdAt`) VALUES (?,?,?,?,?)"
                        + " ON CONFLICT(`id`) DO UPDATE SET `conversationId` = excluded.`conversationId`,"
                        + " `question` = excluded.`question`, `answer` = excluded.`answer`, `createdAt` = excluded.`createdAt`",
                message.getId(), message.getConversationId(), message.getQuestion(), message.getAnswer(),
                message.getCreatedAt());
    }

    @Override
    public List<MessageModel> getMessages(final String conversationId) {
        final List<MessageModel> result = new ArrayList<>();
        try (Cursor c = db().query("SELECT `id`, `question`, `answer`, `createdAt` FROM `messages`"
                + " WHERE `conversationId` = ? ORDER BY rowid DESC", conversationId)) {
            while (c.moveToNext()) {
                // conversationId comes from the argument, which the WHERE clause makes equal to
                // the row's. The other values are passed by column position in the order question,
                // answer, id, createdAt.
                result.add(new MessageModel(conversationId, c.getString(1), c.getString(2), c.getString(0), c.getString(3)));
            }
        }
        return result;
    }

    @Override
    public void deleteAll() {
        final c_2 db = db();
        // If either q call throws, setTransactionSuccessful is skipped, while endTransaction still
        // runs from finally.
        db.beginTransaction();
        try {
            db.q("DELETE FROM `messages`");
            db.q("DELETE FROM `conversations`");
            db.setTransactionSuccessful();
        } finally {
            db.endTransaction();
        }
    }
}
