/*
 * Gathers helpers for the credit-limit screens: truncating amounts to two decimals, packing
 * product data into a query variable, and turning text with inline style tags into styled
 * spannable text. The style parser splits the string around tags, strips closing tags, matches
 * each piece against the style pattern, and appends it with or without spans. Other helpers
 * convert plain text to HTML, show HTML in a TextView, and create a loading Resource.
 */
package com.fenvovex.tech.android.increase_credit_limit.presentation.ui.utils

import android.content.Context
import android.text.SpannableStringBuilder
import android.text.SpannedString
import android.text.method.LinkMovementMethod
import android.text.style.ForegroundColorSpan
import android.widget.TextView
import androidx.core.content.res.ResourcesCompat
import androidx.core.text.HtmlCompat
import com.fenvovex.tech.android.common.connection.client.converter.graphql.QueryContainerBuilder
import com.fenvovex.tech.android.commons.viewmodel.Resource
import com.fenvovex.tech.android.commons.viewmodel.ResourceState
import com.fenvovex.tech.android.increase_credit_limit.domain.entity.CreditCardProductData
import o.AmountVariable
import o.ColorRes
import o.FontRes
import o.SpannableBuilder as SpannerBuilder
import o.CustomTypefaceSpan as SpanTypeface
import java.math.RoundingMode
import java.text.DecimalFormat
import java.util.regex.Pattern

/**
 * Truncates toward zero to at most two decimals and drops trailing zeros, so 12.349 gives "12.34"
 * and 5.0 gives "5". The separators follow the default locale.
 */
fun Double.roundDecimalsDown(): String {
    val df = DecimalFormat("#.##")
    df.roundingMode = RoundingMode.DOWN
    return df.format(this)
}

/**
 * amountText must be a plain integer string; text such as "1,000" or "12.5" makes toInt throw
 * NumberFormatException.
 */
fun CreditCardProductData.toQueryBuilder(): QueryContainerBuilder =
    QueryContainerBuilder()
        .addVariable(
            "limit",
            AmountVariable(
                doubleAmount = amount,
                amount = amountText.toInt(),
                currency = currencyCode,
                currencyNumber = CURRENCY_CODE,
            ),
        )

fun String.generateSpanString(context: Context): SpannableStringBuilder {
    val spannableBuilder = SpannerBuilder()
    // Group 1 captures the quoted style name and group 2 everything after the opening tag; DOTALL
    // lets that text include newlines.
    val stylePattern = Pattern.compile("\\<style\\=\"([^\"]+)\"\\>(.+)", Pattern.DOTALL)

    // Splits before every "<" and after every "> ", so `Hi <style="bold">Ana</style> today` yields
    // "Hi ", `<style="bold">Ana`, "</style> " and "today"; trailing empty pieces are dropped.
    split("""(?<=> )|(?=<)""".toRegex()).dropLastWhile { it.isEmpty() }.forEach { text ->
        // Always true: closing-tag pieces are still appended so trailing spaces are kept
        if (text.trim() != "</style>" || text.trim() != "") {
            // A closing-tag piece such as "</style> " becomes " ", which fails the pattern and is
            // appended as plain text.
            val cleanText = text.replace("</style>", "")
            val matcher = stylePattern.matcher(cleanText)
            if (matcher.find()) {
                val styleType = matcher.group(1)
                val styleText = matcher.group(2)
                // Unknown style names keep their text but get no spans.
                when (styleType) {
                    "bold-green" -> {
                        val color = ResourcesCompat.getColor(
                            context.resources,
                            ColorRes.color.boldGreen,
                            null,
                        )
                        val colorSpan = ForegroundColorSpan(color)
                        // The !! turns a null font into a NullPointerException instead of
                        // appending unstyled text.
                        val typeface = ResourcesCompat.getFont(context, FontRes.font.bold)!!
                        spannableBuilder.append(styleText, colorSpan, SpanTypeface(typeface))
                    }

                    "bold" -> {
                        val typeface = ResourcesCompat.getFont(context, FontRes.font.bold)!!
                        spannableBuilder.append(styleText, SpanTypeface(typeface))
                    }

                    else -> {
                        spannableBuilder.append(styleText)
                    }
                }
            } else {
                spannableBuilder.append(cleanText)
            }
        }
    }
    return spannableBuilder.build()
}

/**
 * The SpannedString carries no spans, so the result is the escaped text wrapped in paragraph
 * markup, with consecutive lines as separate paragraphs.
 */
fun String.toHtml(): String = HtmlCompat.toHtml(SpannedString(this), HtmlCompat.TO_HTML_PARAGRAPH_LINES_CONSECUTIVE)

/**
 * The flags go straight to HtmlCompat.fromHtml, where 0 is legacy mode. Links react to taps only
 * when a movement method is passed; with null, the view's current movementMethod is kept.
 */
fun TextView.styledText(html: String, movement: LinkMovementMethod? = null, flags: Int = 0) {
    linksClickable = true
    setText(HtmlCompat.fromHtml(html, flags))
    if (movement != null) movementMethod = movement
}

fun <T> loadingResource(): Resource<T> = Resource(ResourceState.LOADING, null, null)
