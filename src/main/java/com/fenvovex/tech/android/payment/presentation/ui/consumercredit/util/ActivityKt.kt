/*
 * Extension functions on Activity that hide or show the soft keyboard for the focused view through
 * the InputMethodManager service; with no focused view, hiding only changes the window's soft
 * input mode and showing does nothing.
 */
package com.fenvovex.tech.android.payment.presentation.ui.consumercredit.util

import android.app.Activity
import android.view.inputmethod.InputMethodManager

fun Activity.hideKeyboard() {
    val view = currentFocus
    if (view != null) {
        (getSystemService("input_method") as InputMethodManager).hideSoftInputFromWindow(view.windowToken, 0)
    }
    getWindow().setSoftInputMode(3)
}

fun Activity.showKeyboard() {
    val view = currentFocus
    if (view != null) {
        (getSystemService("input_method") as InputMethodManager).showSoftInput(view, 1)
    }
}

fun Activity.keyboardIsVisible(): Boolean {
    // This reports whether the current input connection accepts text, which is not the same as the
    // keyboard being drawn.
    return (getSystemService("input_method") as InputMethodManager).isAcceptingText
}
