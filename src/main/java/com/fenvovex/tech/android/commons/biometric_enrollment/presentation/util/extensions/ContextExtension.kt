/*
 * Builds and shows an AlertDialog set up by a caller lambda, and closes an activity with a
 * fade-out exit.
 */
package com.fenvovex.tech.android.commons.biometric_enrollment.presentation.util.extensions

import android.app.Activity
import android.content.Context
import androidx.appcompat.app.AlertDialog

fun Context.showAlertDialog(block: AlertDialog.Builder.() -> Unit) {
    AlertDialog
        .Builder(this)
        .apply(block)
        .create()
        .show()
}

fun Activity.finishWithFade() {
    finish()
    // Called straight after finish() so the transition applies to this exit; 0 means the incoming
    // screen gets no enter animation.
    overridePendingTransition(0, android.R.anim.fade_out)
}
