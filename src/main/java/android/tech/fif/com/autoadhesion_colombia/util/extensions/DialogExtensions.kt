/*
 * Button helpers for dialogs: the builder forms pass the handler either the pressed-button
 * constant or the dialog, and the view forms only install a click listener.
 */
package android.tech.fif.com.autoadhesion_colombia.util.extensions

import android.content.DialogInterface
import android.view.View

import androidx.appcompat.app.AlertDialog

fun AlertDialog.Builder.positiveButton(
    text: String = "Salir",
    handleClick: (Int) -> Unit = {}
) {
    this.setPositiveButton(text) { _, buttonPressed ->
        handleClick(buttonPressed)
    }
}

fun AlertDialog.Builder.negativeButton(
    text: String = "Continuar",
    handleClick: (DialogInterface) -> Unit = {}
) {
    this.setNegativeButton(text) { dialog, _ ->
        handleClick(dialog)
    }
}

/**
 * Setting a listener replaces any earlier one on the view.
 */
fun View.positiveButton(
    handleClick: () -> Unit = {}
) {
    this.setOnClickListener { handleClick() }
}

fun View.negativeButton(handleClick: () -> Unit = {}) {
    this.setOnClickListener { handleClick() }
}
