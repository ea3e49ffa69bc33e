/*
 * Gives the landing screen's animated content its transition. Every change of LandingType is a
 * cross-fade: the new content fades in and the old fades out, both at the same time over 1000 ms.
 */
package com.fenvovex.tech.android.cdat.presentation.ui.cancellation.cancelcdat.insistence.landing

import androidx.compose.animation.AnimatedContentTransitionScope
import androidx.compose.animation.ContentTransform
import androidx.compose.animation.ExperimentalAnimationApi
import androidx.compose.animation.core.tween
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.animation.with
import com.fenvovex.tech.android.cdat.presentation.ui.cancellation.cancelcdat.insistence.entity.LandingType

internal object LandingTransitionLambda :
    Function1<AnimatedContentTransitionScope<LandingType>, ContentTransform> {
    @OptIn(ExperimentalAnimationApi::class)
    override fun invoke(
        transition: AnimatedContentTransitionScope<LandingType>
    ): ContentTransform {
        // The scope argument is never read, so the same transform applies to every pair of initial
        // and target states.
        return fadeIn(animationSpec = tween(1000)) with fadeOut(animationSpec = tween(1000))
    }
}
