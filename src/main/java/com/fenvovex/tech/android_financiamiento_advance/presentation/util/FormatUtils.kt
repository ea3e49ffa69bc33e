/*
 * Turns a small inline markup into styled Android text, and also offers helpers for checking an
 * email address and printing a date. generateSpanString cuts the input into segments and reads
 * each segment's style name with a regex. It maps that name to color, typeface, bullet or
 * alignment spans and hands them, with the segment text, to a fresh SpanBuilder; plain segments
 * and unknown names go in as bare text. Every typeface comes through getSafeFont, so a font
 * resource that fails to load becomes Typeface.DEFAULT and the build goes on. The object keeps no
 * mutable state, so its functions can be called in any order.
 */
package com.fenvovex.tech.android_financiamiento_advance.presentation.util

import android.content.Context
import android.graphics.Typeface
import android.os.Build
import android.text.Layout
import android.text.SpannableStringBuilder
import android.text.style.AlignmentSpan
import android.text.style.BulletSpan
import android.text.style.ForegroundColorSpan
import android.util.Patterns
import androidx.core.content.res.ResourcesCompat
import com.fenvovex.tech.android_financiamiento_advance.R
import java.util.Date
import java.util.regex.Pattern
import o.SpannableBuilder as SpanBuilder
import org.apache.commons.lang3.time.DateFormatUtils

object FormatUtils {

    /**
     * Two zero decimals as text, including the leading dot, ready to be joined after an integer
     * string.
     */
    const val DECIMAL_WITH_DOUBLE_ZERO = ".00"

