package app.chat

/** One message of a chat-completion request. */
data class ApiMessage(val content: String, val role: RoleTypes)
