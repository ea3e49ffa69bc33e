/*
 * Checks and formats text from users: national identifiers, email addresses and clipboard text.
 * Identifiers are accepted in a dotted or a plain form. Formatting always writes the digits with
 * dot grouping and a dash before the verifier.
 */
package app

import java.text.Normalizer
import java.text.NumberFormat
import java.util.Locale
import java.util.regex.Pattern

/**
 * The dotted pattern is tried first, then the plain one, so both "12.345.678-K" and "12345678-K"
 * pass; null or blank text fails both.
 */
fun isValidNationalId(chrs: CharSequence?): Boolean {
    val result = isNationalIdMatch(chrs)
    return result || isValidRutFormat(chrs)
}

fun isValidEmail(text: CharSequence?): Boolean {
    return !text.isNullOrBlank() && Pattern.matches(
            "[a-zA-Z0-9\\+\\.\\_\\%\\-\\+]{1,256}\\@[a-zA-Z0-9][a-zA-Z0-9\\-]{0,64}(\\.[a-zA-Z0-9][a-zA-Z0-9\\-]{0,25})+",
            text
    )
}

public fun isValidRutFormat(rut: CharSequence?): Boolean {
    return !rut.isNullOrBlank() && Pattern.matches(
            "^[0-9]+-[0-9kK]$",
            rut
    )
}

/**
 * Splits "12345678-K" into "12345678" and "K", and German grouping gives "12.345.678-K". Input
 * without "-" throws on parts[1], and a non-numeric or out-of-Int number throws
 * NumberFormatException.
 */
fun formatRut(rut: String): String {
    val parts = rut.split("-")
    val number = parts[0]
    val verifier = parts[1]
    val value = number.toInt()
    return "${NumberFormat.getIntegerInstance(Locale.GERMANY).format(value)}-$verifier"
}

/**
 * Treats the last character as the verifier, so "12345678K" becomes "12.345.678-K"; text shorter
 * than two characters throws.
 */
public fun formatRutCompact(rut: String): String {
    val number = rut.substring(
            0,
            rut.length - 1
    )
    val verifier = rut.substring(
            rut.length - 1,
            rut.length
    )
    val result = number.toInt()
    val result1 = NumberFormat.getIntegerInstance(Locale.GERMANY).format(result)
    return "$result1-$verifier"
}

// Strips the clipboard wrapper, keeps the text from "T:" on and reduces it to lowercase ASCII.
public fun normalizeClipText(text: String): String {
    var result = text.replace("}", "")
    val result1 = text.contains("ClipData { text/plain \"")
    if (result1) {
        result = result.replace("ClipData { text/plain \"", "").replace("\"", "")
    }
    val result2 = result.contains("T:")
    if (result2) {
        // Drops everything before the first "T:", then removes every remaining "T:".
        result = result.removeRange(0, result.indexOf("T:")).replace("T:", "")
    }
    val result3 = result.lowercase(Locale.ROOT)
    // NFD splits accented letters into a base letter plus a mark, so the next regex drops only the
    // mark and "é" becomes "e".
    val normalize = Normalizer.normalize(result3, Normalizer.Form.NFD)
    val result4 = Regex("[^\\p{ASCII}]").replace(normalize, "")
    return result4.replace("\r", "")
}

/**
 * True for any text that parses as a Long, such as "-42"; "", "1.5" and overflowing values give
 * false.
 */
fun isLongNumber(value: String): Boolean {
    try {
        value.toLong()
        return true
    } catch (e: Exception) {
        return false
    }
}

// Matches the dotted form, e.g. 12.345.678-K.
public fun isNationalIdMatch(chrs: CharSequence?): Boolean {
    // Each group holds one to three digits, so "1.2.3-4" also matches.
    return !chrs.isNullOrBlank() && Pattern.matches("^(\\d{1,3}(?:\\.\\d{1,3}){2}-[\\dkK])$", chrs)
}
