/*
 * A custom layout that shows a sequence of Lottie animations with captions, cross-fading between
 * two stacked pairs of animation view and text. setUp stores the frames, the timing mode and an
 * optional close callback, visible() starts the sequence and gone() stops it. Frames advance
 * either on a main-thread delay (Fixed with positive seconds) or when the visible animation
 * finishes playing (Auto, or Fixed with zero or fewer seconds). isStarted and showingFrame are
 * shared by all these paths: every pending transition checks isStarted, so stop() halts the cycle
 * and resets it to the first frame.
 */
package com.fenvovex.tech.android_financiamiento_advance.presentation.ui.loading

import android.animation.Animator
import android.animation.ValueAnimator
import android.content.Context
import android.os.Handler
import android.os.Looper
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.TextView
import androidx.annotation.StringRes
import androidx.constraintlayout.widget.ConstraintLayout
import com.airbnb.lottie.LottieAnimationView
import com.fenvovex.tech.android_financiamiento_advance.R
import com.fenvovex.tech.android_financiamiento_advance.databinding.AdvanceLoadingViewBinding
import com.fenvovex.tech.android_financiamiento_advance.presentation.util.gone
import com.fenvovex.tech.android_financiamiento_advance.presentation.util.visible

class LoadingViewComponent : ConstraintLayout {

    /**
     * Picks how frames advance: Fixed with positive seconds swaps on a timer, while Fixed with
     * zero or negative seconds and Auto swap when each animation ends.
     */
    sealed class AnimationTime {
        data class Fixed(val seconds: Int) : AnimationTime()
        object Auto : AnimationTime()
    }

    /**
     * animation is passed to LottieAnimationView.setAnimation, and description is a string
     * resource shown as the caption for that animation.
     */
    data class LoadingFrame(
        val animation: String,
        @StringRes val description: Int
    )

    private lateinit var binding: AdvanceLoadingViewBinding
    /**
     * Stays uninitialised until setUp, and start() falls back to LoadingConfig.defaultConfig() if
     * setUp was never called.
     */
    private lateinit var loadingFrames: List<LoadingFrame>
    private var animationTime: AnimationTime = AnimationTime.Fixed(4)
    private var isStarted = false
    /**
     * Index of the frame currently faded in. In timer mode its parity also tells which pair is
     * visible: even means the first pair.
     */
    private var showingFrame = 0
    private var onClose: (() -> Unit)? = null

    constructor(context: Context) : super(context) {
        init(context)
    }

    constructor(context: Context, attrs: AttributeSet) : super(context, attrs) {
        init(context)
    }

    constructor(context: Context, attrs: AttributeSet, defStyle: Int) : super(context, attrs, defStyle) {
        init(context)
    }

    private fun init(context: Context) {
        // In the layout editor only the raw layout is inflated and binding stays uninitialised, so
        // methods that touch binding cannot run there.
        if (isInEditMode) {
            LayoutInflater.from(context).inflate(R.layout.advance_loading_view, this, true)
        } else {
            binding = AdvanceLoadingViewBinding.inflate(LayoutInflater.from(context), this, true)
            // The close button only stops the cycle and then calls onClose. Hiding the view is
            // left to the caller.
            binding.advanceLoadingFloatingButtonClose.setOnClickListener {
                stop()
                onClose?.invoke()
            }
        }
    }

    fun visible() {
        // start runs before the view is made visible, so the first frame is already loaded when it
        // appears.
        start()
        this.visibility = VISIBLE
    }

    fun gone() {
        this.visibility = GONE
        stop()
    }

    /**
     * Needs binding, so it must run after construction outside edit mode. With no onClose the
     * close button is hidden. All alphas are zeroed, so nothing shows until start fades in the
     * first pair.
     */
    fun setUp(
        frames: List<LoadingFrame>,
        animationTime: AnimationTime = AnimationTime.Fixed(4),
        onClose: (() -> Unit)? = null
    ) {
        this.loadingFrames = frames
        this.animationTime = animationTime
        this.onClose = onClose
        onClose?.apply {
            binding.advanceLoadingFloatingButtonClose.visible()
        } ?: binding.advanceLoadingFloatingButtonClose.gone()
        resetAlpha()
    }

    private fun start() {
        isStarted = true
        if (!::loadingFrames.isInitialized) {
            loadingFrames = LoadingConfig.defaultConfig()
        }
        val frames = loadingFrames
        // The first frame is loaded into the first pair at full opacity, and the second pair is
        // hidden behind it.
        frames.firstOrNull()?.let { firstFrame ->
            binding.advanceLoadingAnimationView.setAnimation(firstFrame.animation)
            binding.advanceLoadingDescriptionText.setText(context.getString(firstFrame.description))
            binding.advanceLoadingAnimationView.playAnimation()
            binding.advanceLoadingAnimationView.alpha = 1f
            binding.advanceLoadingDescriptionText.alpha = 1f
            binding.advanceLoadingAnimationViewTwo.alpha = 0f
            binding.advanceLoadingDescriptionTextTwo.alpha = 0f
        }
        // A single frame just loops forever, so no transitions are scheduled.
        if (frames.size == 1) {
            binding.advanceLoadingAnimationView.setRepeatCount(ValueAnimator.INFINITE)
        } else {
            // With a repeat count of 0 each animation ends after one play, which is what fires the
            // end listeners in listener mode.
            binding.advanceLoadingAnimationView.setRepeatCount(0)
            when (animationTime) {
                is AnimationTime.Fixed -> {
                    if ((animationTime as AnimationTime.Fixed).seconds > 0) {
                        animateWithTime()
                    } else animateWithListener()
                }

                is AnimationTime.Auto -> {
                    animateWithListener()
                }
            }
        }
    }

