/*
 * A text view that switches between read and unread text-appearance styles. isHeader chooses
 * between the title style pair and the message style pair.
 */
package com.fenvovex.tech.android.mailbox.presentation.util

import android.content.Context
import android.os.Build
import android.util.AttributeSet

import androidx.appcompat.widget.AppCompatTextView

import com.fenvovex.tech.android.mailbox.R

class MailBoxNotificationItemCustomTextView : AppCompatTextView {
    /**
     * Passes 0 as defStyleAttr, so no default style attribute from the theme is applied.
     */
    constructor(context: Context, attrs: AttributeSet) : this(context, attrs, 0)

    constructor(context: Context, attrs: AttributeSet, defStyleAttr: Int) : super(context, attrs, defStyleAttr)

    fun setReadState(read: Boolean, isHeader: Boolean) {
        if(isHeader) {
            val style = if(read) R.style.MailBoxReadNotificationTitleTextViewStyle else R.style.MailBoxUnReadNotificationTitleTextViewStyle
            setStyleTextView(style)
        }
        else {
            val style = if(read) R.style.MailBoxReadnotificationMessageTextViewStyle else R.style.MailBoxUnReadNotificationMessageTextViewStyle
            setStyleTextView(style)
        }
    }

    private fun setStyleTextView(style: Int) {
        // setTextAppearance(int) exists only from API 23 (M), so older versions use the deprecated
        // overload that takes a Context. Both change only appearance attributes and leave the text
        // itself unchanged.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.M) {
            @Suppress("DEPRECATION")
            setTextAppearance(context, style)
        } else {
            setTextAppearance(style)
        }
    }
}
