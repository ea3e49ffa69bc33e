/*
 * String extensions that mask sensitive text, format and parse amounts written with Colombian
 * conventions (dot for thousands, comma for decimals), and map fixed codes to display labels or
 * numeric ids. Every function is standalone and keeps no shared state. Most parsers return zero,
 * or the input itself, for malformed text instead of throwing NumberFormatException. formatAmount
 * produces the dot-and-comma form that convertAmountStringToDouble, clearAmountString and the
 * WithFormat parsers turn back into a plain dotted decimal.
 */
package com.fenvovex.tech.android_financiamiento_advance.presentation.util

import android.content.Context
import android.content.Intent
import android.net.Uri
import com.fenvovex.tech.android.common.connection.config.interfaces.StaticPersistenceInterface
import com.fenvovex.tech.android_financiamiento_advance.domain.entity.LabelValue
import com.fenvovex.tech.android_financiamiento_advance.domain.entity.simulation.TypeProduct
import java.math.BigDecimal
import java.math.RoundingMode
import java.text.DecimalFormat
import java.text.DecimalFormatSymbols
import java.text.NumberFormat
import java.text.ParseException
import java.util.Locale

const val HTML_ASTERISK = "&#42;"
const val HTML_DOT = "&#9679;"

fun String?.obfuscate(
    start: Int,
    end: Int,
    alignRight: Boolean = false,
    characterToReplace: String = HTML_ASTERISK
): String {
    val chars = (if (alignRight) this?.toCharArray()?.reversed() else this?.toCharArray()?.toList())

    val string = chars?.map { it }
        ?.mapIndexedNotNull { index, c ->
            if (index >= start && index <= end) characterToReplace else c.toString()
        }
        ?.let { if (alignRight) it.reversed() else it }
        ?.joinToString(separator = "")

    return string.orEmpty()
}

/**
 * Text that does not parse as a Double yields the literal "0", with no currency symbol.
 */
fun String.moneyCOPFormat(): String {
    return this.toDoubleOrNull()
        ?.let { NumberFormat.getCurrencyInstance(Locale("es", "CO")).format(it) }
        ?: "0"
}

/**
 * Forces exactly two decimals, so "1234.5" becomes "1.234,50". Non-numeric text is returned as is,
 * and any other exception is rethrown.
 */
fun String.formatAmount(): String {
    return try {
        val symbols = DecimalFormatSymbols(Locale("es", "CO"))
        val decimalFormat = DecimalFormat("#,###.##", symbols)

        decimalFormat.minimumFractionDigits = 2
        decimalFormat.maximumFractionDigits = 2

        // The getter hands back a copy of the symbols, so the separator changes apply only once
        // they are assigned back below.
        val decimalFormatSymbols = decimalFormat.decimalFormatSymbols
        decimalFormatSymbols.groupingSeparator = '.'
        decimalFormatSymbols.decimalSeparator = ','
        decimalFormat.decimalFormatSymbols = decimalFormatSymbols

        decimalFormat.format(this.toDouble())
    } catch (e: NumberFormatException) {
        this
    } catch (e: Exception) {
        throw e
    }
}

/**
 * Drops one leading slash from the path before appending it to the static base URL, so
 * "/img/a.png" and "img/a.png" give the same result. A null path yields null.
 */
fun StaticPersistenceInterface.wrapPath(path: String?): String? =
    path?.let { getStaticUrl() + it.removePrefix("/") }

fun String.asPercentage() = "${this}%"

fun String?.formatWithCurrency(currencyCode: String) =
    this?.takeIf { it.isNotEmpty() }?.let { "$currencyCode$it" } ?: ""

/**
 * Only the exact text "0.00" maps to null; "0" and "0.0" pass through.
 */
fun String?.ifZeroNull(): String? =
    this.takeIf { it != "0.00" }

/**
 * The receiver is compared with the string "0" whatever T is, so valueIf runs only when the
 * receiver equals that string.
 */
inline fun <T> T.ifZero(valueIf: () -> T): T =
    if (this == "0") valueIf() else this

/**
 * Text that is blank after the removal becomes a null value in the LabelValue.
 */
fun String.getLabelValue(key: String? = null) =
    LabelValue(
        key,
        this.replace("""""""", "").takeIf { it.isNotBlank() }
    )

fun String.getTypeDni(): String {
    return when (this) {
        "CC" -> "Cédula Ciudadanía"
        "CE" -> "Cédula Extranjeria"
        else -> this
    }
}

/**
 * Any value other than the two saving codes, unknown ones included, maps to the checking-account
 * label.
 */
