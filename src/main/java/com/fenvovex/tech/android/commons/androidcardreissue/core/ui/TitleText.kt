/*
 * Shows its XML-supplied text with the first space-separated word in a semi-bold font and green
 * colour. The init block reads android:text from the attribute set once and passes it to spanText,
 * which builds the styled string and assigns it. Text assigned later is not restyled.
 */
package com.fenvovex.tech.android.commons.androidcardreissue.core.ui

import android.content.Context
import android.text.Spannable
import android.text.SpannableStringBuilder
import android.text.SpannedString
import android.text.style.ForegroundColorSpan
import android.util.AttributeSet

import androidx.appcompat.widget.AppCompatTextView
import androidx.core.content.ContextCompat
import androidx.core.content.res.ResourcesCompat

import com.fenvovex.tech.android.commons.androidcardreissue.R

class TitleText @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet
) : AppCompatTextView(context, attrs) {
    init {
        // Index 0 in getText refers to the only requested attribute, android.R.attr.text.
        val ta = context.obtainStyledAttributes(attrs, intArrayOf(android.R.attr.text))
        val beforeText = ta.getText(0)
        if (beforeText != null) spanText(beforeText)
        ta.recycle()
    }

    private fun spanText(text: CharSequence) {
        val strings = text.split(" ")
        val strWithin = strings.first()
        // Example: "Order new card" gives "Order" and " new card". A single word still gives " ",
        // because joinToString adds the prefix even for an empty list.
        val strBefore = strings.drop(1).joinToString(
            " ",
            prefix = " "
        )
        val builder = SpannableStringBuilder()
        val fontSpan = FontSpan(ResourcesCompat.getFont(context, R.font.pf_beau_sans_pro_semi_bold))
        val green = ForegroundColorSpan(ContextCompat.getColor(context, R.color.title_green))

        // The first word gets both the semi-bold font and the green color
        val start = builder.length
        builder.append(strWithin)
        for (value in arrayOf(fontSpan, green)) {
            builder.setSpan(value, start, builder.length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
        }
        builder.append(strBefore)
        this@TitleText.text = SpannedString(builder)
    }
}
