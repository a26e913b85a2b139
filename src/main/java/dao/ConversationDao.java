/*
 * Declares the storage calls that the chat and history code share. ConversationDao_Impl gets the
 * newest-first order by sorting on rowid, and ChatScreen reverses the message list to draw oldest
 * first.
 */
package dao;

import app.chat.ConversationRecord;
import app.chat.MessageModel;

import java.util.List;

/**
 * Conversations and their messages. Every method blocks on the database, so call it off the main thread.
 */
public interface ConversationDao {
    void insertConversation(ConversationRecord conversation);

    /** Newest first. */
    List<ConversationRecord> getConversations();

    /** Stores the message, or replaces the one with its id (which keeps its place in the order). */
    void insertMessage(MessageModel message);

    /** Newest first. */
    List<MessageModel> getMessages(String conversationId);

    /** Deletes every conversation and every message. */
    void deleteAll();
}
