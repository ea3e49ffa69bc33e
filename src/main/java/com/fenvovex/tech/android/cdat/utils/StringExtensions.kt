/*
 * Formats raw codes, account numbers and date strings for display, using string resources and
 * Spanish-locale date patterns; most formatters return the input unchanged when parsing or slicing
 * throws.
 */
package com.fenvovex.tech.android.cdat.utils

import android.content.Context
import com.fenvovex.tech.android.cdat.R
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

fun String.getTypeCdat(context: Context): String {
    return when {
        this == "M" -> context.getString(R.string.expiration)
        this == "I" -> context.getString(R.string.payment_periodic)
        else -> this
    }
}

fun String.refactorFormatDate(
    inputPattern: String = "yyyy-MM-dd",
    outputPattern: String = "dd/MM/yyyy",
): String {
    return try {
        val inputFormat = SimpleDateFormat(inputPattern, Locale("es", "ES"))
        val outputFormat = SimpleDateFormat(outputPattern, Locale("es", "ES"))
        // If parse returns null, the current date is used instead of the input.
        val date = inputFormat.parse(this) ?: Date()
        outputFormat.format(date)
    } catch (_: Exception) {
        this
    }
}

fun String.newFormatDate(): String {
    var newDate = ""
    // Each part parses the input again; an unparsable input appears three times around " de ".
    newDate += this.refactorFormatDate(outputPattern = "d") + " de "
    newDate += this.refactorFormatDate(outputPattern = "MMMM") + " de "
    newDate += this.refactorFormatDate(outputPattern = "yyyy")
    return newDate
}

fun String.getCardImage(): Int = if (this == "PAC") R.drawable.ic_icon_card
else R.drawable.ic_digital_card_falabella

fun String.refactorTypeAccount(context: Context): String {
    // Any value other than "AHORRO" gets the stream-account string, and both are filled with the
    // lowercased input.
    return if (this == "AHORRO")
        context.getString(R.string.type_account_saving, this.lowercase())
    else
        context.getString(R.string.type_account_stream, this.lowercase())
}

fun String.formatNumberAccount(context: Context): String {
    return try {
        val firstPart = this.first().toString()
        // For "12345" this gives "1", "234" and "5"; an empty or one-character input throws here,
        // so the input is returned unchanged.
        val secondPart = this.substring(1, this.lastIndex)
        val thirdPart = this.substring(this.lastIndex)
        context.getString(R.string.number_account_format, firstPart, secondPart, thirdPart)
    } catch (e: Exception) {
        this
    }
}
