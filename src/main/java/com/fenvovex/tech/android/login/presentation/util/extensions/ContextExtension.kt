/*
 * Helpers to configure and show an AlertDialog in one call, and to close an Activity with a
 * fade-out.
 */
package com.fenvovex.tech.android.login.presentation.util.extensions

import android.app.Activity
import android.content.Context
import androidx.appcompat.app.AlertDialog

fun Context.showAlertDialog(configure: AlertDialog.Builder.() -> Unit) {
    AlertDialog.Builder(this).apply {
        configure(this)
    }.create().show()
}

fun Activity.finishWithFade() {
    finish()
    // Zero means the screen being revealed gets no enter animation.
    overridePendingTransition(0, android.R.anim.fade_out)
}
