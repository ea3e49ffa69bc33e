/*
 * Defines the cross-fade used when the account detail screen switches between AccountDetailType
 * states. The new content fades in from fully transparent while the old content fades out to fully
 * transparent, both on a 1000 ms tween and running at the same time.
 */
package com.fenvovex.tech.account_reactivation_module.presentation.ui.accountdetail

import androidx.compose.animation.AnimatedContentTransitionScope
import androidx.compose.animation.ContentTransform
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.animation.core.tween
import androidx.compose.animation.togetherWith

import com.fenvovex.tech.account_reactivation_module.presentation.ui.accountdetail.entity.AccountDetailType

// Transición fade de 1000 ms para el cambio de estado de pantalla.
internal object AccountDetailTransitionSpec :
    (AnimatedContentTransitionScope<AccountDetailType>) -> ContentTransform {
    /**
     * The scope is never read, so every pair of initial and target states gets this same
     * transform.
     */
    override fun invoke(scope: AnimatedContentTransitionScope<AccountDetailType>): ContentTransform =
        fadeIn(tween(1000), initialAlpha = 0f) togetherWith fadeOut(tween(1000), targetAlpha = 0f)
}
