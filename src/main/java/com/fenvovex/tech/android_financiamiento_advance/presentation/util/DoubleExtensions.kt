/*
 * Number helpers for display: null becomes zero, rounding to a chosen number of decimals, a
 * percent suffix, a whole-thousands check, and money text with dot grouping and exactly two comma
 * decimals.
 */
package com.fenvovex.tech.android_financiamiento_advance.presentation.util

import java.text.DecimalFormat
import java.text.DecimalFormatSymbols
import java.util.Locale
import kotlin.math.pow
import kotlin.math.roundToInt

fun Double?.orEmpty(): Double = this ?: 0.0
fun Double?.orZero(): Double = this ?: 0.0
fun Float?.orZero(): Float = this ?: 0f
fun Double.round(decimals: Int): Double {
    val multiplier = 10.0.pow(decimals)
    // Scales up, rounds to the nearest integer, then scales back down: round(2) on 3.14159 gives
    // 314.159, then 314, then 3.14.
    return (orZero() * multiplier).roundToInt() / multiplier
}
fun Double.asPercentage(): String {
    return "${this}%"
}
fun Float.isMultipleOfThousand(): Boolean {
    return this % 1000 == 0.0F
}
fun Double.isMultipleOfThousand(): Boolean {
    return this % 1000 == 0.0
}
fun Double.formatAmount(): String {
    return try {
        val formatter = DecimalFormat("#,###.##", DecimalFormatSymbols(Locale("es", "CO"))).apply {
            // Configurar el número mínimo y máximo de decimales en 2.
            minimumFractionDigits = 2
            maximumFractionDigits = 2
            // The getter returns a copy of the symbols, so the edited copy must be assigned back
            // or the separators stay the same; 1234.5 becomes "1.234,50".
            decimalFormatSymbols = decimalFormatSymbols.apply {
                groupingSeparator = '.'
                decimalSeparator = ','
            }
        }
        // Formatear el número para que siempre tenga 2 decimales.
        formatter.format(this)
    } catch (e: NumberFormatException) {
        this.toString()
    }
}
