/*
 * Turns text marked with <style="..."> tags into a SpannableStringBuilder in which each tagged
 * block gets the given color and font, and other text is appended plain. The string is split into
 * parts, and each part is checked against the tag pattern. spansAppend then adds the part and
 * covers only its new range with the spans.
 */
package com.fenvovex.tech.android.login.presentation.util.extensions

import android.content.Context
import android.text.SpannableStringBuilder
import android.text.Spanned
import android.text.style.ForegroundColorSpan
import androidx.annotation.ColorRes
import androidx.annotation.FontRes
import androidx.core.content.res.ResourcesCompat
import java.util.regex.Pattern
import com.fenvovex.tech.android.login.R
import com.fenvovex.tech.android.commons.androidcardreissue.core.ui.FontSpan

fun SpannableStringBuilder.spansAppend(
    text: String,
    flags: Int = Spanned.SPAN_INCLUSIVE_EXCLUSIVE,
    vararg spans: Any
): SpannableStringBuilder {
    // Start is the old length, so spans cover only the appended text.
    val start = length
    this.append(text)
    spans.forEach { span ->
        setSpan(span, start, this.length, flags)
    }
    return this
}

fun String?.generateSpanString(
    context: Context,
    @ColorRes colorRes: Int,
    @FontRes fontRes: Int = R.font.rubik_medium
): SpannableStringBuilder {
    val spanForBlock = SpannableStringBuilder()
    // Group 2 is everything after the tag. Group 1 is never read, so every styled block gets the
    // same colorRes.
    val pattern = Pattern.compile("<style=\"([^\"]+)\">(.+)", Pattern.DOTALL)
    // Split before every tag and after every "> " so styled blocks become separate parts
    val partialText = this?.split("(?<=> )|(?=<)".toRegex())?.dropLastWhile { it.isEmpty() }?.toTypedArray()

    // A null receiver yields an empty builder. For example "A<style="x">B</style>" splits into
    // "A", "<style="x">B" and "</style>": A is plain, B is styled and the last part is skipped.
    if (partialText != null) {
        for (txt in partialText) {
            // Skips parts that are blank or only a closing tag.
            if ("</style>" != txt.trim { it <= ' ' } && "" != txt.trim { it <= ' ' }) {
                val index = txt.replace("</style>".toRegex(), "")
                val m = pattern.matcher(index)

                if (m.find()) {
                    val txtNext = m.group(2)
                    val span = ForegroundColorSpan(
                        ResourcesCompat.getColor(
                            context.resources,
                            colorRes,
                            null
                        )
                    )
                    // Throws if the font resource can't be loaded.
                    val typeface = ResourcesCompat.getFont(context, fontRes)!!
                    val fontSpan = FontSpan(typeface)
                    txtNext?.let {
                        spanForBlock.spansAppend(
                            it,
                            spans = *arrayOf(span, fontSpan)
                        )
                    }
                } else {
                    spanForBlock.spansAppend(index)
                }
            }
        }
    }

    return spanForBlock
}
