/*
 * Builds a coloured copy of a text: each marked part is appended without its markers under a
 * foreground colour span, while the text around the marks is copied unchanged.
 */
package core

import android.content.Context
import android.text.SpannableString
import android.text.SpannableStringBuilder
import android.text.Spanned
import android.text.style.ForegroundColorSpan
import androidx.annotation.ColorRes
import androidx.core.content.ContextCompat

/** Colours the parts of a text that markers such as "[" and "]" enclose, and takes the markers out. */
object SpannableStyler {

    fun styleBetweenMarkers(
        context: Context,
        text: String,
        startMarker: String,
        endMarker: String,
        mode: MarkedSpanStyle.Mode,
        @ColorRes color: Int,
    ): SpannableString {
        val colour = ContextCompat.getColor(context, color)
        val builder = SpannableStringBuilder()
        var index = 0
        while (index < text.length) {
            val start = text.indexOf(startMarker, index)
            if (start < 0) break
            // The end is sought after the start marker, so one marker can both open and close:
            // "a*b*c" with "*" for both gives start 1 and end 3, and colours "b".
            var end = text.indexOf(endMarker, start + startMarker.length)
            if (end < 0) {
                if (mode != MarkedSpanStyle.Mode.SEGMENT) break
                end = text.length
            }
            builder.append(text, index, start)
            val from = builder.length
            builder.append(text, start + startMarker.length, end)
            builder.setSpan(ForegroundColorSpan(colour), from, builder.length, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
            // In SEGMENT mode end may be the text's length, and minOf keeps index from passing it.
            index = minOf(text.length, end + endMarker.length)
        }
        builder.append(text, index, text.length)
        return SpannableString(builder)
    }
}
