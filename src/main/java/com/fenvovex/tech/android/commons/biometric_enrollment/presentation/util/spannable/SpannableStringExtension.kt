/*
 * Turns a string with inline <style="name"> markers into a styled SpannableStringBuilder. The text
 * is split at markup boundaries, and each piece is checked against a style-tag pattern. A matched
 * piece hands its captured text and the spans for its style name to a SimpleSpanBuilder, whose
 * build() produces the result. Colors and fonts are looked up from the given Context's resources
 * each time a styled piece is appended.
 */
package com.fenvovex.tech.android.commons.biometric_enrollment.presentation.util.spannable

import android.content.Context
import android.graphics.Typeface
import android.text.Layout
import android.text.SpannableStringBuilder
import android.text.style.AlignmentSpan
import android.text.style.ForegroundColorSpan
import androidx.core.content.res.ResourcesCompat
import com.fenvovex.tech.android.commons.biometric_enrollment.R
import java.util.regex.Pattern

/**
 * A null receiver yields no pieces, so nothing is appended before build(). Pieces are appended in
 * input order, so the output keeps the original text order.
 */
fun String?.generateSpanString(context: Context): SpannableStringBuilder =
    with(SimpleSpanBuilder()) {
        // Group 1 captures the style name and group 2 everything after the tag's closing bracket.
        // DOTALL lets group 2 include line breaks, so one styled run may span several lines.
        val pattern = Pattern.compile("<style=\"([^\"]+)\">(.+)", Pattern.DOTALL)
        // Split the text into segments that start at each style tag, dropping trailing empty segments
        val texts = this@generateSpanString?.split("(?<=</style>)|(?=<)".toRegex())?.dropLastWhile { it.isEmpty() }?.toTypedArray()

        // Example: "Pay <style="bold-green">now</style> today" splits into "Pay ",
        // "<style="bold-green">now", "</style>" and " today". The closing-tag piece is skipped,
        // "now" gets the green color and bold typeface spans, and the other two pieces are
        // appended plain.
        texts?.forEach {
            // Bare closing tags and blank or whitespace-only pieces add nothing to the output, so
            // they are skipped.
            if (it.trim() == "</style>" || it.trim() == "") {
                return@forEach
            }

            // Any closing tag still inside the piece is removed before matching, so it never
            // reaches the captured text.
            val matcher = pattern.matcher(it.replace("</style>".toRegex(), ""))

            // A style tag with nothing after it does not match, because group 2 needs at least one
            // character; such a piece falls to the plain branch with its tag text kept.
            if (matcher.find()) {
                val style = matcher.group(1)
                val textColored = matcher.group(2)
                // Each known name pairs a color span with a typeface span. "rate" sets only the
                // typeface, "semi-bold-gray-center" also centers the paragraph, and an unknown
                // name appends the text with no spans. The !! after getFont throws if a font
                // resolves to null.
                when (style) {
                    "semi-bold-white" -> append(
                        textColored,
                        ForegroundColorSpan(ResourcesCompat.getColor(context.resources, R.color.bioenroll_color_white, null)),
                        CustomTypefaceSpan(ResourcesCompat.getFont(context, R.font.pfbeausanspro_semibold)!!)
                    )
                    "regular-green" -> append(
                        textColored,
                        ForegroundColorSpan(ResourcesCompat.getColor(context.resources, R.color.bioenroll_greenBank, null)),
                        CustomTypefaceSpan(ResourcesCompat.getFont(context, R.font.pfbeausanspro_reg)!!)
                    )
                    "semi-bold-green" -> append(
                        textColored,
                        ForegroundColorSpan(ResourcesCompat.getColor(context.resources, R.color.bioenroll_greenBank, null)),
                        CustomTypefaceSpan(ResourcesCompat.getFont(context, R.font.pfbeausanspro_semibold)!!)
                    )
                    "regular-gray" -> append(
                        textColored,
                        ForegroundColorSpan(ResourcesCompat.getColor(context.resources, R.color.colorDarkGray, null)),
                        CustomTypefaceSpan(ResourcesCompat.getFont(context, R.font.pfbeausanspro_reg)!!)
                    )
                    "rate" -> append(
                        textColored,
                        CustomTypefaceSpan(ResourcesCompat.getFont(context, R.font.myriadpro_light)!!)
                    )
                    "bold-green-cmr" -> append(
                        textColored,
                        ForegroundColorSpan(ResourcesCompat.getColor(context.resources, R.color.bioenroll_greenCmr, null)),
                        CustomTypefaceSpan(ResourcesCompat.getFont(context, R.font.pfbeausanspro_bold)!!)
                    )
                    "bold-green" -> append(
                        textColored,
                        ForegroundColorSpan(ResourcesCompat.getColor(context.resources, R.color.bioenroll_greenBank, null)),
                        CustomTypefaceSpan(ResourcesCompat.getFont(context, R.font.pfbeausanspro_bold)!!)
                    )
                    "bold-gray" -> append(
                        textColored,
                        ForegroundColorSpan(ResourcesCompat.getColor(context.resources, R.color.slateGrey, null)),
                        CustomTypefaceSpan(ResourcesCompat.getFont(context, R.font.pfbeausanspro_bold)!!)
                    )
                    "bold-white" -> append(
                        textColored,
                        ForegroundColorSpan(ResourcesCompat.getColor(context.resources, R.color.bioenroll_color_white, null)),
                        CustomTypefaceSpan(ResourcesCompat.getFont(context, R.font.pfbeausanspro_bold)!!)
                    )
                    "semi-bold-gray" -> append(
                        textColored,
                        ForegroundColorSpan(ResourcesCompat.getColor(context.resources, R.color.slateGrey, null)),
                        CustomTypefaceSpan(ResourcesCompat.getFont(context, R.font.pfbeausanspro_semibold)!!)
                    )
                    "semi-bold-gray-center" -> append(
                        textColored,
                        ForegroundColorSpan(ResourcesCompat.getColor(context.resources, R.color.slateGrey, null)),
                        CustomTypefaceSpan(ResourcesCompat.getFont(context, R.font.pfbeausanspro_semibold)!!),
                        AlignmentSpan.Standard(Layout.Alignment.ALIGN_CENTER)
                    )
                    else -> append(textColored)
                }
            } else {
                // Text outside any style tag, or a tag that failed to match, is appended
                // unchanged.
                append(it)
            }
        }

        build()
    }
