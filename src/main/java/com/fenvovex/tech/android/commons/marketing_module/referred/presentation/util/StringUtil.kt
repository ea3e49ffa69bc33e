package com.fenvovex.tech.android.commons.marketing_module.referred.presentation.util

import android.content.Context
import android.text.SpannableString
import android.text.SpannedString
import android.text.TextUtils
import com.fenvovex.tech.android.commons.marketing_module.R
import app.StyledTextUtils as SpanStyler

/**
 * This is the util used for the string manipulation needed in the module.
 *
 * @property setEmoji This function return the emoji U+1F60D.
 *
 * @property colorGreenDarkChange This function splits the string on "[" and colors the first
 * marked part green and the following ones with the bold title color.
 *
 * @property colorDarkChange This function splits the string on "[" and colors every marked part
 * with the bold title color.
 */
internal object StringUtil {
    @Suppress("SpellCheckingInspection")
    fun setEmoji(): String {
        // 0x1F60D lies above U+FFFF, so toChars returns a surrogate pair and the resulting string
        // has length 2, not 1.
        return String(Character.toChars(0x1F60D))
    }

    fun colorGreenDarkChange(context: Context, string: String): SpannedString {
        var spannedString = SpannedString("")
        // split always yields at least one piece, so index 0 always replaces the empty start
        // value, and text without "[" comes back unstyled. Example: "Hi [a] and [b]" splits into
        // "Hi ", "a] and " and "b]"; the second piece gets the green color, the third the bold
        // title color.
        string.split("[").forEachIndexed { index, s ->
            if (index == 0) spannedString = SpannedString(s)
            else if (index == 1) spannedString = TextUtils.concat(
                spannedString,
                getColoredSpannableString(
                    context,
                    s,
                    R.color.referred_color_green_title
                )
            ) as SpannedString
            else spannedString = TextUtils.concat(
                spannedString,
                getColoredSpannableString(
                    context,
                    s,
                    R.color.referred_color_bold_title
                )
            ) as SpannedString
        }
        return spannedString
    }

    fun colorDarkChange(context: Context, string: String): SpannedString {
        var spannedString = SpannedString("")
        // Every piece after the first gets the bold title color. An empty string yields an empty
        // result.
        string.split("[").forEachIndexed { index, s ->
            if (index == 0) spannedString = SpannedString(s)
            else spannedString = TextUtils.concat(
                spannedString,
                getColoredSpannableString(
                    context,
                    s,
                    R.color.referred_color_bold_title
                )
            ) as SpannedString
        }
        return spannedString
    }

    private fun getColoredSpannableString(
        context: Context, text: String, color: Int,
    ): SpannableString {
        // Put back the "[" that split removed, so the piece again holds both markers. The caller's
        // cast after concat holds because a Spanned piece makes concat return a SpannedString.
        return SpanStyler.styleBetweenMarkers(
            context, "[$text",
            "[",
            "]",
            R.font.pfbeausanspro_semibold,
            color
        )
    }
}
