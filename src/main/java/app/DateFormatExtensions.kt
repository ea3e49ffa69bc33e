package app

import java.util.Date

object DateFormatExtensions {
    /**
     * Formats this date with the given pattern through DateFormatter.
     */
    fun Date.toFormattedString(format: DatePattern): String {
        return DateFormatter.format(this, format)
    }
}