    /**
     * Each tick reschedules itself while isStarted is true, so the chain ends at the first tick
     * after stop(). For example, Fixed(4) swaps frames every 4000 ms.
     */
    private fun animateWithTime() {
        val animTime = animationTime
        Handler(Looper.getMainLooper()).postDelayed({
            if (isStarted) {
                // Even index: the first pair is showing, so fade in the second pair and hide the
                // first.
                if (showingFrame % 2 == 0) {
                    animateFrame(
                        binding.advanceLoadingAnimationViewTwo,
                        binding.advanceLoadingDescriptionTextTwo,
                        binding.advanceLoadingAnimationView,
                        binding.advanceLoadingDescriptionText
                    )
                } else {
                    animateFrame(
                        binding.advanceLoadingAnimationView,
                        binding.advanceLoadingDescriptionText,
                        binding.advanceLoadingAnimationViewTwo,
                        binding.advanceLoadingDescriptionTextTwo
                    )
                }
                animateWithTime()
            }
        }, (animTime as AnimationTime.Fixed).seconds * 1000L)
    }

    /**
     * Each view's end listener fades in the other pair. The first view finishing shows the next
     * frame on the second view, and the second finishing switches back, so the two pairs
     * alternate.
     */
    private fun animateWithListener() {
        binding.advanceLoadingAnimationView.addAnimatorListener(object : Animator.AnimatorListener {
            override fun onAnimationStart(p0: Animator) {
            }

            override fun onAnimationEnd(p0: Animator) {
                if (isStarted) {
                    animateFrame(
                        binding.advanceLoadingAnimationView,
                        binding.advanceLoadingDescriptionText,
                        binding.advanceLoadingAnimationViewTwo,
                        binding.advanceLoadingDescriptionTextTwo
                    )
                }
            }

            override fun onAnimationCancel(p0: Animator) {
            }

            override fun onAnimationRepeat(p0: Animator) {
            }

        })
        binding.advanceLoadingAnimationViewTwo.addAnimatorListener(object : Animator.AnimatorListener {
            override fun onAnimationStart(p0: Animator) {
            }

            override fun onAnimationEnd(p0: Animator) {
                if (isStarted) {
                    animateFrame(
                        binding.advanceLoadingAnimationViewTwo,
                        binding.advanceLoadingDescriptionTextTwo,
                        binding.advanceLoadingAnimationView,
                        binding.advanceLoadingDescriptionText
                    )
                }
            }

            override fun onAnimationCancel(p0: Animator) {
            }

            override fun onAnimationRepeat(p0: Animator) {
            }
        })
    }

    private fun animateFrame(
        hideView: LottieAnimationView,
        hideTextView: TextView,
        showView: LottieAnimationView,
        showTextView: TextView
    ) {
        // Advances with wraparound: with 3 frames the index goes 1, 2, then back to 0.
        showingFrame++
        if (showingFrame >= loadingFrames.size) showingFrame = 0
        val frame = loadingFrames[showingFrame]
        showView.setAnimation(frame.animation)
        showTextView.text = context.getString(frame.description)
        showView.playAnimation()
        // Both pairs fade over the same 300 ms, so the new frame fades in while the old one fades
        // out in the same spot.
        showView.animate().alpha(1.0f).setDuration(300).start()
        showTextView.animate().alpha(1.0f).setDuration(300).start()
        hideView.animate().alpha(0.0f).setDuration(300).start()
        // Once fully hidden, the outgoing pair is loaded with the frame just shown.
        hideTextView.animate().alpha(0.0f).setDuration(300).withEndAction {
            hideView.setAnimation(frame.animation)
            hideTextView.text = context.getString(frame.description)
        }.start()

    }

    private fun stop() {
        isStarted = false
        // Resetting the index makes the next start() begin from the first frame. Cancelling both
        // animations stops playback.
        showingFrame = 0
        binding.advanceLoadingAnimationView.cancelAnimation()
        binding.advanceLoadingAnimationViewTwo.cancelAnimation()
    }

    /**
     * Leaves every animation view and caption fully transparent until start() sets the first
     * pair's alpha.
     */
    private fun resetAlpha() {
        binding.advanceLoadingAnimationView.alpha = 0f
        binding.advanceLoadingDescriptionText.alpha = 0f
        binding.advanceLoadingAnimationViewTwo.alpha = 0f
        binding.advanceLoadingDescriptionTextTwo.alpha = 0f
    }

}
