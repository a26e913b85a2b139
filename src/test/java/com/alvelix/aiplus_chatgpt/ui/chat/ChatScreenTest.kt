package com.alvelix.aiplus_chatgpt.ui.chat

import a4.u_2
import android.os.Looper
import androidx.lifecycle.b0_2
import chatserver.ChatServer
import com.alvelix.aiplus_chatgpt.AppViewModelFactory
import com.alvelix.aiplus_chatgpt.data.source.local.ConversAIDatabase
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import uiruntime.UiHost

@RunWith(RobolectricTestRunner::class)
class ChatScreenTest {
    private val app = RuntimeEnvironment.getApplication()
    private val dao = u_2.build(app, ConversAIDatabase::class.java, "screen.db").conversationDao()

    private fun idleUntil(done: () -> Boolean) {
        val end = System.currentTimeMillis() + 10_000
        while (!done()) {
            assertTrue(System.currentTimeMillis() < end)
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(5)
        }
    }

    private fun open(back: () -> Unit = {}): UiHost {
        val vm = ChatViewModel(b0_2(mapOf("id" to "c1", "role" to "")), dao)
        return UiHost(app, UiHost.owner(AppViewModelFactory(app))) { c, _ ->
            ChatScreen("Poems", "Write a poem|Rhyme", { back(); ie.l_2.a }, vm, c as h0.i_2, 0)
            ie.l_2.a
        }.also { shadowOf(Looper.getMainLooper()).idle() }
    }

    @Test
    fun suggestionSendStopAndReopen() {
        val server = ChatServer.start()
        System.setProperty("chat.server", server.url())
        var backs = 0
        val host = open { backs++ }
        host.tap("arrow_left")
        assertEquals(1, backs)
        assertTrue(host.print().contains("Text \"Poems\""))
        host.tap("Rhyme")
        host.type(" one two three four five six seven eight")
        assertEquals("Rhyme one two three four five six seven eight", host.current().first("TextField").text)
        host.tap("Send")
        idleUntil { host.print().contains("Text \"Message 2:") }
        assertEquals("", host.current().first("TextField").text)
        assertFalse(host.print().contains("Write a poem"))
        host.tap("Stop")
        idleUntil { dao.getMessages("c1").isNotEmpty() && host.print().contains("Send") }
        val partial = dao.getMessages("c1").single().answer
        assertFalse(partial.contains("eight"))
        server.stop()

        val reopened = open()
        idleUntil { !reopened.print().contains("Write a poem") }
        val again = reopened.print()
        assertTrue(again, again.contains("Text \"Rhyme one two three four five six seven eight\"\n      Text \"$partial\""))
    }
}
