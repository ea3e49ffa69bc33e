package com.fenvovex.tech.android.transfer.util.extension

import android.content.Context
import android.view.View
import android.view.inputmethod.InputMethodManager
import android.widget.EditText

//Función para ocultar el teclado.
fun View.dismissKeyboard(onDismiss: () -> Unit = { }) {
    val inputMethodManager = context.getSystemService(
        Context.INPUT_METHOD_SERVICE
    ) as InputMethodManager
    if (inputMethodManager.hideSoftInputFromWindow(windowToken, 0))
        onDismiss()
}

//Función para quitar el foco de un EditText al presionar el botón de acción indicado del teclado.
fun EditText.loseFocusAfterAction(imeOption: Int) {
    setOnEditorActionListener { _, actionId, _ ->
        if (actionId == imeOption) {
            dismissKeyboard()
            clearFocus()
        }
        // Returning false leaves the action unconsumed, so the default IME handling still runs.
        // This listener replaces any earlier editor action listener.
        false
    }
}
