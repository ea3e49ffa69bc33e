/*
 * EditText that reformats typed amounts as currency through a MoneyTextWatcher; only the
 * constructor taking attributes, which is the one used when inflating from XML, attaches the
 * watcher.
 */
package com.fenvovex.tech.android.payment.presentation.ui.consumercredit.util

import android.content.Context
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatEditText

class EditTextCurrency : AppCompatEditText {
    constructor(context: Context?) : super(context!!)
    constructor(context: Context?, attrs: AttributeSet?) : super(context!!, attrs) {
        addTextChangedListener(MoneyTextWatcher(this))
    }
}
