/*
 * Lays the activity content out behind the system bars with stable insets, only when a
 * fullScreenLinearLayout view exists; otherwise it returns without change.
 */
package com.fenvovex.tech.android.creditcard.movementquota.presentation.util

import android.view.View
import androidx.appcompat.app.AppCompatActivity
import com.fenvovex.tech.android.creditcard.movementquota.R

internal fun AppCompatActivity.setFullScreen() {
    val mainLinearLayout = findViewById<View>(R.id.fullScreenLinearLayout)
    if (mainLinearLayout == null) return
    run {
        mainLinearLayout.systemUiVisibility =
            View.SYSTEM_UI_FLAG_LAYOUT_STABLE or View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
    }
}
