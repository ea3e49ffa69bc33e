/*
 * Computes the elapsed whole hours and leftover minutes between two dates, either directly or
 * after parsing both from strings with one pattern.
 */
package o

import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.Locale

internal object BackHandler {

    /** Returns the whole hours and the remaining minutes between [start] and [end]. */
    fun timeDifference(start: Date, end: Date): Pair<Long, Long> {
        val startCal = Calendar.getInstance().also { it.time = start }
        val endCal = Calendar.getInstance().also { it.time = end }

        val diffInMillis = endCal.timeInMillis - startCal.timeInMillis
        // Integer division drops seconds and truncates toward zero: 2 h 5 min 59 s is 125 minutes,
        // giving (2, 5); an end 90 minutes before start gives (-1, -30).
        val diffInMinutes = (diffInMillis / (1000 * 60))
        val diffInHours = diffInMinutes / 60
        val remainingMinutes = diffInMinutes % 60

        return Pair(diffInHours, remainingMinutes)
    }

    fun parseDifference(
        start: String,
        end: String,
        format: DatePattern
    ): Pair<Long, Long>? {
        val dateFormat = SimpleDateFormat(format.pattern, Locale.getDefault())
        // Parsing uses the default locale, and unparseable text throws ParseException rather than
        // yielding null.
        val startDate = dateFormat.parse(start)
        val endDate = dateFormat.parse(end)

        if (startDate == null || endDate == null) return null

        val difference = timeDifference(startDate, endDate)

        return difference
    }
}
