/*
 * Pairs a RadioButton with the view that shows its amount. It reads that amount back as text or as
 * a number, and restyles both views when the item is selected or cleared. Subclasses fill the four
 * lateinit properties and decide what selecting, clearing and opening the keyboard mean.
 */
package com.fenvovex.tech.android.payment.presentation.ui.consumercredit.creditpayment.radiobutton

import android.content.Context
import android.graphics.Color
import android.graphics.Typeface
import android.widget.RadioButton
import android.widget.TextView
import com.fenvovex.tech.android.payment.presentation.ui.consumercredit.util.toOperationalNumberBFCODouble

abstract class RadioButtonItem {
    open lateinit var context: Context
    open lateinit var paymentType: String
    open lateinit var radioButton: RadioButton
    open lateinit var textAmount: TextView
    abstract fun doAmountAction()
    abstract fun clearAmount()
    abstract fun openKeyboard(): Boolean

    // Amount text without the currency sign and the thousands separators
    fun getAmount() = textAmount.text.toString().replace("$", "").replace(".", "")

    /**
     * An empty field yields 0.0 instead of being passed to the parser.
     */
    fun getAmountDouble(): Double {
        return if(textAmount.text.isNotEmpty()){
            textAmount.text.toString().toOperationalNumberBFCODouble()
        }else{
            0.0
        }
    }

    fun getFormattedAmount() = textAmount.text.toString()
    fun getRadioButtonValue() = radioButton
    fun setType(type: String){
        paymentType = type
    }
    /**
     * Loaded from assets on first use, so context must already be set before turnSelectedOn or
     * turnSelectedOff first runs.
     */
    private val semiBold: Typeface by lazy {
        Typeface.createFromAsset(
            context.assets,
            "fonts/PFBeauSansPro-SemiBold.otf"
        )
    }

    private val regular: Typeface by lazy {
        Typeface.createFromAsset(
            context.assets,
            "fonts/PFBeauSansPro-Regular.otf"
        )
    }

    /**
     * Subclasses call this when the item is chosen, and turnSelectedOff reverses the color and
     * both typefaces.
     */
    fun turnSelectedOn(){
        textAmount.setTextColor(Color.parseColor("#007A33"))
        textAmount.typeface = semiBold
        radioButton.typeface = semiBold
    }

    fun turnSelectedOff(){
        textAmount.setTextColor(Color.parseColor("#5C6166"))
        textAmount.typeface = regular
        radioButton.typeface = regular
    }

}
