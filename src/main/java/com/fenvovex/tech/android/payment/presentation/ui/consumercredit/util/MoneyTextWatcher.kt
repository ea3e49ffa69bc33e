/*
 * Reformats an EditText on each edit into a "$"-prefixed amount with dot thousands separators and
 * moves the cursor to the end. It removes itself as a listener during the rewrite and adds itself
 * back afterwards. Text that cannot be parsed clears the field.
 */
package com.fenvovex.tech.android.payment.presentation.ui.consumercredit.util

import android.text.Editable
import android.text.TextWatcher
import android.widget.EditText

class MoneyTextWatcher(private val editText: EditText) : TextWatcher {
    override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) = Unit

    override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) = Unit

    override fun afterTextChanged(s: Editable) {
        editText.getText().toString()
        val amount = editText
        // Detach while rewriting the text so this watcher is not triggered again
        amount.removeTextChangedListener(this)
        // Only "$" is stripped here; formatAmount drops the dots, so "$1.2345" becomes "1.2345",
        // then 12345, then "$12.345".
        var preparedString = s.toString().replace("$", "")
        // Empty text, for example after deleting everything, is left unchanged.
        if (preparedString.length > 0) {
            try {
                var formattedAmount = formatAmount(preparedString);
                if (formattedAmount.length == 0) {
                    editText.setText("")
                } else {
                    editText.setText("$$formattedAmount")
                }
                editText.setText("$$formattedAmount")
                var it = editText
                it.setSelection(it.getText().length)
            } catch (e: Exception) {
                editText.setText("")
            }
        }
        // The watcher is added back in every case, including empty text and failed parsing.
        editText.addTextChangedListener(this)
    }
}
