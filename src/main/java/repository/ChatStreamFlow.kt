/*
 * Opens a fresh HTTP connection each time the flow is collected and writes the JSON body. It then
 * reads the response line by line and emits the text pieces. The connection is disconnected in
 * finally, whether the stream ends, breaks or fails.
 */
package repository

import app.chat.TextCompletionsParam
import java.net.HttpURLConnection
import java.net.URL
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import org.json.JSONArray
import org.json.JSONObject

/**
 * Posts [param]'s messages, streaming on, to the chat-completion server at [chatServices] (a base URL) and emits
 * each content chunk of the streamed reply (server-sent `data:` lines) as it arrives, until `data: [DONE]` or the
 * end of the stream. The request runs in the collector's context; [scope] is not needed for it.
 */
@Suppress("UNUSED_PARAMETER")
fun ChatStreamFlow(param: TextCompletionsParam, chatServices: String, scope: CoroutineScope): Flow<String> = flow {
    val connection = URL("$chatServices/v1/chat/completions").openConnection() as HttpURLConnection
    try {
        connection.requestMethod = "POST"
        connection.doOutput = true
        connection.setRequestProperty("Content-Type", "application/json")
        // Each message becomes {"role": role.value, "content": content}, and the body is
        // {"messages": [...], "stream": true}.
        val messages = JSONArray(param.messages.map { JSONObject().put("role", it.role.value).put("content", it.content) })
        connection.outputStream.use { it.write(JSONObject().put("messages", messages).put("stream", true).toString().toByteArray()) }
        connection.inputStream.bufferedReader().useLines { lines ->
            for (line in lines) {
                // Lines not starting with "data:", such as the blank separators, are skipped.
                if (!line.startsWith("data:")) continue
                val data = line.removePrefix("data:").trim()
                if (data == "[DONE]") break
                // Example: data {"choices":[{"delta":{"content":"Hi"}}]} emits "Hi". A delta with
                // null or missing content emits nothing.
                val delta = JSONObject(data).getJSONArray("choices").getJSONObject(0).optJSONObject("delta")
                val content = delta?.opt("content") as? String
                if (!content.isNullOrEmpty()) emit(content)
            }
        }
    } finally {
        connection.disconnect()
    }
}
