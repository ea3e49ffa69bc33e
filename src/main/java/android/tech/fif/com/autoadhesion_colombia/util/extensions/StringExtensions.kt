/*
 * Formats strings for the app. It checks emails against Android's built-in pattern and turns
 * screen paths into underscore-separated analytics names. It also converts a small style-tag
 * markup into a SpannableStringBuilder whose pieces carry color, font and alignment spans taken
 * from app resources. The markup parser splits the text into pieces, removes closing tags, and
 * maps each opening tag's style name to its spans.
 */
package android.tech.fif.com.autoadhesion_colombia.util.extensions

import android.content.Context
import android.tech.fif.com.autoadhesion_colombia.R
import android.text.Layout
import android.text.SpannableStringBuilder
import android.text.style.AlignmentSpan
import android.text.style.ForegroundColorSpan
import android.util.Patterns
import androidx.core.content.res.ResourcesCompat
import java.util.regex.Pattern
import o.CustomTypefaceSpan
import o.SpannableBuilder as SpanTextBuilder

/**
 * Null or empty input gives false before the pattern runs; otherwise the whole string must match,
 * not just a part of it.
 */
fun String?.isValidEmail():Boolean{
        return !this.isNullOrEmpty() && Patterns.EMAIL_ADDRESS.matcher(this).matches()
}

/**
 * Only one leading slash is dropped and every other slash becomes an underscore, so "/home/cards"
 * gives "home_cards" and "a/b" gives "a_b".
 */
fun String.replacePathToAnalytics(): String {
        return if (startsWith("/")) {
                substring(1).replace("/", "_")
        } else {
                replace("/", "_")
        }
}

/**
 * Parses markup such as <style="bold-green">Hello</style> world. Tagged text gets that style's
 * spans, and all other text is appended plain. A null receiver appends nothing before the build.
 */
fun String?.generateSpanString(context: Context): SpannableStringBuilder {
        val observer = SpanTextBuilder()
        // Group 1 is the style name inside the quotes and group 2 is everything after the opening
        // tag; DOTALL lets that text run across line breaks.
        val customStyleOpenTag: Pattern = Pattern.compile("<style=\"([^\"]+)\">(.+)", Pattern.DOTALL)
        // The regex splits before every '<' and after every "> ". The example splits into
        // <style="bold-green">Hello, then "</style> ", then world, and trailing empty pieces are
        // dropped.
        this?.split("(?<=> )|(?=<)".toRegex())?.dropLastWhile { it.isEmpty() }?.forEach {
                // Trimming removes spaces and control characters, since every char at or below ' '
                // counts.
                val trimmed = it.trim { c -> c <= ' ' }
                if (trimmed == "</style>" && trimmed == "") return@forEach
                // Closing tags are removed from the untrimmed piece, so "</style> " leaves a
                // single space, which is appended as plain text.
                val copy = it.replace("</style>".toRegex(), "")
                val m = customStyleOpenTag.matcher(copy)
                // A piece that begins with an opening tag matches here, and its text runs up to
                // the next '<' because of the split.
                if (m.find()) {
                        val style = m.group(1)
                        val text = m.group(2)
                        // Each known style picks a color and a font from resources.
                        // "semi-bold-gray-center" also centers the paragraph, and "rate" sets only
                        // a font. An unknown style name appends the text without spans, but the
                        // tag itself is still left out.
                        when (style) {
                                "regular-green" -> observer.append(text,
                                        ForegroundColorSpan(ResourcesCompat.getColor(context.resources, R.color.greenBank, null)),
                                        CustomTypefaceSpan(ResourcesCompat.getFont(context, R.font.pfbeausanspro_reg)!!))
                                "regular-gray" -> observer.append(text, ForegroundColorSpan(ResourcesCompat.getColor(context.resources, R.color.colorDarkGray, null)), CustomTypefaceSpan(ResourcesCompat.getFont(context, R.font.pfbeausanspro_reg)!!))
                                "bold-green" -> observer.append(text, ForegroundColorSpan(ResourcesCompat.getColor(context.resources, R.color.greenBank, null)), CustomTypefaceSpan(ResourcesCompat.getFont(context, R.font.pfbeausanspro_bold)!!))
                                "bold-green-cmr" -> observer.append(
                                        text,
                                        ForegroundColorSpan(ResourcesCompat.getColor(context.resources, R.color.verdeCMR, null)),
                                        CustomTypefaceSpan(ResourcesCompat.getFont(context, R.font.pfbeausanspro_bold)!!)
                                )
                                "bold-gray" -> observer.append(text,
                                        ForegroundColorSpan(ResourcesCompat.getColor(context.resources, R.color.slateGrey, null)),
                                        CustomTypefaceSpan(ResourcesCompat.getFont(context, R.font.pfbeausanspro_bold)!!))
                                "bold-white" -> observer.append(text, ForegroundColorSpan(ResourcesCompat.getColor(context.resources, R.color.white, null)), CustomTypefaceSpan(ResourcesCompat.getFont(context, R.font.pfbeausanspro_bold)!!))
                                "semi-bold-green" -> observer.append(text,
                                ForegroundColorSpan(ResourcesCompat.getColor(context.resources, R.color.greenBank, null)),
                                CustomTypefaceSpan(ResourcesCompat.getFont(context, R.font.pfbeausanspro_semibold)!!))

                                "semi-bold-gray" -> observer.append(text, ForegroundColorSpan(ResourcesCompat.getColor(context.resources, R.color.slateGrey, null)), CustomTypefaceSpan(ResourcesCompat.getFont(context, R.font.pfbeausanspro_semibold)!!))
                                "semi-bold-gray-center" -> observer.append(text, ForegroundColorSpan(ResourcesCompat.getColor(context.resources, R.color.slateGrey, null)), CustomTypefaceSpan(ResourcesCompat.getFont(context, R.font.pfbeausanspro_semibold)!!), AlignmentSpan.Standard(Layout.Alignment.ALIGN_CENTER))
                                "semi-bold-white" -> observer.append(text, ForegroundColorSpan(ResourcesCompat.getColor(context.resources, R.color.white, null)), CustomTypefaceSpan(ResourcesCompat.getFont(context, R.font.pfbeausanspro_semibold)!!))
                                "rate" -> observer.append(text, CustomTypefaceSpan(ResourcesCompat.getFont(context, R.font.myriadpro_light)!!))
                                else -> observer.append(text)
                        }
                } else {
                        // Text outside any tag, including what is left of a closing tag, is
                        // appended unstyled.
                        observer.append(copy)
                }
        }
        return observer.build()
}
