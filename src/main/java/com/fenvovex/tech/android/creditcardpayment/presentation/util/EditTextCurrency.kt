/*
 * Currency input field that attaches MoneyTextWatcher only in the attribute constructor used for
 * XML inflation, and a null Context throws.
 */
package com.fenvovex.tech.android.creditcardpayment.presentation.util

import android.content.Context
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatEditText

class EditTextCurrency : AppCompatEditText {

    constructor(context: Context?) : super(context!!) {}
    constructor(context: Context?, attrs: AttributeSet?) : super(context!!, attrs) {
        this.addTextChangedListener(MoneyTextWatcher(this))
    }

}
