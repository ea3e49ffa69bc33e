/*
 * Builds styled CharSequences for dialogs from SpannableItem lists and from plain strings that
 * carry inline markup of the form <style="name">text</style>. buildSpannedString walks each item
 * and writes into one SpannableStringBuilder through the nestable helpers font, offset, size,
 * image and clickable; each helper records the builder length, runs its block, then spans whatever
 * the block appended. Marked-up text goes through styleText, which resolves each style name with
 * getStyleParams and finally passes every piece through replaceIcons to swap SpanIcons keys for
 * inline images.
 */
package com.fenvovex.tech.android_financiamiento_advance.presentation.util.dialogs.spannable

import android.content.Context
import android.content.Intent
import android.graphics.Typeface
import android.graphics.drawable.Drawable
import android.net.Uri
import android.text.Spannable
import android.text.SpannableString
import android.text.SpannableStringBuilder
import android.text.SpannedString
import android.text.TextPaint
import android.text.style.ClickableSpan
import android.text.style.DynamicDrawableSpan
import android.text.style.ImageSpan
import android.text.style.LeadingMarginSpan
import android.text.style.RelativeSizeSpan
import android.text.style.URLSpan
import android.view.View

import androidx.core.content.ContextCompat
import androidx.core.content.res.ResourcesCompat
import androidx.core.graphics.BlendModeColorFilterCompat
import androidx.core.graphics.BlendModeCompat
import androidx.core.text.HtmlCompat
import androidx.core.text.color

import com.fenvovex.tech.android_financiamiento_advance.R
import com.fenvovex.tech.android_financiamiento_advance.presentation.util.CustomTypefaceSpan

import java.util.regex.Pattern

/**
 * Returns a lambda bound to this Context so styleText can resolve style names without taking the
 * Context twice.
 */
val Context.styleParams: (String) -> Pair<Int, Typeface>?
    get() = { style: String -> this.getStyleParams(style) }

/**
 * Paint override for unstyled action links: no underline, and both link and text colour forced to
 * darkGray2.
 */
val Context.linkPaint: (TextPaint) -> Unit
    get() = {
        it.isUnderlineText = false
        it.linkColor = ContextCompat.getColor(this, R.color.darkGray2)
        it.color = it.linkColor
    }

/**
 * Returns null instead of throwing if any resource lookup or span step fails, for example when a
 * !! font or drawable lookup finds nothing.
 */
