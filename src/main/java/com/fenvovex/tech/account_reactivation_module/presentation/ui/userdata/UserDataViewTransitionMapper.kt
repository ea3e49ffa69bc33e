/*
 * Builds the transition used when the displayed user-data type changes: the new content fades in
 * while the old content fades out, both over 1000 ms.
 */
package com.fenvovex.tech.account_reactivation_module.presentation.ui.userdata

import androidx.compose.animation.AnimatedContentTransitionScope
import androidx.compose.animation.ContentTransform
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.animation.togetherWith
import androidx.compose.animation.core.tween

import com.fenvovex.tech.account_reactivation_module.presentation.ui.userdata.entity.UserDataType

internal object UserDataViewTransitionMapper :
    (AnimatedContentTransitionScope<UserDataType>) -> ContentTransform {

    override fun invoke(viewType: AnimatedContentTransitionScope<UserDataType>): ContentTransform {

        // The initial and target states in the scope are not checked, so every change of type gets
        // the same cross-fade, with both tweens running at once.
        return fadeIn(
            animationSpec = tween(durationMillis = 1000)
        ).togetherWith(
            fadeOut(
                animationSpec = tween(durationMillis = 1000)
            )
        )
    }
}
