/*
 * Drives the chat screen with AppDriver steps and checks both the printed UI tree and what the
 * conversation DAO stored. One test opens an assistant category, sends an extended suggestion,
 * reads the reply, then stops a longer reply mid-stream and waits for the partial answer to be
 * saved. The other starts a new chat and reopens it from History. Screens are compared as printed
 * trees with every line trimmed, so text and nesting order matter but indentation does not.
 */
package com.alvelix.aiplus_chatgpt.ui.chat

import com.alvelix.aiplus_chatgpt.data.AppDatabase
import com.alvelix.aiplus_chatgpt.ui.activity.AppDriver
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class ChatScreenTest {
    private val app = AppDriver()
    private val dao = AppDatabase.get(app.activity).conversationDao()

    /** Runs the steps; the screen's tree then, unindented. */
    private fun steps(vararg steps: String): String {
        steps.forEach { app.step(it) }
        return app.activity.host.print().lines().joinToString("\n") { it.trim() }
    }

    private fun field() = app.activity.host.current().first("TextField").text

    @Test
    fun assistantChatSuggestionSendStreamAndStop() {
        val examples = "Text \"Write a love poem\" [click]"
        assertTrue(steps("wait 1000", "tap AI Assistants", "tap Poems").contains(examples))
        // The type step has two spaces, so the typed text starts with a space and extends the
        // tapped suggestion into "Write a love poem for rain".
        steps("tap Write a love poem", "type  for rain")
        assertTrue(steps("tap Send").contains("Text \"Stop\""))
        assertEquals("", field())
        var shown = steps("reply")
        val first = "Write a love poem for rain"
        assertTrue(shown, shown.contains("Text \"$first\"\nText \"Message 2: you said $first\"") && !shown.contains(examples))
        // The chat's id comes from the saved-state arguments of the top back-stack entry; the
        // conversation under it must be titled with the first question and hold exactly one
        // exchange.
        val id = app.nav().backQueue.last().ownerLazy.value.get<String>("id")
        assertEquals(first, dao.conversations.single { it.id == id }.title)
        assertEquals("Message 2: you said $first", dao.getMessages(id).single().answer)

        shown = steps("type one two three four five six seven eight", "tap Send", "reply Message 4", "tap Stop")
        // The partial reply is the text line right after the sent message; having been stopped, it
        // starts with "Message 4" but must not yet have reached "eight".
        val partial = shown.substringAfter("seven eight\"\nText \"").substringBefore("\"")
        assertFalse(shown, shown.contains("Stop") || partial.contains("eight") || !partial.startsWith("Message 4"))
        val end = System.currentTimeMillis() + 5_000 // the stopped reply is saved off the main thread
        while (dao.getMessages(id).size < 2 && System.currentTimeMillis() < end) app.step("wait 20")
        assertEquals(partial, dao.getMessages(id)[0].answer.trim())
    }

    @Test
    fun newChatWorksTheSameAndReopensFromHistory() {
        steps("wait 1000", "tap New chat", "type Hello there", "tap Send", "reply")
        val id = app.nav().backQueue.last().ownerLazy.value.get<String>("id")
        assertEquals("Hello there" to "Message 2: you said Hello there", dao.getMessages(id).single().let { it.question to it.answer })
        val shown = steps("back", "tap History", "reply Hello there", "tap Hello there", "reply you said")
        assertTrue(shown, shown.contains("Text \"Hello there\"\nColumn\nText \"Hello there\"\nText \"Message 2: you said Hello there\""))
    }
}
