/*
 * Starts the rotation animation resource on an image view, restarting from the beginning on each
 * repeat.
 */
package com.fenvovex.tech.myrules.presentation.util

import android.content.Context
import android.view.animation.Animation
import android.view.animation.AnimationUtils
import android.widget.ImageView
import com.fenvovex.tech.myrules.R

fun startAnimationRotation(context: Context, imageView: ImageView) {
        AnimationUtils.loadAnimation(context, R.anim.rotation).run {
            repeatMode = Animation.RESTART
            // After the first run it repeats 100 more times, so it plays 101 times in all and then
            // stops.
            repeatCount = 100
            imageView.startAnimation(this)
        }
    }
