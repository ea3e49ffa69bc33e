/*
 * Builds an AlertDialog from string resources with a single positive button, then applies cancel
 * behaviour to the created dialog before showing it; both cancel options default to false, so the
 * dialog stays until that button is tapped.
 */
package com.fenvovex.tech.myrules.presentation.ui.extension

import android.content.Context
import androidx.annotation.StringRes
import androidx.appcompat.app.AlertDialog

fun Context.showDialog(
    cancelable: Boolean = false,
    canceledOnTouchOutside: Boolean = false,
    @StringRes titleRes: Int,
    @StringRes messageRes: Int,
    @StringRes positiveButtonRes: Int
) {
    AlertDialog.Builder(this).apply {
        // A null listener gives the button no extra action; AlertDialog still dismisses itself on
        // the click.
        setPositiveButton(positiveButtonRes, null)
        setMessage(messageRes)
        setTitle(titleRes)
    }.create().apply {
        // These are set on the created dialog, not the builder, so that touch-outside can be
        // controlled separately from cancelable.
        this.setCancelable(cancelable)
        this.setCanceledOnTouchOutside(canceledOnTouchOutside)
    }.show()
}
