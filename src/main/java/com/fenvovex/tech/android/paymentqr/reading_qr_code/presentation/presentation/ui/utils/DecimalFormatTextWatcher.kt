/*
 * Formats an amount in an EditText as the user types. It rejects input that starts with 0, '.' or
 * ',' or ends with a comma. It allows one decimal separator with at most two decimals and regroups
 * the integer part with the grouping separator from resources. Every rewrite goes through
 * removeAndAttachTextWatcher. afterTextChanged then enables the optional button only when the text
 * is neither empty nor "0".
 */
package com.fenvovex.tech.android.paymentqr.reading_qr_code.presentation.presentation.ui.utils

import android.app.Activity
import android.text.Editable
import android.text.TextWatcher
import android.widget.Button
import android.widget.EditText

import com.fenvovex.tech.android.paymentqr.R

import org.apache.commons.lang3.StringUtils

class DecimalFormatTextWatcher(
    private val editText: EditText,
    private val button: Button?,
    private val activity: Activity
) : TextWatcher {


    override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {}

    override fun onTextChanged(
        s: CharSequence,
        start: Int,
        before: Int,
        count: Int
    ) {

        val separator = activity.getString(R.string.paymentqr_currency_decimal_separator)

        // Each rejection drops the last character. Typing 0, '.' or ',' as the first character
        // therefore leaves the field empty.
        if (s.isNotEmpty()) {  //No entro si se borra todo el texto
            val withoutLast = s.subSequence(0, s.length - 1)
            val first = s.toString().substring(0, 1)
            // A trailing decimal separator stays, without regrouping, so decimals can follow. A
            // second separator anywhere is undone.
            val last = s.toString().substring(s.toString().length - 1)
            // Se descarta el último carácter si termina en coma o empieza por 0, punto o coma
            if (last == ","
                || first == "0"
                || first == "."
                || first == ","
            ) return removeAndAttachTextWatcher(
                withoutLast.toString(),
                editText.text.length - 1
            )
            else if (StringUtils.countMatches(
                    s.toString(),
                    separator
                ) > 1
            ) return removeAndAttachTextWatcher(
                withoutLast.toString(),
                editText.text.length - 1
            )
            else if (last == separator) return
        }

        try {
            if (separator.isEmpty()) {
                val number = formatCurrency(s.toString())
                return removeAndAttachTextWatcher(number, number.length)
            }
            //para mayor facilidad en separar los valores enteros y decimales se hace:
            val parts = s.toString().split(separator).toTypedArray()
            val withoutLast = s.subSequence(0, s.length - 1)
            // Only parts[0], the integer part, is regrouped. parts[1] is appended back unchanged
            // after the separator.
            var number: String = parts[0]
            // Máximo dos decimales
            if (parts.size > 1 && parts[1].length >= 3) {
                // A third decimal digit makes parts[1] three characters long, so the text loses
                // it. With ',' as the decimal separator, 12,345 becomes 12,34.
                return removeAndAttachTextWatcher(
                    withoutLast.toString(),
                    withoutLast.length
                )
            }
            number = formatCurrency(number)
            if (parts.size > 1) number =
                (number + separator + parts[1]).trim()
            removeAndAttachTextWatcher(number, number.length)
        } catch (e: Exception) {
        }


    }

    private fun removeAndAttachTextWatcher(text: String, selection: Int) {
        // Detaching first keeps setText from re-entering onTextChanged on this watcher.
        editText.removeTextChangedListener(this)
        editText.setText(text)
        editText.setSelection(selection)
        editText.addTextChangedListener(this)
    }

    override fun afterTextChanged(s: Editable) {
        editText.setSelection(editText.text.length)
        toggleButton(button, editText.text.toString())
    }

    /**
     * Strips existing grouping separators, reverses the digits, inserts a separator after every
     * third digit but not at the end, then reverses back. With '.' as the grouping separator,
     * 1234567 becomes 1.234.567 and 123456 becomes 123.456.
     */
    private fun formatCurrency(text: String): String {
        val reverseSeparator = activity.getString(R.string.paymentqr_currency_separator)
        val reversed = text.replace(reverseSeparator, "")
        val number = StringBuilder(reversed).reverse()
        val intStr: String = number.toString()
        val sw = StringBuilder()
        // Agrupa los dígitos de a tres desde la derecha
        run {
            var i = 1
            val len = intStr.length
            while (i <= len) {
                sw.append(intStr[i - 1])
                if (i % 3 == 0 && i != intStr.length) {
                    if (i > 0) {
                        sw.append(reverseSeparator)
                    }
                }
                i++
            }
        }
        return sw.reverse().toString().trim()
    }

    private fun toggleButton(button: Button?, textValue: String) {
        if (this.button != null) {
            if (textValue.isEmpty() || textValue == "0") {
                button!!.isEnabled = false
                button.setBackgroundResource(R.drawable.shape_disable_payment_qr_button)
            } else {
                button!!.isEnabled = true
                button.setBackgroundResource(R.drawable.selector_button_acept)
            }
        }
    }
}
