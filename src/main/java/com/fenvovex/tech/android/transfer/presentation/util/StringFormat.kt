package com.fenvovex.tech.android.transfer.presentation.util

import android.content.Context
import android.text.SpannableString
import android.text.SpannedString
import android.text.TextUtils
import android.util.Patterns
import androidx.annotation.ColorRes
import core.MarkedSpanStyle
import core.SpannableStyler
import java.text.Normalizer
import java.util.Locale

/**
 * String Format functions
 */
fun CharSequence?.isValidEmail(): Boolean {
    return !(this.isNullOrEmpty()) && Patterns.EMAIL_ADDRESS.matcher(this).matches()
}

fun String.getThumbnailName(): String {
    return nameThumbnail().take(2)
}

private fun String.nameThumbnail(): String {
    return split(' ').mapNotNull { it.firstOrNull()?.toString() }.reduce { acc, s -> "$acc$s" }
}

/**
 * Dynamic Color Change
 * @param text The text change color
 * @param color Color Resource R.color.name_color
 */
fun colorChange(context: Context?, text: String,@ColorRes color: Int): SpannedString {
    var spannedText: SpannedString = SpannedString("")
    var index = 0
    for(text in text.split("[")){
        if(index == 0){
            spannedText = SpannedString(text)
        }else{
            spannedText = TextUtils.concat(spannedText, getColoredSpannableString(context, text, color)) as SpannedString
        }
        index++
    }
    return spannedText
}

private fun getColoredSpannableString(context: Context?,
                                      text: String,
                                      color: Int): SpannableString {
    return context?.applicationContext?.let { appContext ->
        SpannableStyler.styleBetweenMarkers(
            appContext, "[$text", "[", "]",
            MarkedSpanStyle.Mode.SEGMENT,
            color
        )
    } ?: SpannableString("")
}

/**
 * Text change color dynamic
 * @param text The text change color Example: "[Enrolamiento interno] has finalizado"
 * @param color Color Resource R.color.name_color
 */
fun changeColor(context: Context?,text: String,@ColorRes color: Int): SpannableString
{
    var spannableText: SpannableString? = null
    context?.applicationContext?.let { appContext ->
        spannableText =SpannableStyler.styleBetweenMarkers(
            appContext, text, "[", "]",
            MarkedSpanStyle.Mode.MARKED_TEXT,
            color
        )

    }
    return spannableText ?: SpannableString("")
}

/**
 * Unfortmat String to Long value
 * @param concatValue The simbol of country example (€, $)
 * @param currencyValue Text value of amount
 * @return amount in long format
 */
fun clearAmountValue(concatValue: String, currencyValue: String): Long {
    val amountDecimal = currencyValue.replace(concatValue, "")
        .replace(".", "")
        .replace(",", ".")
    return if (amountDecimal.isNotEmpty()) amountDecimal.substringBefore(".").toLong() else 0L
}

/**
 * Value formatted.
 * @param value The value to be formatted.
 * @param currencyValue The currency symbol, removed from the value and prepended to the result.
 * @param concatValue Character that replaces the grouping separator.
 * @return A formatted value.
 */
fun valueFormat(value: String, currencyValue:String,concatValue: String): String {
    val stringValue = value.replace(currencyValue, "")
        .replace(".", "")
        .replace(",", "")
        .toLong()
    val currencyFormat = String.format(Locale.getDefault(), "%,d", stringValue)
    return (currencyValue + currencyFormat).replace(",", concatValue)
}

private val REGEX_UNACCENT = "\\p{InCombiningDiacriticalMarks}+".toRegex()

fun CharSequence.unaccent(): String {
    return REGEX_UNACCENT.replace(Normalizer.normalize(this, Normalizer.Form.NFD), "")
}

/**
 * Clear guion and dot rut value
 * @receiver The Rut value, e.g. 12.445.546-k
 * @return New rut clear 12445546k
 */
fun String.clearRutValue(): String{
    return replace(".", "").replace("-", "")
}
