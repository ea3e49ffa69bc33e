package com.fenvovex.tech.android.chat_nativo.presentation.ui.chat_nativo

/** What the chat list asks of its screen. */
interface ChatAdapterListener {
    /** A quick-reply bubble at this position was answered and leaves the list. */
    fun removeButton(position: Int)

    /** Opens the media viewer for a file the assistant sent ("image", "video" or "pdf"). */
    fun callMediaviewer(name: String, type: String, url: String?)

    /** The user tapped a quick-reply button: its text and the value to send. */
    fun onButtonSelected(title: String?, value: String?)
}
