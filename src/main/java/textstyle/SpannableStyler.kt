/*
 * Copies the text into a builder piece by piece: plain stretches as they are, and each stretch
 * between a start and an end marker without its markers, spanned with the colour and, when getFont
 * returns a typeface, the font.
 */
package textstyle

import android.content.Context
import android.text.SpannableString
import android.text.SpannableStringBuilder
import android.text.Spanned
import android.text.style.ForegroundColorSpan
import androidx.annotation.ColorRes
import androidx.annotation.FontRes
import androidx.core.content.ContextCompat
import androidx.core.content.res.ResourcesCompat
import o.CustomTypefaceSpan

/**
 * Sets the parts of a text that markers such as "[" and "]" enclose in the given font and colour,
 * and takes the markers out (the scanner's descriptions).
 */
object SpannableStyler {

    fun styleBetweenMarkers(
        context: Context,
        text: String,
        startMarker: String,
        endMarker: String,
        @FontRes font: Int,
        @ColorRes color: Int,
    ): SpannableString {
        val colour = ContextCompat.getColor(context, color)
        val typeface = ResourcesCompat.getFont(context, font)
        val builder = SpannableStringBuilder()
        var index = 0
        while (index < text.length) {
            // Scanning resumes after the last closing marker; with no further start, or a start
            // without its end, the loop stops and the rest, markers included, is copied unchanged.
            val start = text.indexOf(startMarker, index)
            if (start < 0) break
            val end = text.indexOf(endMarker, start + startMarker.length)
            if (end < 0) break
            builder.append(text, index, start)
            val from = builder.length
            builder.append(text, start + startMarker.length, end)
            builder.setSpan(ForegroundColorSpan(colour), from, builder.length, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
            if (typeface != null) {
                builder.setSpan(CustomTypefaceSpan(typeface), from, builder.length, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
            }
            // For "Pay [now] ok" with "[" and "]": start 4, end 8, "Pay " and "now" appended with
            // spans over 4 to 7, index becomes 9, then " ok" follows, giving "Pay now ok".
            index = end + endMarker.length
        }
        builder.append(text, index, text.length)
        return SpannableString(builder)
    }
}
