/*
 * Turns a marked-up string into styled text: each run written as <style="key">…</style> gets a
 * font and color looked up from its key, a key of "li" renders its body as an indented list item,
 * and any other text passes through as it is. Context.styleText creates a builder, passes it the
 * Context-backed lookup from getStyleParams, and returns an immutable SpannedString copy. Each
 * builder extension records the current length, runs a block that appends text, then spans exactly
 * what that block appended, so the helpers can nest and chain.
 */
package com.fenvovex.tech.android.commons.marketing_module.referred.presentation.util

import android.content.Context
import android.graphics.Typeface
import android.graphics.drawable.Drawable
import android.text.Spannable
import android.text.SpannableStringBuilder
import android.text.SpannedString
import android.text.TextPaint
import android.text.style.ClickableSpan
import android.text.style.DynamicDrawableSpan
import android.text.style.ForegroundColorSpan
import android.text.style.RelativeSizeSpan
import android.view.View
import androidx.annotation.ColorInt
import androidx.core.content.ContextCompat
import androidx.core.content.res.ResourcesCompat
import androidx.core.graphics.BlendModeColorFilterCompat
import androidx.core.graphics.BlendModeCompat
import com.fenvovex.tech.android.commons.marketing_module.R
import java.util.regex.Pattern

fun Context.styleText(line: String): CharSequence {
    return SpannedString(SpannableStringBuilder().apply {
        styleText(getStyleParams(), line)
    })
}

/**
 * Wraps the lookup as a plain function so the builder extension, which has no Context, can still
 * resolve style keys.
 */
fun Context.getStyleParams(): (String) -> Pair<Int, Typeface>? = { style: String ->
    getStyleParams(style)
}

/**
 * Only the four listed keys resolve; any other key, or null, returns null, and the caller then
 * appends the text unstyled. Both gray styles share one color and differ only in font weight.
 */
fun Context.getStyleParams(style: String?): Pair<Int, Typeface>? {
    val (colorRes, fontRes) = when (style) {
        "regular-green" -> R.color.referred_color_green_title to R.font.pfbeausanspro_reg
        "bold-green" -> R.color.referred_color_green_text to R.font.pfbeausanspro_bold
        "bold-gray" -> R.color.referred_color_bold_title to R.font.pfbeausanspro_semibold
        "regular-gray" -> R.color.referred_color_bold_title to R.font.pfbeausanspro_reg
        else -> null
    } ?: return null
    return ContextCompat.getColor(this, colorRes) to ResourcesCompat.getFont(this, fontRes)!!
}

fun SpannableStringBuilder.styleText(
    style: (String) -> Pair<Int, Typeface>?,
    line: String
) {
    // Group 1 captures the style key and group 2 everything after the opening tag; DOTALL lets the
    // body run across line breaks.
    val inner = "<style=\"([^\"]+)\">(.+)"
    val regex = Pattern.compile(inner, Pattern.DOTALL)

    // Splits after each closing tag and before each opening tag, so
    // "a<style=\"bold-green\">b</style>c" becomes "a", "<style=\"bold-green\">b</style>" and "c".
    line
        .split(Regex("(?<=</style>)|(?=<style=)"))
        .dropLastWhile { it.isEmpty() }
        .forEach {
                // Never true: a piece can't trim to both "</style>" and ""
                if (it.trim() == "</style>" && it.trim() == "") return@forEach
                // The closing tag is stripped before matching, so group 2 holds only the body
                // text.
                it
                    .toString()
                    .replace(Regex("</style>"), "")
                    .apply {
                        val matcher = regex.matcher(this)
                        if (matcher.find()) {
                            val styleKey = matcher.group(1)
                            val value = matcher.group(2)
                            // A body such as <style-item="bold-green">x</style-item> is rewritten
                            // to ordinary style tags and parsed recursively. The trailing newline
                            // ends the item's line, and the margin span covers the whole item.
                            if (styleKey == "li") {
                                this@styleText.offset(0) {
                                    styleText(
                                        style,
                                        value
                                            ?.replace("<style-item=", "<style=")
                                            ?.replace("</style-item>", "</style>") +
                                                "\n"
                                    )
                                }
                                return@forEach
                            }
                            // An unknown style key appends the piece's text unstyled, without its
                            // opening tag.
                            style(styleKey)?.let { (color, typeface) ->
                                val start = this@styleText.length
                                this@styleText.font(typeface) {
                                    append(value)
                                }
                                // start was taken before font appended anything, so the color
                                // covers exactly the appended value.
                                this@styleText.setSpan(
                                    ForegroundColorSpan(color),
                                    start,
                                    this@styleText.length,
                                    Spannable.SPAN_INCLUSIVE_EXCLUSIVE
                                )
                            } ?: this@styleText.append(value)
                        } else {
                            // Text outside any style tag, such as "a" or "c" above, is appended
                            // with no spans.
                            this@styleText.append(this)
                        }
                    }
            }
}

