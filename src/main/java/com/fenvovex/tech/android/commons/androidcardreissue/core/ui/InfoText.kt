/*
 * A text view that shows a message with marked words in bold. Callers pass the message to
 * spanText.
 */
package com.fenvovex.tech.android.commons.androidcardreissue.core.ui

import android.content.Context
import android.graphics.Typeface
import android.text.Spannable
import android.text.SpannableStringBuilder
import android.text.SpannedString
import android.text.style.StyleSpan
import android.util.AttributeSet

import androidx.appcompat.widget.AppCompatTextView

class InfoText @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet
) : AppCompatTextView(context, attrs) {
    fun spanText(text: CharSequence) {
        val strings = text.split(" ")
        val builder = SpannableStringBuilder()

        for ((index, string) in strings.withIndex()) {
            // A word counts as marked if its first or second character is an asterisk, as in
            // "*card*" or "(*card". Every asterisk is removed from the word before the bold span
            // is set over it.
            if (string.startsWith("*") || string.startsWith("*", 1)) {
                val style = StyleSpan(Typeface.BOLD)
                val start = builder.length
                if (index == 0) {
                    builder.append(string.replace("*", ""))
                } else {
                    // The joining space is appended after start is taken, so it falls inside the
                    // span and is bold as well.
                    builder.append(" ${string.replace("*", "")}")
                }
                builder.setSpan(style, start, builder.length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
            } else if (index == 0) {
                builder.append(string)
            } else {
                builder.append(" $string")
            }
        }
        this.text = SpannedString(builder)
    }

}
