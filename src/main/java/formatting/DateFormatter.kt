package formatting

import java.text.ParseException
import java.text.SimpleDateFormat
import java.util.Locale

/** Patterns of the dates the back end sends. */
enum class DateInputFormat(val pattern: String) {
    DateTimeFormatSSSEntry("yyyy-MM-dd'T'HH:mm:ss.SSS"),
    DateTimeFormatssEntry("yyyy-MM-dd'T'HH:mm:ss")
}

/** Patterns the app shows dates in. */
enum class DateOutputFormat(val pattern: String) {
    DayMonthYear("dd/MM/yyyy"),
    HourMinute24H("HH:mm")
}

/** Rewrites a date from the back end's pattern into a shown one. */
object DateFormatter {

    /** [text] in [output]; null when it does not match [input]. */
    fun formatDate(text: String, input: DateInputFormat, output: DateOutputFormat): String? = try {
        SimpleDateFormat(input.pattern, Locale.getDefault()).parse(text)?.let {
            SimpleDateFormat(output.pattern, Locale.getDefault()).format(it)
        }
    } catch (e: ParseException) {
        null
    }
}
