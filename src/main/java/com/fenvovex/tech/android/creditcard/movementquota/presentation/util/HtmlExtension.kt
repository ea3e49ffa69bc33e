/*
 * Turns a possibly-null HTML string into a Spanned for display. The text first gets the custom
 * list tag names defined here, then goes to HtmlCompat.fromHtml with ListTagHandler as the tag
 * handler.
 */
package com.fenvovex.tech.android.creditcard.movementquota.presentation.util

import android.text.Html
import android.text.SpannableString
import android.text.Spanned
import androidx.core.text.HtmlCompat

/**
 * These names are not standard HTML, so fromHtml passes them to the supplied tag handler instead
 * of handling them itself.
 */
const val UL_TAG = "unordered"
const val OL_TAG = "ordered"
const val LI_TAG = "listitem"

// On ajoute des balises personnalisées, traitées ensuite par ListTagHandler
fun String?.parseHtml() : Spanned {
    return this?.let {
        it.replace("".toRegex(), "<$UL_TAG>")
            .replace("".toRegex(), "</$UL_TAG>")
            .replace("".toRegex(), "<$OL_TAG>")
            .replace("".toRegex(), "</$OL_TAG>")
            .replace("".toRegex(), "<$LI_TAG>")
            .replace("".toRegex(), "</$LI_TAG>")
    }?.let {
        // No image getter is supplied. A null receiver skips parsing entirely and yields an empty
        // SpannableString.
        HtmlCompat.fromHtml(
            it,
            Html.TO_HTML_PARAGRAPH_LINES_CONSECUTIVE,
            null,
            ListTagHandler()
        )
    } ?: SpannableString("")
}
