/*
 * Supplies the current date and time in the America/Bogota time zone as strings. Both values are
 * recomputed on every property read, and any exception yields an empty string.
 */
package com.fenvovex.tech.android_financiamiento_advance.presentation.util

import java.util.Calendar
import java.util.TimeZone

object DateUtils {

    val bogotaCurrentDate: String
        @Suppress("SwallowedException")
        get() {
            return try {
                val now: Calendar = Calendar.getInstance(TimeZone.getTimeZone("America/Bogota"))
                val day: Int = now.get(Calendar.DAY_OF_MONTH)
                val month: Int = now.get(Calendar.MONTH)
                val year: Int = now.get(Calendar.YEAR)
                // Calendar.MONTH counts from 0, so January gives 0 and is printed as "01". The
                // result reads day/month/year.
                java.lang.String.format("%02d/%02d/%02d", day, (month + 1), year)
            } catch (exception: java.lang.Exception) {
                ""
            }
        }

    val bogotaCurrentHour: String
        @Suppress("SwallowedException")
        get() {
            return try {
                val now: Calendar = Calendar.getInstance(TimeZone.getTimeZone("America/Bogota"))
                // HOUR_OF_DAY uses the 24-hour clock, so results run from "00:00" to "23:59".
                val hour: Int = now.get(Calendar.HOUR_OF_DAY)
                val minute: Int = now.get(Calendar.MINUTE)
                java.lang.String.format("%02d:%02d", hour, minute)
            } catch (exception: java.lang.Exception) {
                ""
            }
        }
}
