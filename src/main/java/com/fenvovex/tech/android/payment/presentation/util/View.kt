package com.fenvovex.tech.android.payment.presentation.util

import android.view.View
import android.view.animation.Animation
import android.view.animation.LinearInterpolator
import android.view.animation.RotateAnimation

/**
 * Función de extensión que permite rotar la Vista
 *
 * @param [fromDegrees] Ángulo inicial
 * @param [toDegrees] Ángulo final
 * */
fun View.rotateAnimation(
    fromDegrees: Float = 0f, toDegrees: Float = 180f
) {
    // Both pivots are 0.5 relative to the view, so it turns around its own center.
    this.startAnimation(
        RotateAnimation(
            fromDegrees,
            toDegrees,
            Animation.RELATIVE_TO_SELF,
            0.5f,
            Animation.RELATIVE_TO_SELF,
            0.5f
        ).apply {
            // fillAfter stays at its default, so the view returns to its starting angle when the
            // animation ends.
            duration = 180
            interpolator = LinearInterpolator()
        })
}

/**
 * Función de extensión que permite rotar la Vista de forma continua
 *
 * */
fun View.rotateContinously() {
    this.startAnimation(
        RotateAnimation(
            0f,
            360f,
            Animation.RELATIVE_TO_SELF,
            0.5f,
            Animation.RELATIVE_TO_SELF,
            0.5f
        ).apply {
            // One full turn per second, repeating until stopRotation cancels it.
            duration = 1_000
            repeatCount = Animation.INFINITE
        })
}

/**
 * Función de extensión que permite detener la rotación de la Vista
 *
 * */
fun View.stopRotation() {
    // Does nothing when no animation is attached.
    animation?.cancel()
    animation?.reset()
}
