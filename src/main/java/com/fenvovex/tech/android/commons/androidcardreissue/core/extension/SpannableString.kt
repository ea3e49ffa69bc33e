/*
 * Builds styled, read-only copies of a text in which one character range gets a typeface style and
 * a color from the fragment's resources. Each function appends the text to a new builder and sets
 * a style span and a color span over the same range. The color lookup uses requireContext(), so
 * these functions must only be called while the fragment is attached.
 */
package com.fenvovex.tech.android.commons.androidcardreissue.core.extension

import android.graphics.Typeface
import android.text.Spannable
import android.text.SpannableStringBuilder
import android.text.SpannedString
import android.text.style.ForegroundColorSpan
import android.text.style.StyleSpan

import androidx.core.content.ContextCompat.getColor
import androidx.fragment.app.Fragment

import com.fenvovex.tech.android.commons.androidcardreissue.R

/**
 * Start is inclusive and end is exclusive. For example, with "Hello world", 6 and 11, only "world"
 * gets the normal style and the onboarding green.
 */
fun Fragment.getNormalGreenSpan(start: Int, end: Int, text: String): SpannedString =
    SpannableStringBuilder().run {
        append(text)

        setSpan(
            StyleSpan(Typeface.NORMAL),
            start,
            end,
            Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
        )

        setSpan(
            ForegroundColorSpan(
                getColor(requireContext(), R.color.green_text_onboarding)
            ),
            start,
            end,
            Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
        )
        // Copying into a SpannedString keeps both spans but gives callers text they cannot change.
        return@run SpannedString(this)
    }

fun Fragment.getBoldGreenSpan(start: Int, end: Int, text: String): SpannedString =
    SpannableStringBuilder().run {
        append(text)

        setSpan(
            StyleSpan(Typeface.BOLD),
            start,
            end,
            Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
        )

        setSpan(
            ForegroundColorSpan(
                getColor(requireContext(), R.color.green_text_co)
            ),
            start,
            end,
            Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
        )
        return@run SpannedString(this)
    }

fun Fragment.getBoldGraySpan(start: Int, end: Int, text: String): SpannedString =
    SpannableStringBuilder().run {
        append(text)

        setSpan(
            StyleSpan(Typeface.BOLD),
            start,
            end,
            Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
        )

        setSpan(
            ForegroundColorSpan(
                getColor(requireContext(), R.color.darkGray)
            ),
            start,
            end,
            Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
        )
        return@run SpannedString(this)
    }
