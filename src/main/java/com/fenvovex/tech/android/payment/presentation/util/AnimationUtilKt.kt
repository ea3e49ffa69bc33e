/*
 * Fades a ConstraintLayout fully in or fully out over 700 ms using the view's own
 * ViewPropertyAnimator, which starts by itself without a start call. Each function registers an
 * end listener that sets alpha to the same target again.
 */
@file:JvmName("AnimationUtilKt")

package com.fenvovex.tech.android.payment.presentation.util

import android.animation.Animator
import android.animation.AnimatorListenerAdapter

import androidx.constraintlayout.widget.ConstraintLayout

fun ConstraintLayout.animateIn() {
    val animate = animate()
    animate.alpha(1.0f)
    animate.setDuration(700)
    animate.setListener(object : AnimatorListenerAdapter() {
        override fun onAnimationEnd(animation: Animator) {
            super.onAnimationEnd(animation)
            // setListener replaces any listener set earlier on this view's animator, so only the
            // latest fade's end handler runs.
            this@animateIn.alpha = 1.0f
        }
    })
}

fun ConstraintLayout.animateOut() {
    val animate = animate()
    animate.alpha(0.0f)
    animate.setDuration(700)
    animate.setListener(object : AnimatorListenerAdapter() {
        override fun onAnimationEnd(animation: Animator) {
            super.onAnimationEnd(animation)
            this@animateOut.alpha = 0.0f
        }
    })
}
