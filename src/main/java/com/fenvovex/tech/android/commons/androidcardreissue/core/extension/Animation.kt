/*
 * Extends View with one call that fades and slides it to the given alpha and offsets, returning
 * the animator for further chaining.
 */
package com.fenvovex.tech.android.commons.androidcardreissue.core.extension

import android.view.View
import android.view.ViewPropertyAnimator

private const val DEFAULT_DURATION = 700L

/**
 * Offsets default to 0, which moves the view back to its laid-out position; duration is in
 * milliseconds.
 */
fun View.animateAlphaTranslation(
    alpha: Float,
    translationY: Float = 0f,
    translationX: Float = 0f,
    startDelay: Long = 0,
    duration: Long = DEFAULT_DURATION
): ViewPropertyAnimator =
    animate().alpha(alpha)
        .translationY(translationY)
        .translationX(translationX)
        .setDuration(duration)
        .setStartDelay(startDelay)
