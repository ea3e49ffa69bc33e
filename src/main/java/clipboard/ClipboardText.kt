package clipboard

import android.util.Patterns
import java.text.Normalizer

// Text checks that ClipboardViewModel runs over each copied line.

private val MARKS = Regex("\\p{Mn}+")
private val RUT = Regex("^\\d{7,8}[\\dkK]$")
private val PLAIN_RUT = Regex("^\\d{7,8}-[\\dkK]$")
private val FORMATTED_RUT = Regex("^\\d{1,2}\\.\\d{3}\\.\\d{3}-[\\dkK]$")

/** The line without accents, so "Número" reads as "Numero". */
internal fun String.normalize(): String = MARKS.replace(Normalizer.normalize(this, Normalizer.Form.NFD), "")

/** Whether the line is a whole number (digits only, as a document or account number is). */
internal fun String.isEmptyText(): Boolean = isNotEmpty() && all { it.isDigit() }

/** A rut written without dots or dash: its body of 7 or 8 digits and then the check digit. */
internal fun String.isRut(): Boolean = RUT.matches(this)

/** A rut written with the dash only, "12345678-9". */
internal fun String.isPlainRut(): Boolean = PLAIN_RUT.matches(this)

/** A rut written with dots and dash, "12.345.678-9". */
internal fun String.isFormattedRut(): Boolean = FORMATTED_RUT.matches(this)

/** "12345678-9" as "12.345.678-9". */
internal fun String.formatPlainRut(): String {
    val body = substringBefore('-')
    return groupThousands(body) + "-" + substringAfter('-')
}

/** A rut given as its digits (the last one the check digit), written with dots and dash. */
internal fun String.formatRut(): String {
    val clean = filter { it.isLetterOrDigit() }
    if (clean.length < 2) return clean
    return groupThousands(clean.dropLast(1)) + "-" + clean.last()
}

/** Whether the line is an e-mail address. */
internal fun String.isEmailAddress(): Boolean = Patterns.EMAIL_ADDRESS.matcher(this).matches()

private fun groupThousands(digits: String): String =
    digits.reversed().chunked(3).joinToString(".").reversed()
