/*
 * Turns text containing `<style="tag">…</style>` markers into a SpannedString in which each marked
 * run gets a color and a font from app resources. styleText builds the result with appendStyled,
 * which splits the input at tag boundaries and asks a lookup function for each tag's style. That
 * function is a StyleLookup, which goes through dispatch and dispatchResolve to resolveStyle,
 * where the tag is mapped to a color and a font resource and both are loaded with the given
 * Context. Untagged text, and tags with no mapping, are appended without spans.
 */
package o

import android.content.Context
import android.graphics.Typeface
import android.text.Spannable
import android.text.SpannableStringBuilder
import android.text.SpannedString
import android.text.style.ForegroundColorSpan
import android.text.style.RelativeSizeSpan
import androidx.core.content.ContextCompat
import androidx.core.content.res.ResourcesCompat
import com.fenvovex.tech.android_financiamiento_advance.presentation.util.dialogs.spannable.SpanStyles as StyleTag
import java.util.regex.Pattern

object TextStyles {
    @JvmStatic
    fun styleText(text: String, context: Context): SpannedString {
        val result = SpannableStringBuilder()
        appendStyled(result, createStyleLookup(context), text, context)
        // Returns an immutable copy of the built text together with its spans.
        return SpannedString(result)
    }

    private fun createStyleLookup(context: Context): (String) -> Pair<Int, Typeface>? = StyleLookup(context)

    /**
     * Holds the Context so appendStyled only has to pass the tag string; invoke and lookup give
     * the same result.
     */
    private class StyleLookup(private val context: Context) : (String) -> Pair<Int, Typeface>? {
        override fun invoke(tag: String): Pair<Int, Typeface>? {
            return lookup(tag)
        }

        @Suppress("UNCHECKED_CAST")
        fun lookup(tag: String): Pair<Int, Typeface>? {
            // Packs context and tag into the array that dispatchResolve reads back by position.
            return dispatch(arrayOf(context, tag), 1295028459, -1295028459,
                System.currentTimeMillis().toInt()) as Pair<Int, Typeface>?
        }
    }

    @JvmStatic
    fun dispatch(args: Array<Any?>, first: Int, second: Int, salt: Int): Any? {
        return dispatchResolve(args)
    }

    private fun dispatchResolve(args: Array<Any?>): Pair<Int, Typeface>? {
        val context = args[0] as Context
        val tag = args[1] as String
        return resolveStyle(context, tag)
    }

    private fun resolveStyle(context: Context, tag: String): Pair<Int, Typeface>? {
        // Tags are compared to the StyleTag values in order; both semibold spellings map to the
        // same pair, and BoldOrange uses the semibold font.
        val feature: Pair<Int, Int>? = when {
            tag == StyleTag.RegularGreen.value -> R.color.green to R.font.regular
            tag == StyleTag.BoldGreen.value -> R.color.green to R.font.bold
            tag == StyleTag.SemiBoldGreen.value || tag == StyleTag.SemiboldGreen.value ->
                R.color.green to R.font.semibold

            tag == StyleTag.RegularGray.value -> R.color.gray to R.font.regular
            tag == StyleTag.BoldGray.value -> R.color.gray to R.font.bold
            tag == StyleTag.SemiBoldGray.value || tag == StyleTag.SemiboldGray.value ->
                R.color.gray to R.font.semibold

            tag == StyleTag.BoldOrange.value -> R.color.orange to R.font.semibold
            else -> null
        }
        return if (feature != null) {
            val (resId, typefaceId) = feature
            val color = ContextCompat.getColor(context, resId)
            val typeFont = typefaceId
            // The !! throws NullPointerException if getFont returns null.
            val typeface = ResourcesCompat.getFont(context, typeFont)!!
            color to typeface
        } else null
    }

    private fun appendStyled(
        text: SpannableStringBuilder,
        makeCharacterStyle: (String) -> Pair<Int, Typeface>?,
        string: String,
        context: Context,
    ) {
        // Group 1 is the quoted tag name and group 2 is everything after '>'; DOTALL lets that
        // text cross line breaks.
        val textRegex = Pattern.compile("<style=\"([^\"]+)\">(.+)", Pattern.DOTALL)
        // Splits before each '<' and after each '> ', so 'Hi <style="x">there</style> end' gives
        // 'Hi ', '<style="x">there', '</style> ' and 'end'.
        for (part in string.split("(?<=> )|(?=<)".toRegex()).dropLastWhile { it.isEmpty() }.toTypedArray()) {
            val endMatch = "</style>".equals(part.trim { it <= ' ' })
            val tagPart = "".equals(part.trim { it <= ' ' })
            if (endMatch && tagPart) {
                continue
            }
            // Closing tags are removed, so '</style> ' becomes ' ' and is appended unstyled.
            val partComponent = part.replace("</style>".toRegex(), "")
            val matcher = textRegex.matcher(partComponent)
            if (matcher.find()) {
                val tag = matcher.group(1) ?: ""
                val textToAppend = matcher.group(2) ?: ""
                val style = makeCharacterStyle(tag)
                if (style != null) {
                    val (color, typeFace) = style
                    val colorSpan = ForegroundColorSpan(color)
                    val append = text.length
                    val after = CustomTypefaceSpan(typeFace)
                    // A scale of 14/14f is 1, so the text size stays unchanged.
                    val unimportAfterSpan = RelativeSizeSpan(14 / 14f)
                    val spans = arrayOf<Any>(after, unimportAfterSpan)
                    // start is taken before the append, so the spans cover exactly textToAppend.
                    val start = text.length
                    text.append(textToAppend)
                    for (span in spans) {
                        // INCLUSIVE_EXCLUSIVE extends the spans to text inserted at their start
                        // but not at their end.
                        val flag = Spannable.SPAN_INCLUSIVE_EXCLUSIVE
                        text.setSpan(span, start, text.length, flag)
                    }
                    text.setSpan(colorSpan, append, text.length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                    style ?: text.append(partComponent)
                } else {
                    // A tag with no mapping keeps its text but loses the markup.
                    text.append(textToAppend)
                }
            } else {
                text.append(partComponent)
            }
        }
    }

    @JvmStatic
    fun lookupStyle(context: Context, tag: String): Pair<*, *>? {
        return dispatch(arrayOf(context, tag), 1295028459, -1295028459,
            System.currentTimeMillis().toInt()) as Pair<*, *>?
    }
}
