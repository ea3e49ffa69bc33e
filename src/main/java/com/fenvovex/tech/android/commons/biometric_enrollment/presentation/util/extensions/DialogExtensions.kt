/*
 * Adds positive and negative buttons to an AlertDialog builder, with default captions taken from
 * string resources. The positive listener receives the clicked button's index, and the negative
 * listener receives the dialog itself.
 */
package com.fenvovex.tech.android.commons.biometric_enrollment.presentation.util.extensions

import android.content.DialogInterface
import androidx.appcompat.app.AlertDialog
import com.fenvovex.tech.android.commons.biometric_enrollment.R

fun AlertDialog.Builder.positiveButton(
    text: String = context.getString(R.string.bioenroll_positive_button),
    listener: (Int) -> Unit = {},
) {
    setPositiveButton(text) { _, which -> listener(which) }
}

fun AlertDialog.Builder.negativeButton(
    text: String = context.getString(R.string.bioenroll_negative_button),
    listener: (DialogInterface) -> Unit = {},
) {
    setNegativeButton(text) { dialog, _ -> listener(dialog) }
}
