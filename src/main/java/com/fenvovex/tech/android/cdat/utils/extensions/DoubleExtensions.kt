/*
 * Formats Double amounts as display strings, falling back to toString() when formatting throws.
 */
package com.fenvovex.tech.android.cdat.utils.extensions

import java.math.RoundingMode
import java.text.DecimalFormat

fun Double.twoDecimals(): String {
    val decimalFormat = DecimalFormat("0.00")
    // FLOOR truncates rather than rounds, so 12.349 becomes "12.34".
    decimalFormat.roundingMode = RoundingMode.FLOOR
    return try {
        decimalFormat.format(this)
    } catch (e: Exception) {
        toString()
    }
}
fun Double.addDotEachThousand(): String {
    return try {
        // Rounds to a whole number and turns comma grouping into dots: 1234567.6 gives
        // "1.234.568".
        String.format("%,.0f", this).replace(",", ".")
    } catch (e: Exception) {
        toString()
    }
}
