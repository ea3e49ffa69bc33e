/*
 * An option whose amount is typed into an EditText. That EditText also serves as the base class's
 * textAmount, so amount reading and styling act on the typed value.
 */
package com.fenvovex.tech.android.payment.presentation.ui.consumercredit.creditpayment.radiobutton

import android.content.Context
import android.widget.EditText
import android.widget.RadioButton

class RadioButtonItemImplOtherAmount(override var context: Context, override var radioButton: RadioButton, var amount: EditText, override var paymentType: String) :
    RadioButtonItem() {
    init {
        textAmount = amount
    }
    override fun doAmountAction() {
        amount.apply {
            isFocusable = true
            requestFocus()
        }
        turnSelectedOn()
    }
    override fun clearAmount() {
        // Clearing erases the typed amount, so getAmountDouble then returns 0.0.
        amount.text.clear()
        turnSelectedOff()
    }

    override fun openKeyboard(): Boolean {
        return true
    }
}
