/*
 * Extension functions that rotate a View about its centre: a 180 ms turn between two angles, an
 * endless one-second spin, and a stop that cancels whatever animation the view holds.
 */
package com.fenvovex.tech.android.payment.presentation.ui.consumercredit.util

import android.view.View
import android.view.animation.Animation
import android.view.animation.LinearInterpolator
import android.view.animation.RotateAnimation

fun View.rotateAnimation(
    fromDegrees: Float = 0f,
    toDegrees: Float = 180f,
) {
    // Pivot 0.5 of the view's own size on both axes keeps it turning in place; the defaults give a
    // half turn.
    val animate = RotateAnimation(
        fromDegrees,
        toDegrees,
        Animation.RELATIVE_TO_SELF,
        0.5f,
        Animation.RELATIVE_TO_SELF,
        0.5f
    )
    animate.duration = 180L
    animate.interpolator = LinearInterpolator()
    this.startAnimation(animate)
}

fun View.rotateContinously() {
        val animate = RotateAnimation(
            0f,
            360f,
            Animation.RELATIVE_TO_SELF,
            0.5f,
            Animation.RELATIVE_TO_SELF,
            0.5f
        )
        animate.duration = 1000L
        // INFINITE repeat keeps the spin going until stopRotation cancels it.
        animate.repeatCount = Animation.INFINITE
        this.startAnimation(animate)
}

fun View.stopRotation() {
   // A view with no animation is left untouched; reset after cancel clears the animation's state.
   this.animation?.apply {
           cancel()
           reset()
   }
}
