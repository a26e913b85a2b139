package app.chat

/** A chat-completion request: the conversation as Human/Bot text and as messages, oldest first. */
data class TextCompletionsParam(val prompt: String, val messages: List<ApiMessage>)
