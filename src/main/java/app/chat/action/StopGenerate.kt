/*
 * Cancels the running reply stream and saves the pending message with whatever text has streamed
 * so far.
 */
package app.chat.action

import app.chat.MessageModel
import com.alvelix.aiplus_chatgpt.ui.chat.ChatViewModel

class StopGenerate(private val viewModel: ChatViewModel) {
    suspend operator fun invoke() {
        viewModel.streamJob?.cancel()
        viewModel.isGenerating.value = false
        val messageToSave = MessageModel.withAnswer(viewModel.pendingMessage, viewModel.streamedText)
        viewModel.messageService.save(
            messageToSave
        )
    }
}
