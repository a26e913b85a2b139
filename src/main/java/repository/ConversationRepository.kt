/*
 * createConversation moves the DAO insert onto Dispatchers.IO, so a caller on the main thread
 * suspends instead of blocking.
 */
package repository

import app.chat.ConversationRecord
import dao.ConversationDao
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/** Stores conversations through the DAO, off the main thread. */
class ConversationRepository(private val dao: ConversationDao) {
    suspend fun createConversation(conversation: ConversationRecord) =
        withContext(Dispatchers.IO) { dao.insertConversation(conversation) }
}
