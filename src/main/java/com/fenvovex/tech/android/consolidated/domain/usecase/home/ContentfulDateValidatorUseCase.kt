/*
 * Turns a promotion's list of Spanish weekday names into a short display label and a flag, and
 * also reports the current date-time and weekday. The formatter first uses
 * isNotTodayOrOnlyTomorrow, which reads today's and tomorrow's names from the local clock, and
 * returns null when the promotion does not apply. Otherwise it sorts the days Monday-first and
 * picks a label by count, with areDaysConsecutive deciding between a range and abbreviations. The
 * class holds no state, and each call reads the clock again.
 */
package com.fenvovex.tech.android.consolidated.domain.usecase.home

import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale
import java.time.LocalDate
import javax.inject.Inject
class ContentfulDateValidatorUseCase @Inject constructor() {

    companion object {
        private const val DEFAULT_PATTERN = "yyyy-MM-dd'T'HH:mm"

        const val EVERY_DAY = "Todos los días"
        private const val TODAY = "Hoy"
        private const val TOMORROW = "Mañana"
        private const val FRIDAY = "Viernes"
        private const val MONDAY = "Lunes"
        private const val SATURDAY = "Sábado"
        private const val SUNDAY = "Domingo"
        private const val THURSDAY = "Jueves"
        private const val TUESDAY = "Martes"
        private const val WEDNESDAY = "Miércoles"

        /**
         * Index 0 is Monday, matching the day value minus one; sorting and the consecutiveness
         * check both depend on this Monday-to-Sunday order.
         */
        private val spanishDaysOfWeek = listOf(MONDAY, TUESDAY, WEDNESDAY, THURSDAY, FRIDAY, SATURDAY, SUNDAY)
    }

    fun getCurrentDateTime(): String {
        val pattern = DEFAULT_PATTERN
        // Locale.ENGLISH keeps digits independent of the device locale; the device time zone
        // applies, and the pattern stops at minutes with no seconds.
        val simpleDateFormat = SimpleDateFormat(pattern, Locale.ENGLISH)
        return simpleDateFormat.format(Calendar.getInstance().time)
    }

    private fun getTomorrowDayOfWeek(): String {
        // The day value counts from one, so used as an index it already points at the next day;
        // wrap around so that the day after the last one is the first one again
        val dayValue = LocalDate.now().dayOfWeek.value
        // For example, Sunday has value 7, and 7 % 7 = 0 gives Lunes; Monday's value 1 gives
        // Martes.
        return spanishDaysOfWeek[dayValue % spanishDaysOfWeek.size]
    }

    fun getCurrentDayOfWeek(): String {
        // The day value counts from one, the list index from zero
        return spanishDaysOfWeek[LocalDate.now().dayOfWeek.value - 1]
    }

    fun formatAndFilterBenefitDays(promotionDays: List<String>, isToday: Boolean): Pair<String, Boolean>? {
        return when {
            // A promotion is labeled only if it includes today or is tomorrow alone; anything else
            // returns null.
            isNotTodayOrOnlyTomorrow(promotionDays) -> null

            else -> {
                // A name missing from the list gets index -1 and sorts before Monday.
                val sortedDays = promotionDays.sortedBy { spanishDaysOfWeek.indexOf(it) }
                when {
                    // Only the count is checked, and the flag is forced to false.
                    sortedDays.size == 7 -> Pair(EVERY_DAY, false)
                    sortedDays.size == 1 -> {
                        val firstDay = sortedDays.first()
                        when {
                            // Today is tested before tomorrow, so a matching day never reads as
                            // Mañana.
                            firstDay == getCurrentDayOfWeek() -> Pair(TODAY, isToday)
                            firstDay == getTomorrowDayOfWeek() -> Pair(TOMORROW, isToday)
                            else -> Pair(firstDay, isToday)
                        }
                    }
                    sortedDays.size == 2 -> {
                        val firstDay = sortedDays.first()
                        val lastDay = sortedDays.last()
                        if (isToday) {
                            // For example, Lunes and Jueves give "Lu - Ju"; without isToday they
                            // give "Lunes y Jueves" and the flag is false.
                            Pair("${firstDay.take(2)} - ${lastDay.take(2)}", true)
                        } else {
                            Pair("$firstDay y $lastDay", false)
                        }
                    }
                    sortedDays.size == 3 -> {
                        // A consecutive run renders as a range such as "Lunes a Miércoles" with
                        // the flag false; otherwise two-letter codes are joined by unspaced
                        // hyphens and isToday is kept.
                        if (areDaysConsecutive(sortedDays)) {
                            val firstDay = sortedDays.first()
                            val lastDay = sortedDays.last()
                            Pair("$firstDay a $lastDay", false)
                        } else {
                            Pair(sortedDays.joinToString("-") { it.take(2) }, isToday)
                        }
                    }
                    sortedDays.size == 4 -> {
                        if (areDaysConsecutive(sortedDays)) {
                            val firstDay = sortedDays.first()
                            val lastDay = sortedDays.last()
                            Pair("$firstDay a $lastDay", false)
                        } else {
                            // Four scattered days use spaced hyphens, unlike the three-day and
                            // five-or-more cases.
                            Pair(sortedDays.joinToString(" - ") { it.take(2) }, false)
                        }
                    }
                    // Only five or six days reach here, because seven was matched first.
                    sortedDays.size >= 5 -> {
                        if (areDaysConsecutive(sortedDays)) {
                            val firstDay = sortedDays.first()
                            val lastDay = sortedDays.last()
                            Pair("$firstDay a $lastDay", false)
                        } else {
                            Pair(sortedDays.joinToString("-") { it.take(2) }, false)
                        }
                    }
                    else -> Pair("", isToday)
                }
            }
        }
    }

    private fun areDaysConsecutive(days: List<String>): Boolean {
        // With a Monday-first week, Domingo and Lunes give indices 0 and 6 and are not
        // consecutive; a repeated day also fails, because equal neighbors differ by zero.
        val dayIndices = days.map { spanishDaysOfWeek.indexOf(it) }.sorted()
        return dayIndices.zipWithNext().all { (a, b) -> b == a + 1 }
    }

    private fun isNotTodayOrOnlyTomorrow(promotionDays: List<String>): Boolean {
        val today = getCurrentDayOfWeek()
        val tomorrow = getTomorrowDayOfWeek()
        val containsToday = promotionDays.contains(today)
        // Tomorrow counts only as the sole day, so a list holding tomorrow plus other days but not
        // today is filtered out.
        val isOnlyTomorrow = promotionDays.size == 1 && promotionDays.first() == tomorrow
        // For example, on a Monday, ["Martes"] passes, while ["Martes", "Miércoles"] returns true
        // and is hidden.
        return !(containsToday || isOnlyTomorrow)
    }
}
