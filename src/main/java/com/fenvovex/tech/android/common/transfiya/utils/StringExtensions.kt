/*
 * Adds two String helpers: capitalize title-cases only a lowercase first character in the default
 * locale, and toHtml parses possibly null HTML into a Spanned.
 */
package com.fenvovex.tech.android.common.transfiya.utils

import android.text.Spanned
import androidx.core.text.HtmlCompat
import java.util.Locale

/**
 * Empty strings and strings whose first character is not lowercase come back with the same
 * content; only the first character can change.
 */
fun String.capitalize() =
    if (isNotEmpty())
        buildString {
            append(
                this@capitalize.first().let {
                    if (it.isLowerCase()) {
                        it.titlecase(Locale.getDefault())
                    } else {
                        it.toString()
                    }
                }
            )
            append(this@capitalize.substring(1))
        }
    else this

@Suppress("NOTHING_TO_INLINE")
inline fun String?.toHtml(): Spanned {
    return HtmlCompat.fromHtml(
            orEmpty(),
            HtmlCompat.FROM_HTML_MODE_LEGACY
    )
}