/**
 * Scales only the text that block appends. For example, 1.5f draws it at one and a half times the
 * surrounding size.
 */
inline fun SpannableStringBuilder.size(
    size: Float,
    block: SpannableStringBuilder.() -> Unit,
) = apply {
    val start = length
    block()
    setSpan(RelativeSizeSpan(size), start, length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
}

/**
 * size defaults to 1f, so the RelativeSizeSpan leaves the text size unchanged unless the caller
 * passes another factor.
 */
inline fun SpannableStringBuilder.font(
    typeface: Typeface,
    size: Float = 1f,
    block: SpannableStringBuilder.() -> Unit,
) = apply {
    val start = length
    block()
    setSpan(CustomTypefaceSpan(typeface), start, length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
    setSpan(RelativeSizeSpan(size), start, length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
}

/**
 * drawState runs on every redraw of the span, so callers set link color or underline there; action
 * runs on each tap.
 */
inline fun SpannableStringBuilder.clickable(
    crossinline action: () -> Unit,
    crossinline drawState: TextPaint.() -> Unit,
    block: SpannableStringBuilder.() -> Unit,
) = apply {
    val start = length
    block()
    setSpan(
        object : ClickableSpan() {
            override fun onClick(widget: View) {
                action()
            }

            override fun updateDrawState(ds: TextPaint) {
                ds.drawState()
            }
        },
        start,
        length,
        Spannable.SPAN_INCLUSIVE_EXCLUSIVE
    )
}

inline fun SpannableStringBuilder.image(
    drawable: Drawable,
    @ColorInt colorTint: Int? = null,
    block: SpannableStringBuilder.() -> Unit = {},
) = apply {
    val start = length
    block()
    // A drawable span replaces characters, so an empty block gets a single space for the image to
    // stand in for.
    if (length == start) append(" ")
    setSpan(
        object : DynamicDrawableSpan() {
            override fun getDrawable(): Drawable {
                // Mutate so the tint doesn't affect other drawables sharing the same state
                val result = drawable.mutate()

                // SRC_ATOP paints the tint only over the drawable's opaque pixels, keeping its
                // shape. A null tint leaves the colors untouched.
                colorTint?.let {
                    result.colorFilter = BlendModeColorFilterCompat.createBlendModeColorFilterCompat(
                        it,
                        BlendModeCompat.SRC_ATOP
                    )
                }

                // The span uses the bounds to compute the size of the image
                result.setBounds(0, 0, result.intrinsicWidth, result.intrinsicHeight)

                return result
            }
        },
        start,
        length,
        Spannable.SPAN_INCLUSIVE_EXCLUSIVE
    )
}

/**
 * Wraps everything that block appends in one TextLeadingMarginSpan built from 50, the given offset
 * and a bullet string. Every call in this code passes 0.
 */
private inline fun SpannableStringBuilder.offset(offset: Int, block: SpannableStringBuilder.() -> Unit) =
    apply {
        val marginSpan = TextLeadingMarginSpan(50, offset, "•")
        val start = length
        block()
        setSpan(marginSpan, start, length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
    }
