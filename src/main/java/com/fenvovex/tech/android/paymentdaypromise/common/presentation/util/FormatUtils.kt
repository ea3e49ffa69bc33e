/*
 * Turns a string carrying inline <style="..."> markup into styled text. generateSpanString first
 * splits the input at tag boundaries and strips closing tags. Each piece that opens with a style
 * tag then gets a named color and font from app resources, and its inner text is appended with a
 * color span and a typeface span. Every other piece is appended as plain text. Pieces go left to
 * right into one builder, so the output keeps the input's order with the tags removed.
 */
package com.fenvovex.tech.android.paymentdaypromise.common.presentation.util

import android.content.Context
import android.text.SpannableStringBuilder
import android.text.style.ForegroundColorSpan
import androidx.core.content.res.ResourcesCompat
import com.fenvovex.tech.android.paymentdaypromise.common.R
import o.CustomTypefaceSpan
import o.SpannableBuilder as SpanTextBuilder
import java.util.regex.Pattern

object FormatUtils {
    const val DECIMAL_WITH_DOUBLE_ZERO = ".00"

    /**
     * Returns the styled text for the given markup. A null text skips all processing and yields
     * the built, empty builder. The context supplies both the colors and the fonts, so it must be
     * able to reach this module's resources.
     */
    fun generateSpanString(context: Context, text: String?): SpannableStringBuilder {
        val spannableStringBuilder = SpanTextBuilder()
        // Matches a piece that begins with a style tag: group 1 is the quoted style name and group
        // 2 is everything after the tag. Group 2 must hold at least one character, and DOTALL lets
        // that text span line breaks.
        val pattern = Pattern.compile("\\<style\\=\"([^\"]+)\"\\>(.+)", Pattern.DOTALL)
        // Splitting before every '<' and after every '> ' puts each tag at the start of its own
        // piece, and trailing empty pieces are dropped. Example: 'Pay
        // <style="bold-green">now</style> today' becomes 'Pay ', '<style="bold-green">now',
        // '</style> ' and 'today'.
        text?.split(Regex("(?<=> )|(?=<)"))?.dropLastWhile { it.isEmpty() }?.toTypedArray()
            ?.forEach { str ->
                if (str.trim { it <= ' ' } == "</style>" && str.trim { it <= ' ' } == "") {
                    return@forEach
                }
                // Closing tags are removed before matching. In the example, '</style> ' reduces to
                // a single space and is appended as plain text, which keeps the gap between words.
                val m = pattern.matcher(str.replace("</style>".toRegex(), ""))

                // Default output for the piece: the same tag-free text, used whenever no style tag
                // is recognised.
                var textValue = str
                    .replace("</style>".toRegex(), "")
                // find() succeeds only for pieces that start with a complete opening tag followed
                // by text. A tag with nothing after it, such as '<style="x">' directly before
                // '</style>', fails here and is appended literally, tag included.
                if (m.find()) {
                    val color = m.group(1)
                    textValue = m.group(2)
                    if (color != null) {
                        // Each known style name picks one color resource and one font resource;
                        // the seven names pair green, white or gray with the weights listed. Any
                        // other name still strips the tag but appends the text without spans.
                        // getFont results are forced non-null, so a missing font raises an
                        // exception instead of falling back.
                        when (color) {
                            "regular-green" -> spannableStringBuilder.append(
                                textValue,
                                ForegroundColorSpan(
                                    ResourcesCompat.getColor(
                                        context.resources,
                                        R.color.verdeBanco,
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
                            "bold-green" -> spannableStringBuilder.append(
                                textValue,
                                ForegroundColorSpan(
                                    ResourcesCompat.getColor(
                                        context.resources,
                                        R.color.verdeBanco,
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
                            "bold-white" -> spannableStringBuilder.append(
                                textValue,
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
                            "semi-bold-gray" -> spannableStringBuilder.append(
                                textValue,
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
                            "bold-gray" -> spannableStringBuilder.append(
                                textValue,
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
                            "semi-bold-green" -> spannableStringBuilder.append(
                                textValue,
                                ForegroundColorSpan(
                                    ResourcesCompat.getColor(
                                        context.resources,
                                        R.color.verdeBanco,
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
                            "semi-bold-white" -> spannableStringBuilder.append(
                                textValue,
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
                            else -> spannableStringBuilder.append(textValue)
                        }
                    } else {
                        spannableStringBuilder.append(textValue)
                    }
                } else {
                    spannableStringBuilder.append(textValue)
                }
            }

        // The example yields 'Pay now today', with only 'now' green and in the bold font.
        return spannableStringBuilder.build()
    }
}
