/*
 * Supplies the transition spec for switching between seized-account states. The scope is ignored,
 * so every pair of old and new states gets the same crossfade.
 */
package com.fenvovex.tech.account_reactivation_module.presentation.ui.seizedaccount

import androidx.compose.animation.AnimatedContentTransitionScope
import androidx.compose.animation.ContentTransform
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.animation.togetherWith
import androidx.compose.animation.core.tween

import com.fenvovex.tech.account_reactivation_module.presentation.ui.seizedaccount.entity.SeizedAccountType

object SeizedAccountTransform : (AnimatedContentTransitionScope<SeizedAccountType>) -> ContentTransform {
    /**
     * Both fades use a 500 ms tween, and togetherWith runs them at the same time.
     */
    override fun invoke(scope: AnimatedContentTransitionScope<SeizedAccountType>): ContentTransform = fadeIn(tween(500)) togetherWith fadeOut(tween(500))
}
