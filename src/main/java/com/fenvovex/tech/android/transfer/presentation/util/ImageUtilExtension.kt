/*
 * Starts a looping rotation on an image view. It loads the rotate animation and restarts it from
 * the beginning up to REPEAT_COUNT extra times.
 */
package com.fenvovex.tech.android.transfer.presentation.util

import android.view.animation.Animation
import android.view.animation.AnimationUtils
import android.widget.ImageView
import o.AnimationIds

const val REPEAT_COUNT = 1000

fun ImageView.rotationStop() {
    val anim = AnimationUtils.loadAnimation(context, AnimationIds.anim.rotate).apply {
        repeatMode = Animation.RESTART
        repeatCount = REPEAT_COUNT
    }

    startAnimation(anim)
}
