/*
 * Turns a string with inline <style="name">…</style> markup into styled text. The input is split
 * into segments at tag boundaries. Each segment's style name picks a fixed pairing of color and
 * font, and the spans are collected in a SimpleSpanBuilder whose build() result is returned.
 * Segments without a matching tag are appended as plain text, and a null receiver produces the
 * builder's output with nothing appended.
 */
package com.fenvovex.tech.android.commons.biometric_enrollment.presentation.util.extensions

import android.content.Context
import android.text.Layout
import android.text.SpannableStringBuilder
import android.text.style.AlignmentSpan
import android.text.style.ForegroundColorSpan
import androidx.core.content.res.ResourcesCompat
import com.fenvovex.tech.android.commons.biometric_enrollment.R
import com.fenvovex.tech.android.commons.biometric_enrollment.presentation.util.spannable.CustomTypefaceSpan
import com.fenvovex.tech.android.commons.biometric_enrollment.presentation.util.spannable.SimpleSpanBuilder
import java.util.regex.Pattern

fun String?.generateSpanString(context: Context): SpannableStringBuilder {
    val simpleSpanBuilder = SimpleSpanBuilder()
    // Group 1 captures the style name between the quotes. Group 2 takes everything after the tag
    // to the end of the segment, including newlines because of DOTALL, and needs at least one
    // character, so a tag with no text after it does not match.
    val pattern = Pattern.compile("<style=\"([^\"]+)\">(.+)", Pattern.DOTALL)
    // Split before every tag and after every "> ", dropping trailing empty parts
    val stringSplit = this?.split("(?<=> )|(?=<)".toRegex())?.let { parts ->
        parts.take(parts.indexOfLast { it.isNotEmpty() } + 1).toTypedArray()
    }

    // Example: "Pay <style=\"bold-green\">now</style> today" splits into "Pay ",
    // "<style=\"bold-green\">now", "</style> " and "today". If every part is empty, the trimming
    // keeps none, and nothing is iterated.
    stringSplit?.forEach { s ->
        if (s.trim() == "</style>" && s.trim().isEmpty()) return@forEach
        // Closing tags are removed anywhere in the segment before matching, so in the example
        // "</style> " becomes a single space that is appended as plain text.
        val item = s.replace("</style>".toRegex(), "")
        val matcher = pattern.matcher(item)
        if (matcher.find()) {
            val style = matcher.group(1)
            val text = matcher.group(2)
            // Names are compared exactly and are case-sensitive. A name not listed here falls to
            // the else branch, which keeps the text after the tag but applies no spans.
            when (style) {
                "regular-green" -> {
                    val color = ResourcesCompat.getColor(
                        context.resources,
                        R.color.bioenroll_greenBank,
                        null,
                    )
                    // New color and typeface spans are created for every segment rather than
                    // shared, because on Android one span object can cover only one range of a
                    // Spannable.
                    val typefaceSpan = CustomTypefaceSpan(ResourcesCompat.getFont(context, R.font.pfbeausanspro_reg)!!)
                    simpleSpanBuilder.append(text, ForegroundColorSpan(color), typefaceSpan)
                }

                "regular-gray" -> {
                    val color = ResourcesCompat.getColor(
                        context.resources,
                        R.color.colorDarkGray,
                        null,
                    )
                    val typefaceSpan = CustomTypefaceSpan(ResourcesCompat.getFont(context, R.font.pfbeausanspro_reg)!!)
                    simpleSpanBuilder.append(text, ForegroundColorSpan(color), typefaceSpan)
                }

                "bold-gray" -> {
                    val color = ResourcesCompat.getColor(
                        context.resources,
                        R.color.slateGrey,
                        null,
                    )
                    val typefaceSpan = CustomTypefaceSpan(ResourcesCompat.getFont(context, R.font.pfbeausanspro_bold)!!)
                    simpleSpanBuilder.append(text, ForegroundColorSpan(color), typefaceSpan)
                }

                "bold-white" -> {
                    val color = ResourcesCompat.getColor(
                        context.resources,
                        R.color.white,
                        null,
                    )
                    val typefaceSpan = CustomTypefaceSpan(ResourcesCompat.getFont(context, R.font.pfbeausanspro_bold)!!)
                    simpleSpanBuilder.append(text, ForegroundColorSpan(color), typefaceSpan)
                }

                "bold-green" -> {
                    val color = ResourcesCompat.getColor(
                        context.resources,
                        R.color.bioenroll_greenBank,
                        null,
                    )
                    val typefaceSpan = CustomTypefaceSpan(ResourcesCompat.getFont(context, R.font.pfbeausanspro_bold)!!)
                    simpleSpanBuilder.append(text, ForegroundColorSpan(color), typefaceSpan)
                }

                "semi-bold-gray" -> {
                    val color = ResourcesCompat.getColor(
                        context.resources,
                        R.color.slateGrey,
                        null,
                    )
                    val typefaceSpan = CustomTypefaceSpan(ResourcesCompat.getFont(context, R.font.pfbeausanspro_semibold)!!)
                    simpleSpanBuilder.append(text, ForegroundColorSpan(color), typefaceSpan)
                }

                "semi-bold-gray-center" -> {
                    val color = ResourcesCompat.getColor(
                        context.resources,
                        R.color.slateGrey,
                        null,
                    )
                    val typefaceSpan = CustomTypefaceSpan(ResourcesCompat.getFont(context, R.font.pfbeausanspro_semibold)!!)
                    // AlignmentSpan is a paragraph style, so the centering only takes effect on
                    // whole lines that this segment covers.
                    simpleSpanBuilder.append(
                        text,
                        ForegroundColorSpan(color),
                        typefaceSpan,
                        AlignmentSpan.Standard(Layout.Alignment.ALIGN_CENTER),
                    )
                }

                "semi-bold-white" -> {
                    val color = ResourcesCompat.getColor(
                        context.resources,
                        R.color.white,
                        null,
                    )
                    val typefaceSpan = CustomTypefaceSpan(ResourcesCompat.getFont(context, R.font.pfbeausanspro_semibold)!!)
                    simpleSpanBuilder.append(text, ForegroundColorSpan(color), typefaceSpan)
                }

                "semi-bold-green" -> {
                    val color = ResourcesCompat.getColor(
                        context.resources,
                        R.color.bioenroll_greenBank,
                        null,
                    )
                    val typefaceSpan = CustomTypefaceSpan(ResourcesCompat.getFont(context, R.font.pfbeausanspro_semibold)!!)
                    simpleSpanBuilder.append(text, ForegroundColorSpan(color), typefaceSpan)
                }

                "bold-green-cmr" -> {
                    val color = ResourcesCompat.getColor(
                        context.resources,
                        R.color.verdeCMR,
                        null,
                    )
                    val typefaceSpan = CustomTypefaceSpan(ResourcesCompat.getFont(context, R.font.pfbeausanspro_bold)!!)
                    simpleSpanBuilder.append(text, ForegroundColorSpan(color), typefaceSpan)
                }

                "rate" -> {
                    // Only a typeface is applied, so this text keeps whatever color the displaying
                    // view gives it.
                    val typefaceSpan = CustomTypefaceSpan(ResourcesCompat.getFont(context, R.font.myriadpro_light)!!)
                    simpleSpanBuilder.append(text, typefaceSpan)
                }

                else -> simpleSpanBuilder.append(text)
            }
        } else {
            // This covers segments with no opening tag and segments where a tag has no text after
            // it; the latter are appended with the opening tag still present as literal text.
            simpleSpanBuilder.append(item)
        }
    }

    // The return type is non-null, so a null or empty receiver still produces a
    // SpannableStringBuilder.
    return simpleSpanBuilder.build()
}
