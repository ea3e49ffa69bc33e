package app

import android.content.Context
import android.text.SpannableString
import android.text.style.ForegroundColorSpan
import androidx.core.content.ContextCompat
import androidx.core.content.res.ResourcesCompat
import o.CustomTypefaceSpan

object StyledTextUtils {

    /**
     * Removes [startMarker] and [endMarker] from [string] and gives the text between them the font [style]
     * and the color [color]. Falls back to the original string, or an empty one, when it can't be parsed.
     */
    fun styleBetweenMarkers(
        context: Context,
        string: String?,
        startMarker: String,
        endMarker: String,
        style: Int,
        color: Int
    ): SpannableString {
        // Every failure, including missing markers, falls through to the plain-text fallback.
        try {
            // Loaded before the checks, so a missing font resource also ends in the fallback.
            val uiFont = ResourcesCompat.getFont(context, style)
            if (string == null || string.length == 0) {
                throw Exception()
            }
            val indexOfMarkerA = string.indexOf(startMarker)
            if (indexOfMarkerA == -1) {
                throw Exception()
            }
            val indexOfMarkerB = string.indexOf(endMarker)
            if (indexOfMarkerB == -1) {
                throw Exception()
            }
            val end = indexOfMarkerB - startMarker.length
            val string2 = string.replace(startMarker, "").replace(endMarker, "")

            val it = SpannableString(string2)
            // For "a[b]c" with "[" and "]": start 1, end 3-1=2, text "abc", and the span covers
            // "b". 33 is SPAN_EXCLUSIVE_EXCLUSIVE.
            it.setSpan(CustomTypefaceSpan(uiFont!!), indexOfMarkerA, end, 33)
            val uiColor = ContextCompat.getColor(context, color)
            it.setSpan(ForegroundColorSpan(uiColor), indexOfMarkerA, end, 33)
            return it
        } catch (e: Exception) {
        }
        // A null string becomes empty.
        return SpannableString(string ?: "")
    }
}
