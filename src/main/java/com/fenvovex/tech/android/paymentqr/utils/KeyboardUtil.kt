/*
 * Two Activity helpers that ask the InputMethodManager to hide or show the soft keyboard.
 */
package com.fenvovex.tech.android.paymentqr.utils

import android.app.Activity
import android.content.Context
import android.view.View
import android.view.inputmethod.InputMethodManager

fun Activity.hideKeyboard() {
    // Hiding needs a window token, which is taken from the content root view; if that view is
    // null, nothing is hidden.
    findViewById<View>(android.R.id.content)?.let { view ->
        val imm =
            (getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager)
        imm.hideSoftInputFromWindow(view.windowToken, 0)
    }
}


fun Activity.showKeyboard() {
    val imm =
        (getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager)
    // toggleSoftInput flips the current state, so calling this while the keyboard is already
    // visible can hide it.
    imm.toggleSoftInput(InputMethodManager.SHOW_FORCED, 0)
}
