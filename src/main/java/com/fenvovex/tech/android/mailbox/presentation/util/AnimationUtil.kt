/*
 * Attaches resource-defined layout animations to a header LinearLayout or a RecyclerView and
 * reports when each finishes through a caller-supplied callback. Both animate methods load the
 * animation, wrap the callback with getAnimationListener, then assign listener and animation to
 * the view. Nothing happens when the context is null. A separate helper builds a horizontal
 * slide-in animation.
 */
package com.fenvovex.tech.android.mailbox.presentation.util

import android.content.Context
import android.view.animation.Animation
import android.view.animation.AnimationUtils
import android.view.animation.TranslateAnimation
import android.widget.LinearLayout
import androidx.recyclerview.widget.RecyclerView
import com.fenvovex.tech.android.mailbox.R

class AnimationUtil {
    companion object {

        fun animateHeader(
                layout: LinearLayout,
                context: Context?,
                listener: CustomAnimationListener
        ) {
            // With a null context neither listener nor animation is set, so the callback is never
            // invoked.
            context?.let {
                val animation = AnimationUtils.loadLayoutAnimation(
                        it,
                        R.anim.mailbox_layout_animation_fall_down
                )
                // The listener is set before the animation, which plays on the view's next layout
                // pass.
                layout.layoutAnimationListener = getAnimationListener(listener)
                layout.layoutAnimation = animation
            }
        }

        fun animateRecyclerView(
                recyclerView: RecyclerView,
                context: Context?,
                listener: CustomAnimationListener
        ) {
            context?.let {
                val animation = AnimationUtils.loadLayoutAnimation(
                        it,
                        R.anim.mailbox_layout_animation_from_right
                )
                recyclerView.layoutAnimationListener = getAnimationListener(listener)
                recyclerView.layoutAnimation = animation
            }

        }

        /**
         * Adapts CustomAnimationListener to the platform listener, ignoring start and repeat and
         * forwarding only the end event.
         */
        private fun getAnimationListener(customAnimationListener: CustomAnimationListener): Animation.AnimationListener =
                object : Animation.AnimationListener {
                    override fun onAnimationStart(animation: Animation?) {
                    }

                    override fun onAnimationRepeat(animation: Animation?) {
                    }

                    override fun onAnimationEnd(animation: Animation?) {
                        customAnimationListener.onAnimationEnd()
                    }
                }

        /**
         * Slides from offset pixels left of the view's place back to it over 1000 ms; offset 200
         * starts at x = -200, a negative offset starts to the right.
         */
        fun translateLeftRightAnimation(offset: Float): Animation =
                TranslateAnimation(0f - offset, 0f, 0f, 0f).apply { duration = 1000 }


    }

    interface CustomAnimationListener {
        fun onAnimationEnd()
    }
}
