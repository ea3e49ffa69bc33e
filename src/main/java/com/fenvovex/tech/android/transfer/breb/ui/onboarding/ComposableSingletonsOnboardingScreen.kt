/*
 * Stores a no-op composable lambda in a singleton object so it is created once and reused.
 */
package com.fenvovex.tech.android.transfer.breb.ui.onboarding

import androidx.compose.runtime.Composable

internal object ComposableSingletonsOnboardingScreen {

    // Empty composable content slot.
    internal val lambda_1: @Composable () -> Unit = {}
}
