/*
 * Adds to RadioButtonItem a hook for setting an item's description text.
 */
package com.fenvovex.tech.android.creditcardpayment.presentation.util.radiobutton

abstract class RadioButtonItemWithDescription: RadioButtonItem() {

    abstract fun linkedDescriptionText(description: String)

}
