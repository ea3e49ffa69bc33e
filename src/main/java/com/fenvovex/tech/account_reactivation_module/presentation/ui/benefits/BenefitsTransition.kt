/*
 * Supplies the transition for the benefits AnimatedContent. Whenever the benefitsType changes, the
 * incoming view fades in while the outgoing one fades out. Both fades have equal duration, so they
 * play as one simultaneous cross-fade.
 */
package com.fenvovex.tech.account_reactivation_module.presentation.ui.benefits

import androidx.compose.animation.AnimatedContentTransitionScope
import androidx.compose.animation.ContentTransform
import androidx.compose.animation.ExperimentalAnimationApi
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.animation.with
import androidx.compose.animation.core.tween

import com.fenvovex.tech.account_reactivation_module.presentation.ui.benefits.entity.BenefitsType

@OptIn(ExperimentalAnimationApi::class)
object BenefitsTransition : (AnimatedContentTransitionScope<BenefitsType>) -> ContentTransform {

    /**
     * The scope argument is ignored, so every pair of states, in either direction, gets the same
     * cross-fade.
     */
    override fun invoke(scope: AnimatedContentTransitionScope<BenefitsType>): ContentTransform =
        fadeIn(animationSpec = tween(FADE_IN_TRANSITION_TIME)) with
                fadeOut(animationSpec = tween(FADE_OUT_TRANSITION_TIME))

    /**
     * Values are milliseconds, as tween expects. With 1000 each, a state change takes one full
     * second.
     */
    private const val FADE_IN_TRANSITION_TIME = 1000
    private const val FADE_OUT_TRANSITION_TIME = 1000
}
