/*
 * Wrap the builder's button setters so callers pass a lambda taking only the button id or only the
 * dialog. The default lambda does nothing beyond the button's own close.
 */
package com.fenvovex.tech.android.login.presentation.util.extensions

import android.content.DialogInterface
import androidx.appcompat.app.AlertDialog

fun AlertDialog.Builder.positiveButton(
    text: CharSequence?,
    function: (Int) -> Unit = {}
) {
    setPositiveButton(text) { _, which ->
        function(which)
    }
}

fun AlertDialog.Builder.negativeButton(
    text: String,
    function: (DialogInterface) -> Unit = {}
) {
    setNegativeButton(text) { dialog, _ ->
        function(dialog)
    }
}
