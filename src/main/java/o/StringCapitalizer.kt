/*
 * Lowercases the first character using the default locale.
 */
package o

import java.util.Locale

fun capitalizeFirst(text: String): String {
    return if (text.isEmpty()) {
        text
    } else {
        text.substring(0, 1).lowercase(Locale.getDefault()) + text.substring(1)
    }
}
