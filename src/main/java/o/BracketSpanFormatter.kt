package o

import android.content.Context
import app.StyledTextUtils
import android.text.SpannableString
import android.text.SpannedString
import android.text.TextUtils

/**
 * Собирает текст, оформляя фрагменты, заключённые в квадратные скобки.
 */
object BracketSpanFormatter {

    /**
     * Делит текст по "[" и присоединяет каждый следующий фрагмент в оформленном виде.
     */
    fun formatSpans(context: Context?, text: String): SpannedString {
        var spannableString = SpannedString("")
        // Example: "a[b]c" splits into "a" and "b]c". "a" stays plain, and "b]c" is styled with
        // its "[" restored.
        text.split("[").forEachIndexed { index, localeText ->
            spannableString = if (index == 0) {
                SpannedString(localeText)
            } else {
                TextUtils.concat(spannableString, buildSpan(context, localeText)) as SpannedString
            }
        }
        return spannableString
    }

    /**
     * Оформляет фрагмент между "[" и "]"; без контекста возвращает пустую строку.
     */
    private fun buildSpan(
        context: Context?,
        text: String
    ): SpannableString {
        if (context != null && context.applicationContext != null) {
            // The split strips "[", so it is put back for the styler to find the start marker. A
            // null result drops the fragment.
            return StyledTextUtils.styleBetweenMarkers(
                context.applicationContext,
                string = "[$text",
                startMarker = "[",
                endMarker = "]",
                style = MarkerRes.Style.marker,
                color = MarkerRes.Color.marker
            )
        }
        return SpannableString("")
    }
}
