/*
 * Loads the rotation animation from resources and starts it on the given image view, restarting
 * from the first frame on each repeat.
 */
package com.fenvovex.tech.android.softtoken.common.ui

import android.content.Context
import android.view.animation.Animation
import android.view.animation.AnimationUtils
import android.widget.ImageView

import com.fenvovex.tech.android.softtoken.R

fun rotationStart(view: ImageView, context: Context) {
    val rotateAnimation = AnimationUtils.loadAnimation(context, R.anim.rotation).apply {
        repeatMode = Animation.RESTART
        // A repeat count of 100 means the animation plays 101 times in total and then stops.
        repeatCount = 100
    }
    view.startAnimation(rotateAnimation)
}
