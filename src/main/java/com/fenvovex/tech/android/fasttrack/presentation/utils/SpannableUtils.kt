/*
 * Turns strings with `<style="name">text</style>` markup into styled text. The Context entry point
 * fills a SpannableStringBuilder through the builder extension, which splits the markup and asks a
 * lookup function for each style name. That lookup maps three known tags to a color and a font
 * resource. Styled runs get a foreground color from styleText, plus typeface and relative-size
 * spans from font. Parts with unknown tags and untagged text are appended with no spans.
 */
package com.fenvovex.tech.android.fasttrack.presentation.utils

import android.content.Context
import android.graphics.Typeface
import android.text.Spannable
import android.text.SpannableStringBuilder
import android.text.SpannedString
import android.text.style.ForegroundColorSpan
import android.text.style.RelativeSizeSpan
import androidx.core.content.ContextCompat
import androidx.core.content.res.ResourcesCompat
import com.fenvovex.tech.android.fasttrack.R
import java.util.regex.Pattern
import text.SpanKind as SpanStyles

/**
 * Each read returns a new lambda bound to this Context, so the builder extension can take the
 * lookup as a plain function.
 */
val Context.styleParams: (String) -> Pair<Int, Typeface>?
    get() = { value: String -> getStyleParams(value) }

fun Context.styleText(value: String): SpannedString =
    SpannableStringBuilder()
        .apply {
            styleText(styleParams, value)
        }
        .run {
            // Copies the filled builder into an immutable SpannedString once every part has been
            // appended.
            SpannedString(this)
        }

/**
 * Appends [value], coloring and setting the typeface of every `<style="name">text</style>` part
 * according to the params that [getStyleParams] gives for its style name.
 */
fun SpannableStringBuilder.styleText(
    getStyleParams: (String) -> Pair<Int, Typeface>?,
    value: String
) {
    // Group 1 captures the style name and group 2 the rest of the part; DOTALL lets that text
    // cross line breaks.
    val compile = Pattern.compile("<style=\"([^\"]+)\">(.+)", Pattern.DOTALL)
    // Splits before every tag and after every "> "
    val splitted = value.split("(?<=> )|(?=<)".toRegex())
    // For `A <style="x">b</style> c` the parts are "A ", `<style="x">b`, "</style> " and "c".
    splitted.dropLastWhile { it.isEmpty() }.toTypedArray().forEach {
        if (it.trim() == "</style>" && it.trim().isEmpty()) return@forEach

        // A part like "</style> " shrinks to " ", which fails the match and is appended plain.
        val formattedString: String = it.replace("</style>", "")

        val matcher = compile.matcher(formattedString)
        if (matcher.find()) {
            val style: String = matcher.group(1).orEmpty()
            val text: String = matcher.group(2).orEmpty()

            val styleParams =
                getStyleParams(style) ?: run {
                    append(text)
                    return@forEach
                }
            val (color, typeface) = styleParams

            val colored = ForegroundColorSpan(color)
            // Start is read before appending so the color covers exactly the appended text.
            val start = length
            font(typeface) {
                append(text)
            }

            // INCLUSIVE_EXCLUSIVE means text later inserted at the start takes the color, while
            // text appended at the end does not.
            setSpan(colored, start, length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
        } else {
            append(formattedString)
        }
    }
}

fun Context.getStyleParams(`val`: String?): Pair<Int, Typeface>? {
    // Any tag other than these three yields null, so the caller appends that text without styling.
    val resources = when (`val`) {
        SpanStyles.RegularAccent.tag -> R.color.purple to R.font.myriadproregular
        SpanStyles.MediumPrimary.tag -> R.color.grey2 to R.font.myriadprosemibold
        SpanStyles.SemiboldPrimary.tag -> R.color.grey2 to R.font.myriadprobold
        else -> null
    } ?: return null
    val (colorRes, fontRes) = resources
    val color = ContextCompat.getColor(this, colorRes)
    val typeface = ResourcesCompat.getFont(this, fontRes)!!
    return color to typeface
}

inline fun SpannableStringBuilder.font(
    typeface: Typeface,
    size: Int = 14,
    function: SpannableStringBuilder.() -> Unit
): SpannableStringBuilder {
    // Taken before function runs, so the spans cover only what function appends.
    var length = this.length
    function(this)
    listOf(
        CustomTypefaceSpan(typeface),
        RelativeSizeSpan(size.toFloat() / 14)
    ).forEach {
        this.setSpan(
            it,
            length,
            this.length,
            Spannable.SPAN_INCLUSIVE_EXCLUSIVE
        )
    }
    return this
}
