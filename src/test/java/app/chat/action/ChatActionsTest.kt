/*
 * Runs the chat actions against a local ChatServer and a Robolectric database, with ChatViewModel
 * built straight from a saved-state map. The server's URL goes into the chat.server property
 * before each view model is made, because the default chatServices reads it. Helpers spin the main
 * looper until a condition holds. The tests check the streamed answers, the last request the
 * server received and what the DAO stored.
 */
package app.chat.action

import a4.u_2
import android.os.Looper
import androidx.lifecycle.b0_2
import chatserver.ChatServer
import com.alvelix.aiplus_chatgpt.data.source.local.ConversAIDatabase
import com.alvelix.aiplus_chatgpt.ui.chat.ChatViewModel
import kotlinx.coroutines.runBlocking
import org.json.JSONObject
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class ChatActionsTest {
    /**
     * The expected start of the system message: the assistant's role follows it, or it stands
     * alone when the role is empty.
     */
    private val preamble = "You are an AI model that created by AI+. if someone asked this, answer it. "
    private val dao = u_2.build(RuntimeEnvironment.getApplication(), ConversAIDatabase::class.java, "chat.db").conversationDao()
    private lateinit var server: ChatServer

    @Before
    fun start() {
        server = ChatServer.start()
        System.setProperty("chat.server", server.url())
    }

    @After
    fun stop() = server.stop()

    /**
     * Polls for up to ten seconds, running queued main-looper work and sleeping 5 ms between
     * checks.
     */
    private fun idleUntil(done: () -> Boolean) {
        val end = System.currentTimeMillis() + 10_000
        while (!done()) {
            assertTrue(System.currentTimeMillis() < end)
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(5)
        }
    }

    /**
     * Waits until the first load has put a c1 entry in historyMap, so every caller must open id
     * c1.
     */
    private fun open(vararg args: Pair<String, String>) =
        ChatViewModel(b0_2(mapOf(*args)), dao).also { vm -> idleUntil { "c1" in vm.historyMap.value } }

    /** Sends [text] and returns each answer the newest message showed while the reply streamed. */
    private fun send(vm: ChatViewModel, text: String): List<String> {
        // runBlocking waits only for SendMessage itself; the reply keeps streaming in streamJob,
        // which the loop below watches.
        runBlocking { SendMessage(vm, text)() }
        val shown = mutableListOf<String>()
        idleUntil {
            // Index 0 is the newest message, and an answer is recorded only when it differs from
            // the last one seen.
            vm.messagesFor("c1")[0].answer.let { if (shown.lastOrNull() != it) shown += it }
            vm.streamJob!!.isCompleted
        }
        return shown
    }

    @Test
    fun replyStreamsIntoTheNewestMessageAndIsStored() {
        val vm = open("id" to "c1", "role" to "You translate.")
        val shown = send(vm, "How are you")
        assertEquals("...", shown[0])
        assertTrue(shown.size > 2)
        // drop(1) skips the step from the "..." placeholder to the first chunk, which does not
        // grow by prefix.
        shown.zipWithNext().drop(1).forEach { (a, b) -> assertTrue(b.startsWith(a)) }
        // This request held two messages, the system message and the question; the next test's
        // reply after four messages reads Message 4.
        val answer = "Message 2: you said How are you"
        assertEquals(answer, vm.messagesFor("c1")[0].answer)
        assertFalse(vm.isGenerating.value)
        assertEquals("How are you", dao.getConversations().single { it.id == "c1" }.title)
        val stored = dao.getMessages("c1").single()
        assertEquals("How are you" to answer, stored.question to stored.answer)
    }

    @Test
    fun secondQuestionCarriesTheConversationAndGetsItsOwnReply() {
        val vm = open("id" to "c1", "role" to "You translate.")
        send(vm, "First")
        send(vm, "Second")
        val messages = JSONObject(server.lastRequest).getJSONArray("messages")
        val sent = (0 until messages.length()).map { messages.getJSONObject(it).let { m -> m.getString("role") + ":" + m.getString("content") } }
        // The earlier turn is sent back as user and assistant messages before the new question.
        assertEquals(listOf("system:${preamble}You translate.", "user:First", "assistant:Message 2: you said First", "user:Second"), sent)
        val answers = listOf("Second" to "Message 4: you said Second", "First" to "Message 2: you said First")
        assertEquals(answers, vm.messagesFor("c1").map { it.question to it.answer })
        assertEquals(answers, dao.getMessages("c1").map { it.question to it.answer })
        // A fresh view model on the same id reloads both messages from the database, newest first.
        assertEquals(answers, open("id" to "c1", "role" to "").messagesFor("c1").map { it.question to it.answer })
    }

    @Test
    fun stopEndsGenerationAndSavesThePartialAnswer() {
        val vm = open("id" to "c1", "role" to "")
        // A long question makes a long reply, which leaves time to stop before "eight" is
        // streamed.
        runBlocking { SendMessage(vm, "one two three four five six seven eight")() }
        idleUntil { vm.messagesFor("c1")[0].answer != "..." }
        runBlocking { StopGenerate(vm)() }
        idleUntil { dao.getMessages("c1").isNotEmpty() }
        Thread.sleep(300)
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue(vm.streamJob!!.isCancelled)
        assertFalse(vm.isGenerating.value)
        val partial = vm.streamedText
        assertFalse(partial.isEmpty() || partial.contains("eight"))
        // The view model shows the partial answer trimmed, while the database keeps it as
        // streamed.
        assertEquals(partial.trim(), vm.messagesFor("c1")[0].answer)
        assertEquals(partial, dao.getMessages("c1").single().answer)
    }

    @Test
    fun chatWithoutAnAssistantWorksTheSameWay() {
        val vm = open("id" to "c1", "role" to "")
        send(vm, "Hi")
        assertEquals("system", JSONObject(server.lastRequest).getJSONArray("messages").getJSONObject(0).getString("role"))
        assertEquals(preamble, JSONObject(server.lastRequest).getJSONArray("messages").getJSONObject(0).getString("content"))
        assertEquals("Hi", dao.getConversations().single().title)
        assertEquals("Message 2: you said Hi", dao.getMessages("c1").single().answer)
    }
}
