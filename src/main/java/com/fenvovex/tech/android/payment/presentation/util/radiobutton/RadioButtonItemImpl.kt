/*
 * An option with a fixed amount. Selecting or clearing it only switches the base styling and never
 * changes the amount text, so openKeyboard returns false.
 */
package com.fenvovex.tech.android.payment.presentation.util.radiobutton

import android.content.Context
import android.widget.RadioButton
import android.widget.TextView

class RadioButtonItemImpl(
    override var context: Context,
    override var radioButton: RadioButton,
    override var textAmount: TextView,
    override var paymentType: String
) : RadioButtonItem() {

    override fun doAmountAction() {
        turnSelectedOn()
    }

    override fun clearAmount() {
        turnSelectedOff()
    }

    override fun openKeyboard() = false
}
