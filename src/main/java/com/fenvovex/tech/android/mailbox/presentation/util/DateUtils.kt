/*
 * Formats date strings and Date values in the GENERIC_DATE_PATTERN layout using the device default
 * locale, and compares calendar days. The string methods swallow parse errors and return an empty
 * string. The notification format calls isToday, which goes through the Date then Calendar
 * overloads of isSameDay.
 */
package com.fenvovex.tech.android.mailbox.presentation.util

import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.Locale

class DateUtils {
    companion object {
        /**
         * Turns "2021-03-04T10:20:30Z" into "2021-03-04 10:20:30" before parsing; dropping Z makes
         * the time read in the default time zone, not UTC.
         */
        fun getGenericDateFormat(date: String): String {
            var result = ""
            try {
                val format = SimpleDateFormat(GENERIC_DATE_PATTERN, Locale.getDefault())
                val cleanedDate = date.replace("T", " ").replace("Z", "")
                format.parse(cleanedDate)?.let {
                    result = format.format(it).toString()
                }
            } catch (ignored: Exception) { }

            return result
        }

        fun getGenericDateFormat(date: Date?): String {
            // A null date gives an empty string.
            return (date?.let { SimpleDateFormat(GENERIC_DATE_PATTERN, Locale.getDefault()).format(it) })?:""
        }

        /**
         * Expects input already in the generic pattern, with no T or Z cleanup; today gives "Hoy
         * 10:20", another day gives "04-03-2021", unparsable input gives "".
         */
        fun getNotificationFormatDate(date: String): String {
            try {
                val format = SimpleDateFormat(GENERIC_DATE_PATTERN, Locale.getDefault())
                format.parse(date)?.let {
                    return if (isToday(it)) {
                        val hour = SimpleDateFormat("HH:mm", Locale.getDefault()).format(it)
                        "Hoy $hour"
                    } else {
                        val date = SimpleDateFormat("dd-MM-yyyy", Locale.getDefault()).format(it)
                        "$date"
                    }
                }
            } catch (ignore: Exception) {}
            return ""
        }

        fun isToday(date: Date): Boolean {
            return isSameDay(date, Calendar.getInstance().time)
        }

        /**
         * Null arguments throw IllegalArgumentException, so callers must pass non-null dates.
         */
        fun isSameDay(date1: Date?, date2: Date?): Boolean {
            if (date1 == null || date2 == null) {
                throw IllegalArgumentException("The dates must not be null")
            }
            val cal1 = Calendar.getInstance()
            cal1.time = date1
            val cal2 = Calendar.getInstance()
            cal2.time = date2
            return isSameDay(cal1, cal2)
        }

        fun isSameDay(cal1: Calendar?, cal2: Calendar?): Boolean {
            if (cal1 == null || cal2 == null) {
                throw IllegalArgumentException("The dates must not be null")
            }
            // Era, year and day of year must all match, so time of day is ignored.
            return cal1[Calendar.ERA] == cal2[Calendar.ERA] &&
                    cal1[Calendar.YEAR] == cal2[Calendar.YEAR] &&
                    cal1[Calendar.DAY_OF_YEAR] == cal2[Calendar.DAY_OF_YEAR]
        }
    }
}
/**
 * Shared 24-hour pattern used for parsing and formatting.
 */
const val GENERIC_DATE_PATTERN = "yyyy-MM-dd HH:mm:ss"
