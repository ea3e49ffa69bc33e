/*
 * Builds a content transition keyed by VoucherType in which new content fades in while the old
 * content fades out at the same time.
 */
package com.fenvovex.tech.account_reactivation_module.presentation.ui.voucher

import androidx.compose.animation.AnimatedContentTransitionScope
import androidx.compose.animation.ContentTransform
import androidx.compose.animation.core.tween
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.animation.togetherWith
import com.fenvovex.tech.account_reactivation_module.presentation.ui.voucher.entity.VoucherType
import kotlin.jvm.internal.Lambda

internal object VoucherTransitionLambda :
    Lambda<ContentTransform>(1),
    Function1<AnimatedContentTransitionScope<VoucherType>, ContentTransform> {
    /**
     * Both sides run a one-second tween from or to zero alpha, and the scope argument is ignored,
     * so every pair of states gets the same crossfade.
     */
    override fun invoke(scope: AnimatedContentTransitionScope<VoucherType>): ContentTransform =
        fadeIn(animationSpec = tween(durationMillis = 1000), initialAlpha = 0f) togetherWith
                fadeOut(animationSpec = tween(durationMillis = 1000), targetAlpha = 0f)
}
