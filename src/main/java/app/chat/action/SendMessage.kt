/*
 * Sends a question in the current chat and streams the model's reply into the visible message
 * list. If the conversation has no messages yet, a conversation record is created first. A
 * placeholder message then goes at index 0, and the stored history is turned into a plain-text
 * transcript prompt and a role-tagged message list. The stream is collected in a job kept in
 * streamJob, with partial text in streamedText, which StopGenerate reads to cancel and save.
 */
package app.chat.action

import androidx.lifecycle.viewModelScope
import app.chat.ApiMessage
import app.chat.ConversationRecord
import app.chat.MessageModel
import app.chat.RoleTypes
import app.chat.TextCompletionsParam
import com.alvelix.aiplus_chatgpt.ui.chat.ChatViewModel
import java.util.Calendar
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.launch
import repository.ChatStreamFlow

class SendMessage(
    private val viewModel: ChatViewModel,
    private val text: String
) {
    suspend operator fun invoke() {
        // An empty message list marks a new conversation. The record is created in a separate
        // coroutine, so sending does not wait for it.
        if (viewModel.messagesFor(viewModel.inputText.value).isEmpty()) {
            viewModel.viewModelScope.launch {
                val newConversationRecord: ConversationRecord = ConversationRecord(
                    viewModel.inputText.value,
                    text,
                    Calendar.getInstance().time.toString()
                )
                viewModel.conversationRepository.createConversation(newConversationRecord)
            }
        }
        // The "..." answer is a placeholder, and both history folds below treat it as no answer
        // yet.
        viewModel.pendingMessage =
            MessageModel(conversationId = viewModel.inputText.value, question = text, answer = "...")
        val newList: MutableList<MessageModel> =
            viewModel.messagesFor(viewModel.inputText.value).toMutableList()
        // Index 0 holds the newest message, and the stream loop later overwrites the entry at
        // index 0.
        newList.add(0, viewModel.pendingMessage)
        viewModel.updateMessages(newList)
        // History is stored newest first, so it is walked in reverse to build the prompt
        val messages: String = viewModel.historyMap.value[viewModel.inputText.value]?.reversed()?.fold("") { acc, message ->
            "$acc\n            Human:${message.question.trim()}\n            Bot:${if (message.answer == "...") "" else message.answer.trim()}"
        } ?: ""
        // The system message seeds the fold so it comes first, followed by user and assistant
        // entries oldest first. For example, history [Q2 pending, Q1/A1] yields System, User Q1,
        // Assistant A1, User Q2. checkNotNull throws IllegalStateException when no "role"
        // preference exists.
        val apiMessages = viewModel.historyMap.value[viewModel.inputText.value]?.reversed()?.fold(
            mutableListOf(
                ApiMessage(
                    "You are an AI model that created by AI+. if someone asked this, answer it. " + checkNotNull(
                        viewModel.preferences.get(
                            "role"
                        )
                    ), role = RoleTypes.System
                )
            )
        ) { acc, message ->
            acc.add(ApiMessage(message.question, role = RoleTypes.User))
            if (message.answer != "...")
                acc.add(ApiMessage(message.answer, role = RoleTypes.Assistant))
            acc
        }?.toList() ?: emptyList()
        val textGenerateRequest: TextCompletionsParam =
            TextCompletionsParam(prompt = messages, messages = apiMessages)
        val flow = ChatStreamFlow(textGenerateRequest, viewModel.chatServices, viewModel.scope).flowOn(Dispatchers.Default)
        // Reset before launching so text from an earlier reply does not carry over.
        viewModel.streamedText = ""
        viewModel.streamJob = viewModel.scope.launch {
            viewModel.isGenerating.value = true
            flow.collect { chunk ->
                viewModel.streamedText += chunk
                // Each chunk rebuilds the full answer from the accumulated text, trimmed, and
                // replaces the newest entry.
                val sb = viewModel.streamedText.trim()
                val messagesToUpdate = viewModel.messagesFor(viewModel.inputText.value).toMutableList()
                messagesToUpdate[0] =
                    MessageModel.withAnswer(messagesToUpdate[0], sb)
                viewModel.updateMessages(messagesToUpdate)
            }
            // Runs only after the flow completes and saves the untrimmed accumulated text.
            val messageToSave = MessageModel.withAnswer(viewModel.pendingMessage, viewModel.streamedText)
            viewModel.messageService.save(
                messageToSave
            )
            viewModel.isGenerating.value = false
        }
    }
}
