package com.fenvovex.tech.android.chat_nativo.presentation.ui.chat_nativo

import android.app.Application
import android.content.Intent
import android.net.Uri
import android.os.Looper
import android.text.Spanned
import android.text.method.LinkMovementMethod
import android.text.style.ClickableSpan
import android.view.View
import android.widget.TextView
import androidx.activity.ComponentActivity
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.test.core.app.ApplicationProvider
import com.fenvovex.tech.android.chat_nativo.R
import com.fenvovex.tech.android.chat_nativo.domain.entities.ChatEntity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/**
 * The support chat's list (ChatAdapter, as ChatNativoFragment fills it): a link in the assistant's message opens as
 * an intent; the user's own text stays plain.
 */
@RunWith(RobolectricTestRunner::class)
class ChatLinkTest {

    private val link = "https://wa.me/573001234567?text=Hola"

    private fun show(entity: ChatEntity): View {
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        val list = RecyclerView(activity)
        list.layoutManager = LinearLayoutManager(activity)
        val adapter = ChatAdapter(object : ChatAdapterListener {
            override fun removeButton(position: Int) {}
            override fun callMediaviewer(name: String, type: String, url: String?) {}
            override fun onButtonSelected(title: String?, value: String?) {}
        })
        list.adapter = adapter
        activity.setContentView(list)
        adapter.insertMsg(entity)
        shadowOf(Looper.getMainLooper()).idle()
        return list.findViewHolderForAdapterPosition(0)!!.itemView
    }

    @Test
    fun theAssistantsWhatsAppLinkOpensAsAnIntent() {
        val bubble = show(ChatEntity("", "Escríbenos por <a href=\"$link\">WhatsApp</a>", true, "text", 1))
        val text = bubble.findViewById<TextView>(R.id.bot_msg_text)
        assertEquals(View.GONE, bubble.findViewById<View>(R.id.user_msg_text).visibility)
        assertEquals("Escríbenos por WhatsApp", text.text.toString())
        // a tap reaches the link only through the bubble's link movement method
        assertTrue(text.movementMethod is LinkMovementMethod)
        val spans = (text.text as Spanned).getSpans(0, text.text.length, ClickableSpan::class.java)
        spans.single().onClick(text)
        val opened = shadowOf(ApplicationProvider.getApplicationContext<Application>()).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, opened.action)
        assertEquals(Uri.parse(link), opened.data)
    }

    @Test
    fun theUsersOwnLinkStaysPlainText() {
        val bubble = show(ChatEntity("User", link, true, "text", 1))
        val text = bubble.findViewById<TextView>(R.id.user_msg_text)
        assertEquals(View.GONE, bubble.findViewById<View>(R.id.bot_msg_text).visibility)
        assertEquals(link, text.text.toString())
        assertEquals(0, (text.text as? Spanned)?.getSpans(0, link.length, ClickableSpan::class.java)?.size ?: 0)
        assertNull(text.movementMethod)
    }

    @Test
    fun aButtonsBubbleKeepsOneDividerAsTheChatGrows() {
        val bubble = show(ChatEntity("", """[{"title":"Sí","value":"si"},{"title":"No","value":"no"}]""", true, "buttons", 3))
        val list = bubble.parent as RecyclerView
        // a further message rebinds the buttons bubble
        (list.adapter as ChatAdapter).insertMsg(ChatEntity("", "https://example.com/a.png", true, "image", 2))
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(1, list.findViewHolderForAdapterPosition(0)!!.itemView
            .findViewById<RecyclerView>(R.id.quickButtonsContainer).itemDecorationCount)
    }
}
