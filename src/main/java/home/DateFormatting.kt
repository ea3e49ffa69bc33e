package home

import java.util.Date

object DateFormatting {

    /** Returns a date formatted string from a Date value
     */
    fun formatDate(
        date: Date,
        options: DateFormatOptions
    ): String {
        // Formatting depends only on the given options.
        return StringRes.format(date, options)
    }
}
