/*
 * Returns a string's last NUMBER_LENGTH characters, or empty when it is shorter.
 */
package com.fenvovex.tech.android.transfer.util.extension

internal const val NUMBER_LENGTH = 4

internal fun String.selectAccount(): String {
    // A short string like "abc" gives start index -1, so substring throws and "" is returned.
    return try {
        this.substring(this.length - NUMBER_LENGTH, this.length)
    } catch (e: Exception) {
        ""
    }
}
