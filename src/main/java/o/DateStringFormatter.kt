package o

import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

/** Writes a date in a given pattern. */
object DateStringFormatter {
    fun format(date: Date, pattern: String): String =
        SimpleDateFormat(pattern, Locale.getDefault()).format(date)
}
