/*
 * Holds one chat for the screen and the chat actions: the conversation id, a map from conversation
 * id to its messages, the generating flag and the fields a streamed reply uses. On creation it
 * loads the stored messages for the route's id. Replies stream in scope, which onCleared cancels.
 */
package com.alvelix.aiplus_chatgpt.ui.chat

import androidx.lifecycle.ViewModel
import androidx.lifecycle.b0_2
import androidx.lifecycle.viewModelScope
import app.chat.MessageModel
import dao.ConversationDao
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import repository.ConversationRepository
import repository.MessageService

/**
 * The open chat. [preferences] is the chat route entry's SavedStateHandle, holding the route's arguments "id" (the
 * conversation) and "role" (the assistant's prompt). [chatServices] is the chat-completion server's base URL, by
 * default the system property "chat.server". A stored conversation's messages are loaded on opening.
 */
class ChatViewModel @JvmOverloads constructor(
    val preferences: b0_2,
    dao: ConversationDao,
    val chatServices: String = System.getProperty("chat.server", "")
) : ViewModel() {
    /** The open conversation's id, which SendMessage reads as such. */
    val inputText = MutableStateFlow<String>(preferences.get("id"))

    /** Each conversation's messages, newest first. */
    val historyMap = MutableStateFlow<Map<String, List<MessageModel>>>(emptyMap())
    val isGenerating = MutableStateFlow(false)
    lateinit var pendingMessage: MessageModel
    var streamedText = ""
    var streamJob: Job? = null

    /** Streams replies on the main thread, apart from viewModelScope. */
    val scope = CoroutineScope(SupervisorJob() + Dispatchers.Main)
    val conversationRepository = ConversationRepository(dao)
    val messageService = MessageService(dao)

    init {
        viewModelScope.launch {
            val saved = messageService.messagesOf(inputText.value)
            // The loaded entry comes first and the current map is added after it, so a list set
            // for the id before the load ends wins over the stored one.
            historyMap.value = mapOf(inputText.value to saved) + historyMap.value
        }
    }

    /**
     * An id with no entry yet, as before the first load ends, reads as an empty list.
     */
    fun messagesFor(id: String): List<MessageModel> = historyMap.value[id] ?: emptyList()

    /** Sets the open conversation's messages, newest first. */
    fun updateMessages(messages: List<MessageModel>) {
        // Assigns a new map with the open id's entry replaced, rather than changing the old one,
        // so historyMap's collectors see the change; other ids keep their lists.
        historyMap.value = historyMap.value + (inputText.value to messages)
    }

    override fun onCleared() = scope.cancel()
}
