/*
 * This helper view asks the activity's window size calculator to recompute for that activity
 * whenever the view receives a configuration change.
 */
package com.fenvovex.tech.android_financiamiento_advance.presentation.ui

import android.content.res.Configuration
import android.view.View

class WindowSizeView(private val activity: AdvanceMainActivity) :
    View(activity) {

    override fun onConfigurationChanged(newConfig: Configuration?) {
        super.onConfigurationChanged(newConfig)
        activity.windowSizeCalculator.calculate(activity)
    }
}
