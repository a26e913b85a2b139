package app.chat

/** Who speaks a chat-completion message; [value] is its name on the wire. */
enum class RoleTypes(val value: String) { System("system"), User("user"), Assistant("assistant") }
