/*
 * Adds a String extension that delegates parsing to DateFormatter, possibly returning null.
 */
package app

import java.util.Date
import o.DateFormatter
import o.DatePattern

object DateParseExtensions {
    fun String.toDate(format: DatePattern): Date? {
        return DateFormatter.parse(this, format)
    }
}
