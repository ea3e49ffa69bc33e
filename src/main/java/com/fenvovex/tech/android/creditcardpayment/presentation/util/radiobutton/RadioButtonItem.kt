/*
 * Base class for a payment option made of a radio button and an amount label. Subclasses supply
 * the clearing, keyboard and amount actions. The shared methods read the label's text as a string
 * or a number, and switch its color and font to mark the option as selected or not. Set context
 * before the first selection-style call, because each font is loaded from its assets only once.
 */
package com.fenvovex.tech.android.creditcardpayment.presentation.util.radiobutton

import android.content.Context
import android.graphics.Color
import android.graphics.Typeface
import android.widget.RadioButton
import android.widget.TextView
import com.fenvovex.tech.android.creditcardpayment.presentation.util.toOperationalNumberDouble

abstract class RadioButtonItem {

    // Context
    open var context: Context? = null

    // Fields
    open var textAmount: TextView? = null
    open var radioButton: RadioButton? = null
    open var paymentType: String? = null

    /**
     * Typeface semi-bold
     */
    private val semiBold: Typeface? by lazy {
        // The font is created on first access with whatever context holds at that time, and later
        // changes to context do not reload it.
        Typeface.createFromAsset(context?.assets, "fonts/PFBeauSansPro-SemiBold.otf")
    }

    /**
     * Typeface regular
     */
    private val regular: Typeface? by lazy {
        Typeface.createFromAsset(context?.assets, "fonts/PFBeauSansPro-Reg.otf")
    }

    // Abstract methods
    abstract fun clearAmount()
    abstract fun openKeyboard(): Boolean
    abstract fun doAmountAction()

    /**
     * Return radioButton value
     */
    fun getRadioButtonValue(): RadioButton? {
        return radioButton
    }

    /**
     * Return textAmount formatted
     */
    fun getFormattedAmount(): String {
        return textAmount?.text.toString()
    }

    /**
     * Return textAmount
     */
    fun getAmount(): String {
        // Strips every "$" and ".", so "$1.250" becomes "1250".
        return textAmount?.text.toString().replace("$", "").replace(".", "")
    }

    /**
     * Return textAmount in Double
     */
    fun getAmountDouble(): Double {
        // Empty text or a bare "$" returns 0.00, and any other text is handed to
        // toOperationalNumberDouble to be parsed.
        return if (textAmount?.text.toString().isNotEmpty() && textAmount?.text.toString() != "$") textAmount?.text.toString().toOperationalNumberDouble() else 0.00
    }

    /**
     * Active text selected
     */
    fun turnSelectedOn() {
        textAmount?.setTextColor(Color.parseColor("#1C7E04"))
        textAmount?.typeface = semiBold
        radioButton?.typeface = semiBold
    }

    /**
     * Inactive text selected
     */
    fun turnSelectedOff() {
        textAmount?.setTextColor(Color.parseColor("#5C6166"))
        textAmount?.typeface = regular
        radioButton?.typeface = regular
    }

    /**
     * Set payment type
     */
    fun setType(type: String) {
        paymentType = type
    }
}
