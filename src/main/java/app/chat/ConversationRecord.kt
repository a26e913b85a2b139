package app.chat

/** A conversation, titled by its first question; a row of the `conversations` table. */
data class ConversationRecord(val id: String, val title: String, val createdAt: String)
