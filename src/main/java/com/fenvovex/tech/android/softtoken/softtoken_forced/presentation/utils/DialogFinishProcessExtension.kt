/*
 * Extension helpers let a fragment build and show an AlertDialog through a configuration lambda,
 * with button helpers that forward clicks to caller callbacks.
 */
package com.fenvovex.tech.android.softtoken.softtoken_forced.presentation.utils

import android.content.DialogInterface
import androidx.appcompat.app.AlertDialog
import androidx.fragment.app.Fragment

fun Fragment.showCancelDialog(configure: AlertDialog.Builder.() -> Unit): Unit? {
    // Returns null without showing anything when the fragment has no context; otherwise returns
    // Unit once shown.
    val builder = AlertDialog.Builder(this.context ?: return null)
    builder.configure()
    val dialog: AlertDialog = builder.create()
    dialog.show()
    return Unit
}

fun AlertDialog.Builder.positiveButton(text: String = "Salir", onClick: (Int, DialogInterface) -> Unit) {
    // The callback receives the button index first, then the dialog.
    this.setPositiveButton(text) { dialog, which ->
        onClick.invoke(which, dialog)
    }
}

fun AlertDialog.Builder.negativeButton(text: String = "Continuar", onClick: (DialogInterface) -> Unit = {}) {
    // The button index is dropped; the default callback does nothing.
    this.setNegativeButton(text) { dialog, _ ->
        onClick.invoke(dialog)
    }
}
