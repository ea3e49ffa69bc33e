/*
 * Reformats an EditText after each edit into a $-prefixed amount with dot thousands grouping. For
 * example, typing 12345 shows $12.345.
 */
package com.fenvovex.tech.android.payment.presentation.util

import android.text.Editable
import android.text.TextWatcher
import android.widget.EditText

class MoneyTextWatcher(private val editText: EditText) : TextWatcher {

    override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {}

    override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {}

    override fun afterTextChanged(s: Editable) {
        val originalString = editText.text.toString()

        // Detaching the watcher keeps the setText calls below from re-entering this callback; it
        // is attached again at the end.
        editText.removeTextChangedListener(this)

        var amount = s.toString().replace("$", "")

        if (amount.isNotEmpty()) {
            try {
                amount = formatAmount(amount)
                if (amount.isEmpty()) {
                    editText.setText("")
                } else {
                    editText.setText("$$amount")
                }
                editText.setText("$$amount")
                editText.setSelection(editText.text.length)
            } catch (nfe: Exception) {
                editText.setText("")
            }
        }
        editText.addTextChangedListener(this)
    }
}
