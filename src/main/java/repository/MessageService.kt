package repository

import app.chat.MessageModel
import dao.ConversationDao
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/** Stores and reads a conversation's messages through the DAO, off the main thread. */
class MessageService(private val dao: ConversationDao) {
    /** Stores the message, or replaces the one saved under its id. */
    suspend fun save(message: MessageModel) = withContext(Dispatchers.IO) { dao.insertMessage(message) }

    /** Newest first. */
    suspend fun messagesOf(conversationId: String): List<MessageModel> =
        withContext(Dispatchers.IO) { dao.getMessages(conversationId) }
}