    // Builds styled text from segments marked up as <style="name">text</style>
    fun generateSpanString(context: Context, text: String?): SpannableStringBuilder {
        // A new builder for each call, so nothing carries over between texts; segments are passed
        // to it strictly in input order.
        val spanBuilder = SpanBuilder()
        // Splits at zero-width points: before every '<' and right after each '>' that is followed
        // by a space. Example: 'Pay <style="bold-green">S/ 100</style> today' yields 'Pay ',
        // '<style="bold-green">S/ 100', '</style> ' and 'today'. Because of the '> ' rule, styled
        // text that begins with a space is cut off: '<style="x"> hi' gives the styled fragment ' '
        // and a plain 'hi'. dropLastWhile removes only trailing empty strings.
        val styles = text
            ?.split("(?<=> )|(?=<)".toRegex())
            ?.dropLastWhile { it.isEmpty() }
            ?.toTypedArray()
        // Group 1 is the style name, up to the closing quote, and group 2 is the rest of the
        // segment; DOTALL lets that rest span line breaks. Because of '.+', a tag with no text
        // after it does not match at all.
        val pattern = Pattern.compile("\\<style\\=\"([^\"]+)\"\\>(.+)", Pattern.DOTALL)
        // A null text makes styles null, so the loop is skipped and nothing is appended before
        // build().
        styles?.let {
            for (style in it) {
                if ("</style>" == style.trim { it <= ' ' } && "" == style.trim { it <= ' ' }) {
                    continue
                }
                // Removes closing tags anywhere in the segment; '</style> ' from the example is
                // reduced to the single space that followed it, which is then kept as plain text.
                val styleClean = style.replace(Regex("</style>"), "")
                // find() rather than matches(): the split puts any '<' at the start of a segment,
                // and the pattern only has to occur once.
                val matcher = pattern.matcher(styleClean)
                when {
                    // A segment that does not match (text outside any tag, what remains after a
                    // closing tag, or a tag with no text) skips this branch and goes to the raw
                    // append below.
                    matcher.find() -> {
                        // tag is the name between the quotes; fragment is the visible text, with
                        // the opening markup removed.
                        val tag = matcher.group(1)
                        val fragment = matcher.group(2)
                        // Names are compared exactly. 'semibold-gray' and 'semi-bold-gray' are
                        // both listed and render the same way, and so do 'semibold-green' and
                        // 'semi-bold-green'.
                        when (tag) {
                            "li" -> {
                                // The three-argument BulletSpan(gapWidth, color, bulletRadius)
                                // exists only from API 28. Older devices get a bullet with the
                                // same 20 px gap but the default color and radius.
                                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
                                    spanBuilder.append(
                                        fragment, BulletSpan(
                                            20,
                                            ResourcesCompat.getColor(
                                                context.resources,
                                                R.color.darkGray,
                                                context.theme
                                            ),
                                            7
                                        )
                                    )
                                } else {
                                    spanBuilder.append(
                                        fragment,
                                        BulletSpan(20)
                                    )
                                }
                            }
                            "regular-gray" -> {
                                // Gray body text uses darkGray with the regular face. The bold and
                                // semibold gray variants below use slateGrey instead.
                                spanBuilder.append(
                                    fragment,
                                    ForegroundColorSpan(
                                        ResourcesCompat.getColor(
                                            context.resources,
                                            R.color.darkGray,
                                            context.theme
                                        )
                                    ),
                                    CustomTypefaceSpan(
                                        getSafeFont(context, R.font.pfbeausanspro_reg),
                                    )
                                )
                            }
                            "regular-green" -> {
                                // The green variants share advance_new_design_green and differ
                                // only in typeface weight.
                                spanBuilder.append(
                                    fragment,
                                    ForegroundColorSpan(
                                        ResourcesCompat.getColor(
                                            context.resources,
                                            R.color.advance_new_design_green,
                                            context.theme
                                        )
                                    ),
                                    CustomTypefaceSpan(
                                        getSafeFont(context, R.font.pfbeausanspro_reg),
                                    )
                                )
                            }
                            "semi-bold-green" -> {
                                spanBuilder.append(
                                    fragment,
                                    ForegroundColorSpan(
                                        ResourcesCompat.getColor(
                                            context.resources,
                                            R.color.advance_new_design_green,
                                            context.theme
                                        )
                                    ),
                                    CustomTypefaceSpan(
                                        getSafeFont(context, R.font.pfbeausanspro_semibold),
                                    )
                                )
                            }
                            "bold-green" -> {
                                spanBuilder.append(
                                    fragment,
                                    ForegroundColorSpan(
                                        ResourcesCompat.getColor(
                                            context.resources,
                                            R.color.advance_new_design_green,
                                            context.theme
                                        )
                                    ),
                                    CustomTypefaceSpan(
                                        getSafeFont(context, R.font.pfbeausanspro_bold),
                                    )
                                )
                            }
                            "bold-gray" -> {
                                // Bold gray uses slateGrey, not the darkGray of regular-gray.
                                spanBuilder.append(
                                    fragment,
                                    ForegroundColorSpan(
                                        ResourcesCompat.getColor(
                                            context.resources,
                                            R.color.slateGrey,
                                            context.theme
                                        )
                                    ),
                                    CustomTypefaceSpan(
                                        getSafeFont(context, R.font.pfbeausanspro_bold)
                                    )
                                )
                            }
                            "bold-white" -> {
                                spanBuilder.append(
                                    fragment,
                                    ForegroundColorSpan(
                                        ResourcesCompat.getColor(
                                            context.resources,
                                            R.color.white,
                                            context.theme
                                        )
                                    ),
                                    CustomTypefaceSpan(
                                        getSafeFont(context, R.font.pfbeausanspro_bold)
                                    )
                                )
                            }
                            "semibold-gray" -> {
                                spanBuilder.append(
                                    fragment,
                                    ForegroundColorSpan(
                                        ResourcesCompat.getColor(
                                            context.resources,
                                            R.color.slateGrey,
                                            context.theme
                                        )
                                    ),
                                    CustomTypefaceSpan(
                                        getSafeFont(context, R.font.pfbeausanspro_semibold),
                                    )
                                )
                            }
                            "semi-bold-gray" -> {
                                spanBuilder.append(
                                    fragment,
                                    ForegroundColorSpan(
                                        ResourcesCompat.getColor(
                                            context.resources,
                                            R.color.slateGrey,
                                            context.theme
                                        )
                                    ),
                                    CustomTypefaceSpan(
                                        getSafeFont(context, R.font.pfbeausanspro_semibold),
                                    )
                                )
                            }
                            "semibold-green" -> {
                                spanBuilder.append(
                                    fragment,
                                    ForegroundColorSpan(
                                        ResourcesCompat.getColor(
                                            context.resources,
                                            R.color.advance_new_design_green,
                                            context.theme
                                        )
                                    ),
                                    CustomTypefaceSpan(
                                        getSafeFont(context, R.font.pfbeausanspro_semibold),
                                    )
                                )
                            }
                            "bold-green-cmr" -> {
                                // The same bold face as bold-green, with the verdeCMR color
                                // resource instead.
                                spanBuilder.append(
                                    fragment,
                                    ForegroundColorSpan(
                                        ResourcesCompat.getColor(
                                            context.resources,
                                            R.color.verdeCMR,
                                            context.theme
                                        )
                                    ), CustomTypefaceSpan(
                                        getSafeFont(context, R.font.pfbeausanspro_bold)
                                    )
                                )
                            }
                            "rate" -> {
                                // Only the typeface changes here; the text keeps whatever color
                                // the view supplies.
                                spanBuilder.append(
                                    fragment,
                                    CustomTypefaceSpan(getSafeFont(context, R.font.myriadpro_light))
                                )
                            }
                            "semi-bold-gray-center" -> {
                                // AlignmentSpan is paragraph-level, so in a layout the centering
                                // applies to whole paragraphs covered by this fragment, not to
                                // part of a line.
                                spanBuilder.append(
                                    fragment,
                                    ForegroundColorSpan(
                                        ResourcesCompat.getColor(
                                            context.resources,
                                            R.color.slateGrey,
                                            context.theme
                                        )
                                    ),
                                    CustomTypefaceSpan(
                                        getSafeFont(context, R.font.pfbeausanspro_semibold)
                                    ),
                                    AlignmentSpan.Standard(Layout.Alignment.ALIGN_CENTER)

                                )
                            }
                            "semi-bold-white" -> {
                                spanBuilder.append(
                                    fragment,
                                    ForegroundColorSpan(
                                        ResourcesCompat.getColor(
                                            context.resources,
                                            R.color.white,
                                            context.theme
                                        )
                                    ),
                                    CustomTypefaceSpan(
                                        getSafeFont(context, R.font.pfbeausanspro_semibold)
                                    )
                                )
                            }
                            else -> {
                                // Unknown name: the fragment is appended without spans, and the
                                // tag markup itself is still dropped.
                                spanBuilder.append(fragment)
                            }
                        }
                    }
                    else -> {
                        // An unmatched segment is appended as is, so a '<' that does not start a
                        // well-formed style tag appears literally in the output.
                        spanBuilder.append(styleClean)
                    }
                }
            }
        }
        return spanBuilder.build()
    }

    /**
     * False for null. Otherwise the entire sequence must match Android's EMAIL_ADDRESS pattern, so
     * surrounding spaces or extra text make it fail.
     */
    fun isValidEmail(email: CharSequence?) =
        email != null && Patterns.EMAIL_ADDRESS.matcher(email).matches()

    /**
     * Both arguments have defaults, so dateFormat() prints the current moment in the JVM default
     * time zone. In the default pattern, M is the month without zero padding and hh is the 12-hour
     * clock with no AM/PM marker, so 14:05 prints as 02:05.
     */
    fun dateFormat(date: Date = Date(), pattern: String = "dd/M/yyyy hh:mm"): String =
        DateFormatUtils.format(date, pattern)

    /**
     * Loads a font resource and never returns null: the result is either the loaded Typeface or
     * Typeface.DEFAULT.
     */
    private fun getSafeFont(context: Context, fontId: Int): Typeface {
        // Preset to DEFAULT so that an exception thrown by getFont still leaves a usable value.
        var font: Typeface? = Typeface.DEFAULT

        try {
            font = ResourcesCompat.getFont(context, fontId)
            // getFont can return null instead of throwing; that case also maps to DEFAULT.
            if (font == null) {
                font = Typeface.DEFAULT
            }
        } catch (ex: Exception) {
            // A font that cannot be loaded falls back to the default typeface
        }

        // font cannot be null at this point; the elvis operator turns the nullable var into the
        // non-null return type.
        return font ?: Typeface.DEFAULT
    }
}
