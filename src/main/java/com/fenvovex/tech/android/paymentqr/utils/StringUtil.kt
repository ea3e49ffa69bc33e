/*
 * Turns a string with inline <style="code">text</style> markup into styled text. The input is cut
 * into pieces at tags, and closing tags are stripped from each piece. A piece that still holds an
 * opening tag has its text appended together with the color, font and, for one code, alignment
 * spans tied to that code. Plain pieces and unknown codes are appended without spans, and a null
 * receiver appends nothing before build() is called. Colors and fonts are read from the passed
 * Context's resources again for every styled piece.
 */
package com.fenvovex.tech.android.paymentqr.utils

import android.content.Context
import android.text.Layout
import android.text.SpannableStringBuilder
import android.text.style.AlignmentSpan
import android.text.style.ForegroundColorSpan
import androidx.core.content.res.ResourcesCompat
import com.fenvovex.tech.android.paymentqr.R
import java.util.regex.Matcher
import java.util.regex.Pattern
import o.CustomTypefaceSpan
import o.SpannableBuilder as SpanBuilder

fun String?.generateSpanString(context: Context): SpannableStringBuilder {
    val spannableStringBuilder: SpanBuilder =
        SpanBuilder()
    // Group 1 captures the style code between the quotes, and group 2 captures everything after
    // the closing ">". DOTALL lets group 2 run across line breaks, and find() accepts the tag
    // anywhere in a piece.
    val pattern: Pattern = Pattern.compile("\\<style\\=\"([^\"]+)\"\\>(.+)", Pattern.DOTALL)
    // Splits before every "<" and after every "> " (a ">" followed by a space). For example, Pay
    // <style="bold-green">S/ 10</style> now gives the pieces "Pay ", <style="bold-green">S/ 10,
    // "</style> " and "now". If a space follows the opening tag, the styled text is cut off from
    // its tag and is appended plain. dropLastWhile removes trailing empty pieces, but a leading
    // "<" still yields an empty first piece.
    val prefix = this?.split("(?<=> )|(?=<)".toRegex())?.dropLastWhile { it.isEmpty() }?.toTypedArray()


    prefix?.let {
        for (stringElement in prefix){
            if ("</style>" == stringElement.trim { it <= ' ' } && "" == stringElement.trim { it <= ' ' }){
                continue
            }
            // Removing every "</style>" turns a closing-tag piece such as "</style> " into plain
            // text, here a single space, so the spacing around styled words is kept.
            val stringLine = Regex("</style>").replace(stringElement, "")

            val matcher: Matcher = pattern.matcher(stringLine)

            // Pieces without an opening tag, including what is left of closing-tag pieces, are
            // appended unchanged.
            if (!matcher.find()) {
                spannableStringBuilder.append(stringLine)
            } else {
                val styleCode = matcher.group(1)
                val content = matcher.group(2)
                // Style codes must match exactly. Most branches pair a ForegroundColorSpan from a
                // color resource with a CustomTypefaceSpan from a font resource. The !! after
                // getFont throws if no typeface is returned, so a missing font fails the whole
                // call instead of dropping one style.
                when (styleCode) {
                    "regular-gray" -> {
                        // Only this code uses colorDarkGray; it is paired with the regular font.
                        spannableStringBuilder.append(
                            content,
                            ForegroundColorSpan(
                                ResourcesCompat.getColor(
                                    context.resources,
                                    R.color.colorDarkGray,
                                    null
                                )
                            ),
                            CustomTypefaceSpan(
                                ResourcesCompat.getFont(
                                    context,
                                    R.font.pfbeausanspro_reg
                                )!!
                            )
                        )
                    }
                    "rate" -> {
                        // "rate" sets only the light font and adds no color span, so this text
                        // keeps whatever color the displaying view gives it.
                        spannableStringBuilder.append(
                            content,
                            CustomTypefaceSpan(
                                ResourcesCompat.getFont(
                                    context,
                                    R.font.myriadpro_light
                                )!!
                            )
                        )
                    }
                    "regular-green" -> {
                        spannableStringBuilder.append(
                            content,
                            ForegroundColorSpan(
                                ResourcesCompat.getColor(
                                    context.resources,
                                    R.color.greenBank,
                                    null
                                )
                            ),
                            CustomTypefaceSpan(
                                ResourcesCompat.getFont(
                                    context,
                                    R.font.pfbeausanspro_reg
                                )!!
                            )
                        )
                    }
                    "bold-white" -> {
                        // The bold, semi-bold and regular variants share the same color resources
                        // and differ only in the font resource they load.
                        spannableStringBuilder.append(
                            content,
                            ForegroundColorSpan(
                                ResourcesCompat.getColor(
                                    context.resources,
                                    R.color.white,
                                    null
                                )
                            ),
                            CustomTypefaceSpan(
                                ResourcesCompat.getFont(
                                    context,
                                    R.font.pfbeausanspro_bold
                                )!!
                            )
                        )
                    }
                    "bold-gray" -> {
                        spannableStringBuilder.append(
                            content,
                            ForegroundColorSpan(
                                ResourcesCompat.getColor(
                                    context.resources,
                                    R.color.slateGrey,
                                    null
                                )
                            ),
                            CustomTypefaceSpan(
                                ResourcesCompat.getFont(
                                    context,
                                    R.font.pfbeausanspro_bold
                                )!!
                            )
                        )
                    }
                    "bold-green" -> {
                        spannableStringBuilder.append(
                            content,
                            ForegroundColorSpan(
                                ResourcesCompat.getColor(
                                    context.resources,
                                    R.color.greenBank,
                                    null
                                )
                            ),
                            CustomTypefaceSpan(
                                ResourcesCompat.getFont(
                                    context,
                                    R.font.pfbeausanspro_bold
                                )!!
                            )
                        )
                    }
                    "semi-bold-gray" -> {
                        spannableStringBuilder.append(
                            content,
                            ForegroundColorSpan(
                                ResourcesCompat.getColor(
                                    context.resources,
                                    R.color.slateGrey,
                                    null
                                )
                            ),
                            CustomTypefaceSpan(
                                ResourcesCompat.getFont(
                                    context,
                                    R.font.pfbeausanspro_semibold
                                )!!
                            )
                        )
                    }
                    "semi-bold-white" -> {
                        spannableStringBuilder.append(
                            content,
                            ForegroundColorSpan(
                                ResourcesCompat.getColor(
                                    context.resources,
                                    R.color.white,
                                    null
                                )
                            ),
                            CustomTypefaceSpan(
                                ResourcesCompat.getFont(
                                    context,
                                    R.font.pfbeausanspro_semibold
                                )!!
                            )
                        )
                    }
                    "semi-bold-green" -> {
                        spannableStringBuilder.append(
                            content,
                            ForegroundColorSpan(
                                ResourcesCompat.getColor(
                                    context.resources,
                                    R.color.greenBank,
                                    null
                                )
                            ),
                            CustomTypefaceSpan(
                                ResourcesCompat.getFont(
                                    context,
                                    R.font.pfbeausanspro_semibold
                                )!!
                            )
                        )
                    }
                    "semi-bold-gray-center" -> {
                        // Only this code adds an AlignmentSpan. That span is paragraph-level, so
                        // the centering applies to the whole paragraph that contains this content.
                        spannableStringBuilder.append(
                            content,
                            ForegroundColorSpan(
                                ResourcesCompat.getColor(
                                    context.resources,
                                    R.color.slateGrey,
                                    null
                                )
                            ),
                            CustomTypefaceSpan(
                                ResourcesCompat.getFont(
                                    context,
                                    R.font.pfbeausanspro_semibold
                                )!!
                            ),
                            AlignmentSpan.Standard(Layout.Alignment.ALIGN_CENTER)
                        )
                    }
                    "bold-green-cmr" -> {
                        // Uses verdeCMR, a separate color resource from greenBank, with the bold
                        // font.
                        spannableStringBuilder.append(
                            content,
                            ForegroundColorSpan(
                                ResourcesCompat.getColor(
                                    context.resources,
                                    R.color.verdeCMR,
                                    null
                                )
                            ),
                            CustomTypefaceSpan(
                                ResourcesCompat.getFont(
                                    context,
                                    R.font.pfbeausanspro_bold
                                )!!
                            )
                        )
                    }
                    else -> {
                        // For an unrecognized code the tag is dropped and the captured content is
                        // appended without spans.
                        spannableStringBuilder.append(content)
                    }
                }
            }
        }
    }
    // build() turns the pieces gathered in the helper builder into the returned
    // SpannableStringBuilder.
    return spannableStringBuilder.build()
}
