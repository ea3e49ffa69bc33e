package com.fenvovex.tech.android.commons.androidcardreissue.utils

import android.graphics.Typeface
import android.text.Spannable
import android.text.SpannableStringBuilder
import android.text.SpannedString
import android.text.style.ForegroundColorSpan
import android.text.style.StyleSpan
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import com.fenvovex.tech.android.commons.androidcardreissue.R

/**
 * start and end are character offsets into text, with end exclusive, and need 0 <= start <= end <=
 * text.length, otherwise setSpan throws. For example, 0 and 4 on "Hola mundo" styles "Hola".
 * requireContext throws if the fragment is not attached.
 */
fun Fragment.getBoldBlankSpan(start: Int, end: Int, text: String): SpannedString {
    val spanString = SpannableStringBuilder()
    spanString.append(text) // Concatenamos el texto recibido por parametro

    // Definimos el rango para el cual se dará el estilo de negrilla
    spanString.setSpan(
        StyleSpan(Typeface.BOLD),
        start,
        end,
        Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
    )

    // Cambiamos el color para el mismo rango de la negrilla
    spanString.setSpan(
        ForegroundColorSpan(ContextCompat.getColor(requireContext(), R.color.blankReissue)),
        start,
        end,
        Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
    )

    // Copied into an immutable SpannedString, so callers cannot change the spans afterwards.
    return SpannedString(spanString)
}

/**
 * Same offset and attachment rules as getBoldBlankSpan. Only the colour resource differs.
 */
fun Fragment.getBoldGreenText(start: Int, end: Int, text: String): SpannedString {
    val spanString = SpannableStringBuilder()
    spanString.append(text) // Concatenamos el texto recibido por parametro

    // Definimos el rango para el cual se dará el estilo de negrilla
    spanString.setSpan(
        StyleSpan(Typeface.BOLD),
        start,
        end,
        Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
    )

    // Cambiamos el color para el mismo rango de la negrilla
    spanString.setSpan(
        ForegroundColorSpan(ContextCompat.getColor(requireContext(), R.color.green_buttons_reissue_card)),
        start,
        end,
        Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
    )

    return SpannedString(spanString)
}
