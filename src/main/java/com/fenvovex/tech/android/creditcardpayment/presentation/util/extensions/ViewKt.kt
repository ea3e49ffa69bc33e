/*
 * Spins a view in place and stops it. rotateContinuously starts an endless full turn around the
 * view's centre, and stopRotation cancels whatever animation the view holds.
 */
package com.fenvovex.tech.android.creditcardpayment.presentation.util.extensions

import android.view.View
import android.view.animation.Animation
import android.view.animation.RotateAnimation

/**
 * Function to rotate a View continuously.
 * @see View
 */
fun View.rotateContinuously() {
    val rotateAction = RotateAnimation(
        CONST_FROM_DEGREE,
        CONST_TO_DEGREE,
        Animation.RELATIVE_TO_SELF,
        CONST_PIVOT_X_VALUE,
        Animation.RELATIVE_TO_SELF,
        CONST_PIVOT_Y_VALUE
    )
    // Each 0–360° turn takes 1000 ms, and INFINITE repeats it until stopRotation is called.
    rotateAction.duration = CONST_DURATION
    rotateAction.repeatCount = Animation.INFINITE
    startAnimation(rotateAction)
}

/**
 * Function to stop the infinite rotation.
 * @see View
 */
fun View.stopRotation() {
    // This does nothing when no animation is attached, and it stops any attached animation, not
    // only the rotation.
    animation?.run {
        cancel()
        reset()
    }
}

const val CONST_DURATION = 1000L
const val CONST_FROM_DEGREE = 0.0F
const val CONST_TO_DEGREE = 360f
/**
 * With RELATIVE_TO_SELF, a pivot of 0.5 on both axes is the view's centre.
 */
const val CONST_PIVOT_X_VALUE = 0.5f
const val CONST_PIVOT_Y_VALUE = 0.5f
