/*
 * Holds one shared composable lambda that renders OnboardingScreenContent, passing
 * getOnboardingEntity()'s result positionally after the named modifier.
 */
package com.fenvovex.tech.android.transfer.breb.ui.onboarding

import androidx.compose.foundation.background
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import theme.Palette

internal object ComposableSingletonsOnboardingScreenContent {

    // Onboarding content drawn over the palette's background color.
    internal val lambda_1: @Composable () -> Unit = {
        OnboardingScreenContent(
            modifier = Modifier.background(color = Palette.colorOf(Palette.background).toColor()),
            getOnboardingEntity()
        )
    }
}
