/*
 * Extension functions that switch a Button between a green, enabled look with white text and a
 * grey, disabled look, reading colours through the application context.
 */
package com.fenvovex.tech.android.softtoken.softtoken_forced.presentation.utils

import android.graphics.Color
import android.widget.Button
import androidx.core.content.ContextCompat
import com.fenvovex.tech.android.softtoken.R
import app.MainApplication

fun Button.activatedButton() {
    this.setBackgroundColor(
        ContextCompat.getColor(
            MainApplication.getAppContext(),
            R.color.greenBankSoftoken
        )
    )
    this.setTextColor(
        Color.WHITE
    )
    this.isEnabled = true
}

fun Button.deactivatedButton() {
    this.setBackgroundColor(
        ContextCompat.getColor(
            MainApplication.getAppContext(),
            R.color.coolGrey
        )
    )
    this.setTextColor(
        ContextCompat.getColor(
            MainApplication.getAppContext(),
            R.color.greyDisableText
        )
    )
    // The enabled flag changes along with the colours, so a deactivated button ignores taps.
    this.isEnabled = false
}
