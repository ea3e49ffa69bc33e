package com.fenvovex.tech.android.payment.presentation.util

import java.text.DecimalFormat
import java.text.DecimalFormatSymbols
import java.util.Locale

/**
 * Removes dots and regroups the whole number, e.g. "1234567" -> "1.234.567,0" -> "1.234.567".
 */
fun formatAmount(amount: String): String {
    // Limpiar puntos y convertir a Double
    val cleanedAmount = amount.replace(".", "")
    // Throws NumberFormatException on empty or non-numeric text.
    val numeric = cleanedAmount.toDouble()

    // Configura el DecimalFormat con el estilo deseado
    val symbols = DecimalFormatSymbols(Locale.US).apply {
        decimalSeparator = ','
        groupingSeparator = '.'
    }
    val decimalFormat = DecimalFormat("#,##0.###", symbols).apply {
        groupingSize = 3
        maximumFractionDigits = 9
        minimumFractionDigits = 1
    }

    val formattedAmount = decimalFormat.format(numeric)

    // Se descartan las partes vacías del final y se devuelve la parte entera
    val decimalParts = formattedAmount.split(",")
    val lastNonEmptyIndex = decimalParts.indexOfLast { it.isNotEmpty() }
    // minimumFractionDigits = 1 means there is always a comma part, so element 0 is the integer
    // part.
    return decimalParts.take(lastNonEmptyIndex + 1)[0]
}
