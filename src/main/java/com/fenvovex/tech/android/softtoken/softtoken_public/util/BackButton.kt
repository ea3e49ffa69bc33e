/*
 * Turns a view into a back-key listener that invokes a callback, using a file-level toggle shared
 * by every view wired this way.
 */
package com.fenvovex.tech.android.softtoken.softtoken_public.util

import android.view.KeyEvent
import android.view.View

var isHideKeyBoard = false

fun View.backButton(onclickBackButton: OnclickBackButton) {
    // The view must be focused to receive key events.
    this.isFocusableInTouchMode = true
    this.requestFocus()
    this.setOnKeyListener { _, keyCode, _ ->
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            if (keyCode != KeyEvent.ACTION_DOWN) {
                // The callback runs on every other back key event
                if (isHideKeyBoard)
                    onclickBackButton.onclick()
                isHideKeyBoard = !isHideKeyBoard
            }
        }
        true
    }
}
