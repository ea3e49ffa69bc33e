package com.fenvovex.tech.android.commons.util

import android.view.KeyEvent
import android.view.View

fun backButton(target: View, onclickBack: OnclickBackButton) {
    // Focusable in touch mode lets requestFocus succeed, since key events only reach a focused
    // view.
    target.isFocusableInTouchMode = true
    target.requestFocus()
    target.setOnKeyListener(object : View.OnKeyListener{
        override fun onKey(v: View?, keyCode: Int, event: KeyEvent?): Boolean {
            // The callback runs on every second back key event; the flag toggles in between.
            if (keyCode == KeyEvent.KEYCODE_BACK) {
                if (isHideKeyBoard) {
                    onclickBack.onclick()
                    isHideKeyBoard = false
                } else {
                    isHideKeyBoard = true
                }
            }
            // Consumes only the back key.
            return keyCode == KeyEvent.KEYCODE_BACK
        }
    })
}

/**
 * Top-level, so one flag is shared by every view passed to backButton.
 */
var isHideKeyBoard = false
