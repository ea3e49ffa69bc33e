/*
 * Splits marked-up text into pieces, strips closing tags and appends each piece to a builder. An
 * opening style tag contributes only its body, and only the "bold-green" style adds a green colour
 * span and a bold font span.
 */
package com.fenvovex.tech.android.softtoken.softtoken_forced.presentation.utils

import android.content.Context
import android.text.SpannableStringBuilder
import android.text.style.ForegroundColorSpan
import androidx.core.content.res.ResourcesCompat
import com.fenvovex.tech.android.softtoken.R
import com.fenvovex.tech.android.softtoken.common.other.CustomTypefaceSpan
import o.SpannableBuilder
import java.util.regex.Pattern

/**
 * Turns text marked up with `<style="...">...</style>` tags into a styled
 * [SpannableStringBuilder].
 */
fun String.generateSpanString(context: Context): SpannableStringBuilder {
    val builder = SpannableBuilder()
    val textPattern =
        Pattern.compile("""\<style\=\"([^\"]+)\"\>(.+)""", Pattern.DOTALL)
    // With "a <style="bold-green">b</style> c" the pieces are "a ", "<style="bold-green">b",
    // "</style> " and "c"; the third keeps only its space once the closing tag is removed, and
    // trailing empty pieces are dropped.
    val textParts = this.split("(?<=> )|(?=<)".toRegex()).dropLastWhile { it.isEmpty() }.toTypedArray()
    for (textPart in textParts) {
        if ("</style>" == textPart.trim { it <= ' ' } && "" == textPart.trim { it <= ' ' }) continue

        val cleanTextPart = textPart.replace("</style>".toRegex(), "")
        val matcher = textPattern.matcher(cleanTextPart)

        // Pieces without an opening tag, or with an empty tag body, are appended as plain text,
        // tag included.
        if (matcher.find()) {
            val param = matcher.group(1)
            val text = matcher.group(2)

            if (param == "bold-green") {
                val color = ResourcesCompat.getColor(
                    context.resources,
                    R.color.greenBankSoftoken, null)
                val colorSpan = ForegroundColorSpan(color)
                val font = ResourcesCompat.getFont(
                    context,
                    R.font.roboto_bold
                )!!
                builder.append(text, colorSpan, CustomTypefaceSpan(font))
            } else {
                builder.append(text)
            }
        } else {
            builder.append(cleanTextPart)
        }
    }
    return builder.build()
}
