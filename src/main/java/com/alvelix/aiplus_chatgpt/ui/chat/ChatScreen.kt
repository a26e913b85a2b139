/*
 * Draws one conversation from ChatViewModel's flows: the messages under the current conversation
 * id, example prompts while that list is empty, and an input row. The typed text lives in
 * composition through the local remember helper. Send and stop launch the SendMessage and
 * StopGenerate actions in viewModelScope, so they run on after the click returns.
 */
package com.alvelix.aiplus_chatgpt.ui.chat

import androidx.compose.foundation.layout.c_2
import androidx.lifecycle.viewModelScope
import app.chat.MessageModel
import app.chat.action.SendMessage
import app.chat.action.StopGenerate
import app.components.TopBarKt
import app.theme.PromptColors
import app.util.ModifierExtKt.clickable
import com.alvelix.aiplus_chatgpt.R
import kotlinx.coroutines.launch
import ui.Layouts

/**
 * Calls init only when c.f() returns the h0.i_2.a_2.a marker, and passes the new value to c.D.
 * Otherwise it returns c.f()'s value, cast to T unchecked.
 */
private fun <T> remember(c: h0.i_2, init: () -> T): T {
    var value = c.f()
    if (value === h0.i_2.a_2.a) {
        value = init()
        c.D(value)
    }
    @Suppress("UNCHECKED_CAST")
    return value as T
}

/**
 * The open chat: [name] in the top bar with a back action, the [examples] ("a|b|c") as suggestions while the
 * conversation is empty, the messages oldest first, and an input with send, or stop while a reply streams.
 */
fun ChatScreen(name: String, examples: String?, navigateToBack: () -> Unit, viewModel: ChatViewModel,
        composer: h0.i_2, changed: Int) {
    val c = composer.p(-1207424129)
    val typed = remember(c) { a9.b_2.W("") }
    val history = a9.b_2.w<Map<String, List<MessageModel>>>(viewModel.historyMap, null, null, c, 0, 0)
    val generating = a9.b_2.w<Boolean>(viewModel.isGenerating, null, null, c, 0, 0)
    val root = s0.f_2.a_2.y
    Layouts.column(c, c_2.d(root)) {
        TopBarKt.TopBar(navigateToBack, R.drawable.arrow_left, name, PromptColors.topBarColor, null, c, 0, 16)
        // inputText holds the conversation id; an id with no entry gives an empty list, which
        // brings up the examples.
        val shown = history.value[viewModel.inputText.value].orEmpty()
        if (shown.isEmpty()) {
            // Example: "a||b" splits into "a", "" and "b", and the blank middle one is dropped,
            // leaving two suggestions. A null string gives none.
            for (example in examples.orEmpty().split('|').filter { it.isNotBlank() }) {
                Layouts.text(c, clickable(root) { typed.value = example; Unit }, example)
            }
        }
        // Lists are kept newest first, so reversing draws the oldest message at the top.
        for (message in shown.asReversed()) {
            Layouts.column(c, c_2.e(root)) {
                Layouts.text(c, root, message.question)
                Layouts.text(c, root, message.answer)
            }
        }
        Layouts.row(c, c_2.e(root)) {
            Layouts.textField(c, root, typed.value) { text -> typed.value = text as String; Unit }
            if (generating.value) {
                Layouts.text(c, clickable(root) {
                    viewModel.viewModelScope.launch { StopGenerate(viewModel)() }
                    Unit
                }, ef.d0_2.H(R.string.stop, c))
            } else {
                Layouts.text(c, clickable(root) {
                    val text = typed.value
                    // Blank input is ignored, and the field clears at once rather than when the
                    // send ends.
                    if (text.isNotBlank()) {
                        viewModel.viewModelScope.launch { SendMessage(viewModel, text)() }
                        typed.value = ""
                    }
                    Unit
                }, ef.d0_2.H(R.string.send, c))
            }
        }
    }
    c.Z()
}
