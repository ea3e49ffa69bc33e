package o

import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

/** Writes dates in one pattern and locale. */
class DateFormatter private constructor(private val format: SimpleDateFormat) {

    fun format(date: Date): String = format.format(date)

    companion object {
        fun create(pattern: String, locale: Locale): DateFormatter =
            DateFormatter(SimpleDateFormat(pattern, locale))

        fun format(date: Date, pattern: DateFormats): String =
            SimpleDateFormat(pattern.pattern, Locale.getDefault()).format(date)

        /** The date that [text] gives in [pattern], or null when it is not a date in that pattern. */
        fun parse(text: String, pattern: DateFormats): Date? =
            try {
                SimpleDateFormat(pattern.pattern, Locale.getDefault()).parse(text)
            } catch (e: java.text.ParseException) {
                null
            }
    }
}
