package android.tech.fif.com.autoadhesion_colombia.ui.enterphone.util

import android.content.Context
import android.graphics.Typeface
import android.tech.fif.com.autoadhesion_colombia.R
import android.text.SpannableString
import android.text.Spanned
import android.text.style.StyleSpan

fun Context?.formatPhone(phone: String?) : SpannableString {
    val content = this?.getString(R.string.enter_phone_description, phone ?: "") ?: return SpannableString("")

    // The bold span ends at offset plus length, so a 10-digit phone bolds characters 36 to 46, end
    // exclusive. A null phone is inserted as empty text and gives a zero-length span.
    val spannableString = SpannableString(content)

    // The phone number starts at a fixed offset of the description text
    spannableString.setSpan(
        StyleSpan(Typeface.BOLD),
        36,
        (phone?.length ?: 0) + 36,
        Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
    )

    return spannableString
}

/**
 * Same as formatPhone but from offset 40, so a 12-character mail bolds characters 40 to 52.
 */
fun Context?.formatMail(mail: String?) : SpannableString {
    val content = this?.getString(R.string.enter_mail_description, mail ?: "") ?: return SpannableString("")

    val spannableString = SpannableString(content)

    // The mail address starts at a fixed offset of the description text
    spannableString.setSpan(
        StyleSpan(Typeface.BOLD),
        40,
        (mail?.length ?: 0) + 40,
        Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
    )

    return spannableString
}
