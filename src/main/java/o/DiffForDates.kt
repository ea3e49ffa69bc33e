package o

import java.util.concurrent.TimeUnit

/** The time between two dates written in the same pattern. */
object DiffForDates {

    /**
     * Hours and the remaining minutes from [from] until [to]; null when either date does not match
     * [pattern].
     */
    fun calculate(from: String, to: String, pattern: String): Pair<Long, Long>? {
        val start = DateParser.parse(from, pattern) ?: return null
        val end = DateParser.parse(to, pattern) ?: return null
        val millis = end.time - start.time
        val hours = TimeUnit.MILLISECONDS.toHours(millis)
        val minutes = TimeUnit.MILLISECONDS.toMinutes(millis) - TimeUnit.HOURS.toMinutes(hours)
        return Pair(hours, minutes)
    }
}
