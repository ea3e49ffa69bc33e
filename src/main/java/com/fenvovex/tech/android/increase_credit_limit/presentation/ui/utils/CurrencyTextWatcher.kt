/*
 * Reformats an EditText's text as a grouped number after each edit and keeps the cursor near where
 * it was. onTextChanged records whether the text holds a decimal separator. afterTextChanged reads
 * that flag to pick the format with or without a fraction. The watcher detaches itself while it
 * rewrites the text.
 */
package com.fenvovex.tech.android.increase_credit_limit.presentation.ui.utils

import android.text.Editable
import android.text.TextWatcher
import android.widget.EditText
import java.text.DecimalFormat
import java.text.ParseException

class CurrencyTextWatcher(private val editText: EditText) : TextWatcher {
    /**
     * Showing the separator always keeps a trailing one, so typing "12." stays "12." instead of
     * losing the dot.
     */
    private val decimalFormat = DecimalFormat("#,###.##").apply { isDecimalSeparatorAlwaysShown = true }
    private val decimalFormatNoFrac = DecimalFormat("#,###")
    private var hasFractionalPart = false

    override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
        // no-op
    }

    override fun onTextChanged(charSequence: CharSequence?, start: Int, before: Int, count: Int) {
        // Runs before afterTextChanged and sets the flag it reads.
        hasFractionalPart = charSequence.toString().contains(decimalFormat.decimalFormatSymbols.decimalSeparator.toString())
    }

    override fun afterTextChanged(s: Editable?) {
        // Without this, setText would re-enter afterTextChanged on every rewrite.
        editText.removeTextChangedListener(this)
        try {
            val length = editText.text.length
            val withoutGroupingSeparator = s.toString()
                .replace(decimalFormat.decimalFormatSymbols.groupingSeparator.toString(), "")
            // Empty or non-numeric text throws here and is left unchanged by the catches below.
            val number = decimalFormat.parse(withoutGroupingSeparator)
            val cursor = editText.selectionStart

            if (!hasFractionalPart) {
                editText.setText(decimalFormatNoFrac.format(number))
            } else {
                val fractionDigits = withoutGroupingSeparator
                    .substringAfter(decimalFormat.decimalFormatSymbols.decimalSeparator).length
                // Keeps trailing zeros the user typed: "1.50" has 2 fraction digits, so it stays
                // "1.50" instead of becoming "1.5". This is capped at the pattern's maximum of 2.
                decimalFormat.minimumFractionDigits = minOf(fractionDigits, decimalFormat.maximumFractionDigits)
                editText.setText(decimalFormat.format(number))
            }

            // Shifts the cursor by the length change. "1234" becoming "1,234" moves a cursor at 4
            // to 5.
            val selectionPosition = cursor + (editText.length() - length)
            // An out-of-range position falls back to the end of the text.
            if (selectionPosition <= 0 || selectionPosition > editText.text.length) {
                editText.setSelection(editText.text.length)
            } else {
                editText.setSelection(selectionPosition)
            }
        } catch (_: NumberFormatException) {
            // Ignore
        } catch (_: ParseException) {
            // Ignore
        }
        // Reattached even after an ignored parse error, so later edits are still formatted.
        editText.addTextChangedListener(this)
    }
}
