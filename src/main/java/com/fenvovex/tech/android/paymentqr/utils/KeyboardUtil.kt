package com.fenvovex.tech.android.paymentqr.utils

import android.app.Activity
import android.content.Context
import android.view.View
import android.view.inputmethod.InputMethodManager

fun Activity.hideKeyboard() {
    // Uses the window token of the content root, so no focused view is needed; if that root is
    // missing, nothing happens.
    findViewById<View>(android.R.id.content)?.let { view ->
        val imm =
            (getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager)
        imm.hideSoftInputFromWindow(view.windowToken, 0)
    }
}


fun Activity.showKeyboard() {
    val imm =
        (getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager)
    // This sets rather than toggles the state, using the focused view or else the content root,
    // so an already visible keyboard stays shown.
    (currentFocus ?: findViewById<View>(android.R.id.content))?.let { view ->
        imm.showSoftInput(view, InputMethodManager.SHOW_FORCED)
    }
}