fun Context.buildSpannedString(items: List<SpannableItem>): CharSequence? {
    return try {
        val greenColor = ContextCompat.getColor(this, R.color.advance_new_design_green)
        val defaultTextColor = ContextCompat.getColor(this, R.color.darkGray2)
        val semibold = ResourcesCompat.getFont(this, R.font.pfbeausanspro_semibold)!!
        val regular = ResourcesCompat.getFont(this, R.font.pfbeausanspro_reg)!!
        val forward = ContextCompat.getDrawable(this, R.drawable.ic_arrow_right)!!

        SpannableStringBuilder().apply {
            // Every item starts with a newline, so a non-empty result always begins with a line
            // break.
            items.forEach { item ->
                appendLine()
                item.title?.let { title ->
                    font(title.weight.asTypeFace(regular, semibold), size = title.size) {
                        // Styled titles take their colour from the markup; only unstyled titles
                        // fall back to green.
                        if (title.text.hasStyle()) styleText(styleParams, title.text, this@buildSpannedString)
                        else color(greenColor) { append(title.text) }
                    }
                    appendLine()
                    appendLine()
                }
                item.content?.let {
                    font(regular) {
                        color(defaultTextColor) { styleText(styleParams, it.toString(), this@buildSpannedString) }
                    }
                    appendLine()
                }
                item.list?.forEach {
                    it.item?.let { text ->
                        if (it.hasDot) {
                            // Margin 0 gives a first-line indent of 0 px and 25 px for wrapped
                            // lines, so wrapped text lines up after the bullet; styled dotted
                            // items get this margin but no bullet.
                            offset(margin = 0) {
                                if (text.hasStyle())
                                    styleText(styleParams, it.item.toString(), this@buildSpannedString)
                                else font(regular) {
                                    color(defaultTextColor) {
                                        appendBullet()
                                        append(it.item)
                                    }
                                }
                            }
                        } else if (text.hasStyle())
                            styleText(styleParams, it.item.toString(), this@buildSpannedString)
                        else font(regular) { color(defaultTextColor) { append(it.item) } }
                        appendLine()
                    }
                    it.subList
                        ?.map {
                            // Margin 1 gives 25 px on the first line and 50 px after, nesting
                            // sub-items one step under the main list.
                            offset(margin = 1) {
                                font(regular) {
                                    color(defaultTextColor) {
                                        appendBullet()
                                        styleText(styleParams, it, this@buildSpannedString)
                                    }
                                }
                            }
                            appendLine()
                        }
                }
                item.footer?.let { footer ->
                    appendLine()
                    font(footer.weight.asTypeFace(regular, semibold), size = footer.size) {
                        color(defaultTextColor) {
                            styleText(styleParams, footer.text, this@buildSpannedString)
                        }
                    }
                }
                // The action is destructured as a pair of label text and click callback.
                item.action?.let { (action, callback) ->
                    appendLine()
                    if (action.hasStyle()) {
                        // With drawState null the overridden updateDrawState changes nothing, so
                        // the colours set by the markup are kept instead of the default link
                        // colour and underline.
                        clickable(
                            action = callback,
                            drawState = null
                        ) {
                            font(semibold, size = 15) {
                                styleText(styleParams, "$action ", this@buildSpannedString)
                            }
                            // The arrow image replaces the single space appended in its block and
                            // is tinted to match the label.
                            image(forward, colorTint = greenColor) {
                                append(" ")
                            }
                        }
                    } else {
                        clickable(
                            action = callback,
                            drawState = linkPaint
                        ) {
                            font(semibold, size = 15) {
                                append("$action ")
                            }
                            image(forward, colorTint = defaultTextColor) {
                                append(" ")
                            }
                        }
                    }
                }
            }
        }.let(SpannedString::valueOf)
    } catch (e: Exception) {
        e.printStackTrace()
        null
    }
}

/**
 * Bold has no separate face here and is drawn with the semibold font.
 */
private fun SpannableText.Weight.asTypeFace(regular: Typeface, semibold: Typeface): Typeface = when (this) {
    SpannableText.Weight.Regular -> regular
    SpannableText.Weight.Semibold, SpannableText.Weight.Bold -> semibold
}

/**
 * Plain substring test, so any text containing the word style takes the markup path; styleText
 * appends untagged pieces unchanged apart from icon replacement.
 */
private fun String.hasStyle(): Boolean = contains("style", ignoreCase = true)

inline fun SpannableStringBuilder.font(typeface: Typeface, size: Int = 14, block: SpannableStringBuilder.() -> Unit): SpannableStringBuilder {
    val typefaceSpan = CustomTypefaceSpan(typeface)
    // Size is relative to a 14 base: 14 gives 1.0, 15 gives about 1.07.
    val sizeSpan = RelativeSizeSpan(size.toFloat() / 14)
    val spans = arrayOf(typefaceSpan, sizeSpan)
    val start = length
    block(this@font)
    // Spans are set after the block runs, so inner helper spans are attached first and the outer
    // span covers all nested text.
    spans.forEach { setSpan(it, start, length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE) }
    return this@font
}

