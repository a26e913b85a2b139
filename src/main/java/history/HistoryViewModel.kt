/*
 * Every call goes through reload. reload runs the change and then a fresh query on a one-thread IO
 * dispatcher, and publishes the list from viewModelScope.
 */
package history

import androidx.lifecycle.viewModelScope
import app.chat.ConversationRecord
import dao.ConversationDao
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/** The saved conversations, newest first. The DAO runs off the main thread, one job at a time, in call order. */
class HistoryViewModel(private val dao: ConversationDao) : androidx.lifecycle.ViewModel() {
    val conversations: h0.m1_2<List<ConversationRecord>> = a9.b_2.W(emptyList())
    /**
     * With parallelism 1 no two DAO blocks overlap, so a query never runs alongside a delete.
     */
    private val io = Dispatchers.IO.limitedParallelism(1)

    fun load() = reload {}

    /** Deletes every conversation and message. */
    fun deleteAll() = reload { dao.deleteAll() }

    private fun reload(change: () -> Unit) {
        viewModelScope.launch { conversations.value = withContext(io) { change(); dao.getConversations() } }
    }
}