fun String.getAccountType(): String =
    when (this) {
        "SAVING", "SAVING_ACCOUNT" -> "Cuenta de ahorros"
        else -> "Cuenta Corriente"
    }

/**
 * Takes the third "="-separated segment and splits it on "#": "a=b=c#d" gives ["c", "d"]. With
 * fewer than two "=" the index throws, and null is returned.
 */
fun String.getDataUri(): List<String>? {
    return try {
        this.split("=")[2].split("#")
    } catch (exp: Exception) {
        null
    }
}

fun String.setInstallmentCode(installmentCode: String): String {
    return when (installmentCode) {
        "1" -> "AC05"
        else -> this
    }
}

/**
 * Accepts a comma or a dot as the decimal mark and an optional trailing percent sign, so "12,5%"
 * gives 12.5. Unparseable text gives 0.0.
 */
fun String.convertPercentStringToDouble(): Double {
    val cleanedCroupa = this.replace(",", ".").removeSuffix("%")
    return try {
        cleanedCroupa.toDouble()
    } catch (e: NumberFormatException) {
        0.0
    }
}

/**
 * Dots are dropped as thousands separators and the comma becomes the decimal point, so "1.234,56"
 * gives 1234.56, while "12.5" reads as 125.0.
 */
fun String.convertAmountStringToDouble(): Double {
    val cleanedCroupa = this.replace(".", "").replace(",",".")
    return try {
        cleanedCroupa.toDouble()
    } catch (e: NumberFormatException) {
        0.0
    }
}

/**
 * An index at or past the size yields an empty string instead of throwing.
 */
fun List<String>.getIndex(index: Int): String {
    return if (index + 1 <= this.size) this[index] else ""
}

fun String.toFloatOrEmpty(): Float {
    return try {
        this.toFloat()
    }catch (e: NumberFormatException){
        0f
    }
}

fun String.toDoubleOrEmpty(): Double {
    return try {
        this.toDouble()
    }catch (e: NumberFormatException){
        0.0
    }
}

fun String.toBigDecimalOrEmpty(): BigDecimal {
    return try {
        BigDecimal(this)
    } catch (e: NumberFormatException) {
        BigDecimal.ZERO
    } catch (e: Exception) {
        throw e
    }
}

/**
 * "$1.234,56" is cleaned to "1234.56" before parsing. isParseBigDecimal makes parse return a
 * BigDecimal, which the cast relies on. Text whose start cannot be parsed gives ZERO.
 */
fun String.toBigDecimalOrEmptyWithFormat(): BigDecimal {
    val cleanedAmount = this.replace("$", "")
        .replace(".", "")
        .replace(",", ".")

    val symbols = DecimalFormatSymbols.getInstance(Locale.getDefault())
    symbols.decimalSeparator = '.'
    val decimalFormat = DecimalFormat("#,##0.00", symbols)
    decimalFormat.isParseBigDecimal = true

    return try {
        decimalFormat.parse(cleanedAmount) as BigDecimal
    } catch (e: ParseException) {
        BigDecimal.ZERO
    }
}

/**
 * Uses the same cleaning and format as toBigDecimalOrEmptyWithFormat, then converts the result to
 * Double.
 */
fun String.toDoubleOrEmptyWithFormat(): Double {
    val cleanedAmount = this.replace("$", "")
        .replace(".", "")
        .replace(",", ".")

    val symbols = DecimalFormatSymbols.getInstance(Locale.getDefault())
    symbols.decimalSeparator = '.'
    val decimalFormat = DecimalFormat("#,##0.00", symbols)
    decimalFormat.isParseBigDecimal = true

    return try {
        decimalFormat.parse(cleanedAmount)?.toDouble() ?: 0.0
    } catch (e: ParseException) {
        0.0
    }
}

/**
 * A plain substring replacement applied only when quotes is 1: "1 cuotas" becomes "1 cuota".
 */
fun String.validateQuotes(quotes: Int): String {
    return if(quotes == 1){
        this.replace("cuotas", "cuota")
    } else {
        this
    }
}

/**
 * The receiver must exactly equal one of the lowercase savings labels. Any other text, capitalised
 * forms included, takes the checking branch. PRODUCT_CODE selects the one-digit code, and any
 * other TypeProduct the two-digit one.
 */
fun String.getTypeAccountCode(typeProduct: TypeProduct): String {
    return when (this) {
        "Cuenta de ahorro".lowercase(),
        "Cuenta de ahorros".lowercase() -> {
            (if (typeProduct == TypeProduct.PRODUCT_CODE) "2" else "20")
        }
        else -> {
            (if (typeProduct == TypeProduct.PRODUCT_CODE) "4" else "40")
        }
    }
}

