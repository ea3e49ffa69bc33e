package o

import java.text.ParseException
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

/** Reads a date written in a given pattern; text that does not match gives null. */
object DateParser {

    fun parse(text: String, pattern: String): Date? = try {
        SimpleDateFormat(pattern, Locale.getDefault()).parse(text)
    } catch (e: ParseException) {
        null
    }

    fun parse(text: String, format: DateFormats): Date? = parse(text, format.pattern)
}
