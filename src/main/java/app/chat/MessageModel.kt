/*
 * A message made without an id or createdAt gets a random UUID and the creation time as Date text.
 * withAnswer copies a message and replaces only its answer.
 */
package app.chat

import java.util.Date
import java.util.UUID

/** One question and its answer in a conversation; a row of the `messages` table. */
data class MessageModel(
    val conversationId: String,
    val question: String,
    val answer: String,
    val id: String = UUID.randomUUID().toString(),
    val createdAt: String = Date().toString()
) {
    companion object {
        /** The same message (same id) with another answer. */
        fun withAnswer(message: MessageModel, answer: String): MessageModel = message.copy(answer = answer)
    }
}
