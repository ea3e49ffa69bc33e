package com.fenvovex.tech.android.creditcardpayment.presentation.util

import android.text.Editable
import android.text.TextWatcher
import android.widget.EditText

class MoneyTextWatcher(private val editText: EditText) : TextWatcher {

    /**
     * Detaching first stops setText from re-entering this method endlessly; it is reattached on
     * every path, including failures.
     */
    override fun afterTextChanged(s: Editable) {
        // Elimina el formateador y el listener
        editText.removeTextChangedListener(this)

        // Excluye el símbolo de pesos al crear la cadena sobre la que se realizará el parseo del
        // valor ingresado por el usuario
        val cashString = s.toString().replace(CONST_CURRENCY_SYMBOL, "")

        // Valida que la cadena no esté vacía para evitar que parsee teniendo únicamente el
        // símbolo de pesos
        if (cashString.isNotEmpty()) {
            // Text that is only the symbol is left untouched because cashString is empty.
            try {
                val formatted = formatAmountEditText(cashString)

                // Asigna el valor formateado al EditText
                if (formatted.isEmpty()) editText.setText("") else editText.setText(String.format("%s%s", CONST_CURRENCY_SYMBOL, formatted))
                // Reposiciona el cursor al final
                editText.setSelection(editText.text.length)
            } catch (e: Exception) {
                // Any formatting failure clears the field instead of keeping unparsed input.
                editText.setText("")
            }
        }

        // Vuelve a asignar el formateador al EditText
        editText.addTextChangedListener(this)
    }

    override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {}
    override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {}
}
