/*
 * Adds a Date extension that delegates to DateFormatter with the given pattern.
 */
package app

import java.util.Date
import o.DateFormatter
import o.DatePattern

object DateFormatExtensions {
    fun Date.toFormattedString(format: DatePattern): String {
        return DateFormatter.format(this, format)
    }
}
