/*
 * Kotlin extensions for inflating layouts, setting view visibility and spinning a view.
 * rotateContinously and stopRotation are meant as a start/stop pair.
 */
package com.fenvovex.tech.android.creditcard.movementquota.presentation.util

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.animation.Animation
import android.view.animation.RotateAnimation
import androidx.annotation.LayoutRes

fun ViewGroup.inflate(@LayoutRes layoutRes: Int, attachToRoot: Boolean = false): View {
    // The default false returns the inflated child, unattached, and this group supplies only its
    // layout params.
    return LayoutInflater.from(context).inflate(layoutRes, this, attachToRoot)
}

fun View.visible() {
    this.visibility = View.VISIBLE
}

fun View.invisible() {
    this.visibility = View.INVISIBLE
}

fun View.gone() {
    this.visibility = View.GONE
}

fun View.stopRotation() {
    // Does nothing when no animation is running.
    animation?.let {
        it.cancel()
        it.reset()
    }
}

fun View.rotateContinously() {
    // Pivots at half of the view's own width and height, so it spins about its center.
    val rotate = RotateAnimation(
        0f,
        360f,
        Animation.RELATIVE_TO_SELF,
        0.5f,
        Animation.RELATIVE_TO_SELF,
        0.5f
    )

    rotate.duration = 900
    // One turn takes 900 ms and repeats until stopRotation cancels it.
    rotate.repeatCount = Animation.INFINITE
    startAnimation(rotate)
}
