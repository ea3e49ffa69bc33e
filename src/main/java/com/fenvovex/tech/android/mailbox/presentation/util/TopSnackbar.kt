package com.fenvovex.tech.android.mailbox.presentation.util

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout
import com.fenvovex.tech.android.mailbox.databinding.MailboxSnackbarErrorBinding

/**
 * The error bar at the top of the inbox: hidden until [show], then visible for [DURATION_MS].
 * Without a message it keeps the text of its layout.
 */
class TopSnackbar @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr) {

    private val binding = MailboxSnackbarErrorBinding.inflate(LayoutInflater.from(context), this, true)
    private val hideRunnable = Runnable { visibility = View.GONE }

    init {
        visibility = View.GONE
    }

    fun show(message: CharSequence? = null) {
        message?.let { binding.notificationErrorText.text = it }
        removeCallbacks(hideRunnable)
        visibility = View.VISIBLE
        postDelayed(hideRunnable, DURATION_MS)
    }

    fun hide() {
        removeCallbacks(hideRunnable)
        visibility = View.GONE
    }

    private companion object {
        const val DURATION_MS = 3000L
    }
}
