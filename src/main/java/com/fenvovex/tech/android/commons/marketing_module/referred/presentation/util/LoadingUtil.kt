/*
 * Extension functions that spin any View endlessly around its centre and then stop it.
 */
package com.fenvovex.tech.android.commons.marketing_module.referred.presentation.util

import android.view.View
import android.view.animation.Animation
import android.view.animation.RotateAnimation

fun View.rotateContinously() {
    // Pivot at 0.5 of the view's own size, so it turns about its centre, one full turn each 1000
    // ms, repeated indefinitely.
    val rotate = RotateAnimation(
        0f,
        360f,
        Animation.RELATIVE_TO_SELF,
        0.5f,
        Animation.RELATIVE_TO_SELF,
        0.5f
    )
    rotate.duration = 1_000
    rotate.repeatCount = Animation.INFINITE
    startAnimation(rotate)
}

fun View.stopRotation() {
    // A null animation means nothing is running, so there is nothing to cancel.
    animation?.let {
        it.cancel()
        it.reset()
    }
}