fun String.clearAmountString(): String {
    return this.replace(".", "").replace(",", ".")
}

fun String.toIntOrZero(): Int {
    return try {
        this.toInt()
    } catch (e: NumberFormatException) {
        0
    }
}

fun String.toIntOrYellow(): Int {
    return try {
        this.toInt()
    } catch (e: NumberFormatException) {
        62
    }
}

/**
 * Null and unknown document codes map to "0".
 */
fun String?.getIdByTypeDocument(): String {
    return when(this) {
        "CC" -> "1"
        "NI" -> "2"
        "CE" -> "3"
        "TI" -> "4"
        "PS" -> "5"
        "CD" -> "6"
        else -> "0"
    }
}

/**
 * Keeps at most the last four characters and replaces the rest with dots, so "123456789" becomes
 * "•••••6789". Strings of four characters or fewer come back unchanged.
 */
fun String.hideSensitiveData(): String {
    if (this.isEmpty()) return this

    val lastFourDigits = this.takeLast(4.coerceAtMost(this.length))
    return "•".repeat(this.length - 4.coerceAtMost(this.length)) + lastFourDigits
}

fun String.emailObfuscation(): String {
    if (this.isEmpty()) {
        return this
    }
    val parts = this.split("@")
    if (parts.size != 2) {
        return this
    }

    val localPart = parts[0]
    val domain = parts[1]

    val localPartToShow = if (localPart.length == 1) {
        return this
    } else if (localPart.length <= 3) {
        1
    } else {
        2
    }

    val maskedLocalPart = "${localPart.slice(0 until localPartToShow)}${"•".repeat(4)}${localPart.slice(localPart.length - localPartToShow until localPart.length)}"

    return "$maskedLocalPart@$domain"
}

/**
 * Keeps two characters at each end when the text is longer than three, otherwise one, with four
 * dots in between whatever the middle length: "1234567" gives "12••••67" and "12" gives "1••••2".
 */
fun String.documentNumberObfuscation(): String {
    return if (this.isNullOrEmpty()) {
        this
    } else {
        val visibleDigits = if (this.length > 3) 2 else 1
        val firstVisibleDigits = this.substring(0, visibleDigits)
        val lastVisibleDigits = this.substring(this.length - visibleDigits)
        val hiddenDigits = "•".repeat(4)
        "$firstVisibleDigits$hiddenDigits$lastVisibleDigits"
    }
}

/**
 * Always prefixes four dots and keeps at most the last four characters, so "12" gives "••••12".
 */
fun String.destinationAccountObfuscation(): String {
    return if (this.length < 4) {
        "${"•".repeat(4)}$this"
    } else {
        val lastFourDigits = this.substring(this.length - 4)
        "${"•".repeat(4)}$lastFourDigits"
    }
}

/**
 * Drops the first character whatever it is, unlike wrapPath, which drops only a leading slash.
 */
fun String.concatWithStaticUrl(staticUrl: String): String {
    return "$staticUrl${this.drop(1)}"
}

fun String?.truncateWithTwoDecimals(): String? {
    return try {
        val doubleValue = this?.toDouble() ?: 0.0
        // Digits past the second decimal are dropped toward zero instead of rounding, so
        // "12.349" becomes "12.34", and "-1.239" becomes "-1.23". Non-numeric input is returned
        // unchanged, and null reads as 0.0, giving "0.0".
        val truncatedValue = BigDecimal.valueOf(doubleValue).setScale(2, RoundingMode.DOWN).toDouble()
        truncatedValue.toString()
    } catch (e: NumberFormatException) {
        this ?: ""
    }
}

/**
 * FLAG_ACTIVITY_NEW_TASK lets the view intent start from a non-Activity context. A null string or
 * a null context does nothing.
 */
fun String?.openLink(context: Context?) {
    this?.let {
        val intent = Intent(Intent.ACTION_VIEW)
        intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK
        intent.data = Uri.parse(this)
        context?.startActivity(intent)
    }
}

fun String?.getBankAccountLastNumbers() = this?.takeLast(4)

/**
 * Only the literal "0" is rejected, so "0.00" counts as valid.
 */
fun String?.isValidAmount(): Boolean =
    !this.isNullOrEmpty() && this != "0"

fun String?.isNullOrEmptyOrZero() = this.isNullOrEmpty() || this == "0"
