/*
 * Drives a radio option whose amount is typed into an EditText, with a description TextView beside
 * it. doAmountAction shows the description, focuses the field and turns selection on. clearAmount
 * hides the description, empties the field and turns selection off. linkedDescriptionText stores
 * new text, recolours the amount field by checked state, and makes "Saber más" a link that passes
 * paymentType to onClickButton.
 */
package com.fenvovex.tech.android.creditcardpayment.presentation.util.radiobutton

import android.content.Context
import android.text.SpannableStringBuilder
import android.text.Spanned
import android.text.TextPaint
import android.text.method.LinkMovementMethod
import android.text.style.ClickableSpan
import android.view.View
import android.widget.EditText
import android.widget.RadioButton
import android.widget.TextView
import androidx.core.content.ContextCompat
import common.Palette
import common.ViewUtils

class RadioButtonItemOtherAmount(
    override var context: Context? = null,
    override var radioButton: RadioButton? = null,
    var amount: EditText,
    override var paymentType: String? = null,
    private var descriptionContent: TextView,
    private var textDescription: String,
    var onClickButton: (String) -> Unit
) : RadioButtonItemWithDescription() {

    companion object {
        const val CONST_MORE_INFO_STRING = "Saber más"
    }

    init {
        // Hands the field to the inherited textAmount so that base-class code and
        // linkedDescriptionText colour the same EditText.
        textAmount = amount
    }

    override fun doAmountAction() {
        ViewUtils.visible(descriptionContent)
        descriptionContent.text = textDescription
        amount.isFocusable = true
        amount.requestFocus()
        turnSelectedOn()
    }

    override fun clearAmount() {
        ViewUtils.gone(descriptionContent)
        amount.text.clear()
        turnSelectedOff()
    }

    override fun linkedDescriptionText(description: String) {
        textDescription = description

        // This is true when the button is unchecked or null, so a missing radioButton gets the
        // default colour. Context must be set before this call, or the !! below throws.
        val changeTo = radioButton?.isChecked != true
        when {
            changeTo -> textAmount?.setTextColor(
                ContextCompat.getColor(
                    context!!,
                    Palette.Colors.defaultColor
                )
            )
            else -> textAmount?.setTextColor(
                ContextCompat.getColor(
                    context!!,
                    Palette.Colors.linkColor
                )
            )
        }

        val ss = SpannableStringBuilder(textDescription)

        val clickableSpan: ClickableSpan = object : ClickableSpan() {
            override fun updateDrawState(ds: TextPaint) {
                super.updateDrawState(ds)
                ds.isUnderlineText = false
                ds.color = ContextCompat.getColor(context!!, Palette.Colors.linkColor)
            }

            override fun onClick(widget: View) {
                // With no paymentType, a tap does nothing.
                paymentType?.let { onClickButton(it) } ?: return
            }
        }

        // Only the first occurrence is linked. For "Ver tasas. Saber más" the span runs from index
        // 11 to 20.
        if (textDescription.contains(CONST_MORE_INFO_STRING))
            ss.setSpan(
                clickableSpan,
                textDescription.indexOf(CONST_MORE_INFO_STRING),
                textDescription.indexOf(CONST_MORE_INFO_STRING) + CONST_MORE_INFO_STRING.length,
                Spanned.SPAN_EXCLUSIVE_INCLUSIVE
            )

        descriptionContent.text = ss
        // LinkMovementMethod routes taps to the ClickableSpan, and a zero highlight colour keeps
        // the tapped link from being tinted.
        descriptionContent.movementMethod = LinkMovementMethod.getInstance()
        descriptionContent.highlightColor = 0
    }

    override fun openKeyboard() = true
}
