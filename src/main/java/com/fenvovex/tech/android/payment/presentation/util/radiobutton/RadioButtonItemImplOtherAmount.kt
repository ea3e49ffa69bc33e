/*
 * An option where the user types the amount. Its EditText is also the base item's amount view, so
 * the base getters read the typed text. Selecting it focuses the field, clearing it empties the
 * field, and openKeyboard returns true.
 */
package com.fenvovex.tech.android.payment.presentation.util.radiobutton

import android.content.Context
import android.widget.EditText
import android.widget.RadioButton

class RadioButtonItemImplOtherAmount(
    override var context: Context,
    override var radioButton: RadioButton,
    @get:JvmName("getAmount_2") var amount: EditText,
    override var paymentType: String
) : RadioButtonItem() {

    init {
        // The editable field also serves as the amount text view of the base item
        textAmount = amount
    }

    override fun doAmountAction() {
        amount.isFocusable = true
        amount.requestFocus()
        turnSelectedOn()
    }

    override fun clearAmount() {
        amount.text.clear()
        turnSelectedOff()
    }

    override fun openKeyboard() = true
}
