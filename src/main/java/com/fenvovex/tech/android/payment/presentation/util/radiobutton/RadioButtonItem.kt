/*
 * Pairs a radio button with the text view that shows its amount, and reads that amount as display
 * text, formatted text or a number. Subclasses decide what selecting and clearing do, and call
 * turnSelectedOn or turnSelectedOff to restyle both views. The lateinit properties must be set, as
 * the subclass constructors do, before any getter or styling call runs.
 */
package com.fenvovex.tech.android.payment.presentation.util.radiobutton

import android.content.Context
import android.graphics.Color
import android.graphics.Typeface
import android.widget.RadioButton
import android.widget.TextView
import com.fenvovex.tech.android.payment.presentation.util.toOperationalFormatString
import com.fenvovex.tech.android.payment.presentation.util.toOperationalNumberDouble

abstract class RadioButtonItem {
    open lateinit var context: Context
    open lateinit var radioButton: RadioButton
    open lateinit var textAmount: TextView
    open lateinit var paymentType: String


    abstract fun doAmountAction()
    abstract fun clearAmount()
    abstract fun openKeyboard(): Boolean

    fun getRadioButtonValue(): RadioButton = radioButton

    fun getFormattedAmount(): String = textAmount.text.toString()
    fun getAmount(): String = textAmount.text.toString().toOperationalFormatString()
    /**
     * Gives 0.0 for empty text or a lone "$", so the parser never sees those. Any other text goes
     * to toOperationalNumberDouble.
     */
    fun getAmountDouble(): Double {
        if (textAmount.text.toString().isNotEmpty()) {
            return if(textAmount.text.toString() == "$") { 0.0 } else { textAmount.text.toString().toOperationalNumberDouble() }
        }
        return 0.0
    }

    fun turnSelectedOn() {

        textAmount.setTextColor(Color.parseColor("#1C7E04"))
        textAmount.typeface = semiBold
        radioButton.typeface = semiBold
    }

    fun turnSelectedOff() {

        textAmount.setTextColor(Color.parseColor("#5C6166"))
        textAmount.typeface = regular
        radioButton.typeface = regular
    }
    fun setType(type: String) {
        paymentType = type
    }

    /**
     * Each font is loaded from the assets once, on first use, and then cached. So context must be
     * set before the first styling call.
     */
    private val semiBold : Typeface by lazy { Typeface.createFromAsset(context.assets,"fonts/PFBeauSansPro-SemiBold.otf") }
    private val regular : Typeface by lazy { Typeface.createFromAsset(context.assets,"fonts/PFBeauSansPro-Reg.otf") }


}