inline fun SpannableStringBuilder.offset(margin: Int, block: SpannableStringBuilder.() -> Unit): SpannableStringBuilder {
    // Pixels: first line margin*25, following lines (margin+1)*25.
    val leadingSpan = LeadingMarginSpan.Standard(margin * 25, (margin + 1) * 25)
    val start = length
    block(this@offset)
    setSpan(leadingSpan, start, length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
    return this@offset
}

inline fun SpannableStringBuilder.size(size: Float, block: SpannableStringBuilder.() -> Unit): SpannableStringBuilder {
    val span = RelativeSizeSpan(size)
    val start = length
    block(this@size)
    setSpan(span, start, length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
    return this@size
}

/**
 * The default block appends one space so the drawable has a character to draw over.
 */
inline fun SpannableStringBuilder.image(drawable: Drawable, colorTint: Int? = null, block: SpannableStringBuilder.() -> Unit = { append(" ") }): SpannableStringBuilder {
    val span = object : DynamicDrawableSpan() {
        override fun getDrawable(): Drawable =
            drawable.mutate().apply {
                colorTint?.apply {
                    colorFilter = BlendModeColorFilterCompat.createBlendModeColorFilterCompat(
                        this,
                        BlendModeCompat.SRC_ATOP
                    )
                }
                setBounds(0, 0, intrinsicWidth, intrinsicHeight)
            }
    }
    val start = length
    block(this@image)
    setSpan(span, start, length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
    return this@image
}

/**
 * The lambdas are noinline because the anonymous span object captures them; clicks only arrive
 * when the TextView uses a movement method such as LinkMovementMethod.
 */
inline fun SpannableStringBuilder.clickable(
    noinline action: () -> Unit,
    noinline drawState: ((TextPaint) -> Unit)? = null,
    block: SpannableStringBuilder.() -> Unit
): SpannableStringBuilder {
    val span = object : ClickableSpan() {
        override fun onClick(widget: View) {
            action()
        }

        // Not calling super skips ClickableSpan's default underline and link colour, leaving only
        // what drawState sets.
        override fun updateDrawState(ds: TextPaint) {
            drawState?.invoke(ds)
        }
    }
    val start = length
    block(this@clickable)
    setSpan(span, start, length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
    return this@clickable
}

fun SpannableStringBuilder.styleText(styleParams: (String) -> Pair<Int, Typeface>?, text: String, context: Context) {
    val pattern = Pattern.compile("<style=\"([^\"]+)\">(.+)", Pattern.DOTALL)
    // Splits before every "<" and after every "> ", so `Pay <style="x">now</style> today` becomes
    // "Pay ", `<style="x">now`, " " and "today" once closing tags are stripped; styled content
    // therefore cannot contain "<".
    val result = text.split(Regex("(?<=> )|(?=<)"))
        .dropLastWhile { it.isEmpty() }
        .map { it.replace("</style>", "") }
    result.forEach { partText ->
        val matcher = pattern.matcher(partText)
        if (matcher.find()) {
            val style = matcher.group(1).orEmpty()
            val content = matcher.group(2).orEmpty()
            // Unknown style names drop the tag and append the content unstyled.
            styleParams(style)
                ?.let { (color, typeface) ->
                    color(color) {
                        // font here uses the default size 14, so styled text keeps the surrounding
                        // size.
                        font(typeface) { append(context.replaceIcons(content)) }
                    }
                } ?: append(context.replaceIcons(content))
        } else append(context.replaceIcons(partText))
    }
}

/**
 * Each icon key stays in the text and is only drawn over by an ImageSpan; null is returned on any
 * failure.
 */
fun Context.replaceIcons(text: String): SpannableString? {
    return try {
        val spannableString = SpannableString(text)
        val iconsMap = SpanIcons.values().associate { it.key to it.resId }
        var pendingText = text
        // Icons are removed from pendingText left to right, so found positions are shifted by what was removed
        var removedLength = 0
        // findAnyOf returns the leftmost match of any key; the loop ends when no key remains in
        // pendingText.
        while (pendingText.findAnyOf(iconsMap.keys)?.also { (index, icon) ->
                val end = icon.length
                iconsMap[icon]?.let {
                    val imageSpan = ImageSpan(this, it, ImageSpan.ALIGN_BASELINE)
                    // Example with a key K of length 3 in "aKbK": first match at index 1 gives
                    // span 1..4; after removal pendingText is "abK" with removedLength 3, so the
                    // next match at index 2 maps to 5..8 in the original.
                    val start = removedLength + index
                    spannableString.setSpan(imageSpan, start, start + end, SpannableString.SPAN_EXCLUSIVE_EXCLUSIVE)
                }
                // The first occurrence of this key is the one just found, because it is the
                // leftmost match overall.
                pendingText = pendingText.replaceFirst(icon, "")
                removedLength += end
            } != null) {
        }
        spannableString
    } catch (e: Exception) {
        e.printStackTrace()
        null
    }
}

/**
 * Several names share one pair; BoldGray and BoldOrange use the semibold font while BoldGreen uses
 * bold. A null or unknown name gives null, and a missing font throws from the !!.
 */
fun Context.getStyleParams(style: String?): Pair<Int, Typeface>? = when (style) {
    SpanStyles.RegularGreen.value -> R.color.advance_new_design_green to R.font.pfbeausanspro_reg
    SpanStyles.SemiBoldGreen.value -> R.color.advance_new_design_green to R.font.pfbeausanspro_semibold
    SpanStyles.SemiboldGreen.value -> R.color.advance_new_design_green to R.font.pfbeausanspro_semibold
    SpanStyles.BoldGreen.value -> R.color.advance_new_design_green to R.font.pfbeausanspro_bold
    SpanStyles.BoldGray.value -> R.color.advance_new_design_gray to R.font.pfbeausanspro_semibold
    SpanStyles.RegularGray.value -> R.color.advance_new_design_gray to R.font.pfbeausanspro_reg
    SpanStyles.SemiBoldGray.value -> R.color.advance_new_design_gray to R.font.pfbeausanspro_semibold
    SpanStyles.SemiboldGray.value -> R.color.advance_new_design_gray to R.font.pfbeausanspro_semibold
    SpanStyles.BoldOrange.value -> R.color.advance_simulation_orange to R.font.pfbeausanspro_semibold
    else -> null
}?.let { ContextCompat.getColor(this, it.first) to ResourcesCompat.getFont(this, it.second)!! }

/**
 * The bullet and its trailing space are drawn at 1.2 times the surrounding size.
 */
fun SpannableStringBuilder.appendBullet(): SpannableStringBuilder =
    size(1.2F) {
        append("\u2022 ")
    }

/**
 * Parses markup into an immutable copy without the item layout used by buildSpannedString.
 */
fun Context.styleText(text: String): SpannedString = SpannableStringBuilder()
    .apply {
        styleText(styleParams, text, this@styleText)
    }.let(SpannedString::valueOf)

/**
 * Produces exactly the tag form that styleText's pattern parses, for example
 * `<style="v">now</style>`.
 */
fun String.wrapInStyle(style: SpanStyles): String = "<style=\"${style.value}\">$this</style>"

/**
 * Strips opening and closing tags and keeps their inner text.
 */
fun String.removeStyles(): String = replace("</style>","").replace("<style=\"([^\"]+)\">".toRegex(), "")

fun generateSpannableHtmlString(context: Context, html: String): SpannableString {
    // Flag 0 is the legacy HTML mode.
    val source = HtmlCompat.fromHtml(html, 0)
    val spannableString = SpannableString(source)
    val urlSpans = spannableString.getSpans(0, source.length, URLSpan::class.java)
    urlSpans.forEach { urlSpan ->
        val spanStart = spannableString.getSpanStart(urlSpan)
        val spanEnd = spannableString.getSpanEnd(urlSpan)
        val spanFlag = spannableString.getSpanFlags(urlSpan)
        // Each URLSpan is removed before the replacement is set over the same range with the same
        // flags, so only the custom link styling and click handling remain.
        spannableString.removeSpan(urlSpan)
        val customSpan = object : ClickableSpan() {
            override fun onClick(widget: View) {
                // Opens the original URL with an ACTION_VIEW intent through the given Context.
                context.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(urlSpan.url)))
            }

            override fun updateDrawState(ds: TextPaint) {
                ds.isUnderlineText = false
                ds.color = ContextCompat.getColor(context, R.color.falabella_theme_text_accent)
            }
        }
        spannableString.setSpan(customSpan, spanStart, spanEnd, spanFlag)

    }
    return spannableString
}
