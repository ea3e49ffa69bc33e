/*
 * An option with a fixed amount, where selecting or clearing only restyles the views and never
 * changes the amount text.
 */
package com.fenvovex.tech.android.payment.presentation.ui.consumercredit.creditpayment.radiobutton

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

    /**
     * Returns false, unlike the other-amount item.
     */
    override fun openKeyboard(): Boolean {
        return false
    }

}
