/*
 * Stores a parameterless composable lambda that renders LoadingScreen, called with no arguments.
 */
package com.fenvovex.tech.android.transfer.breb.ui.loading

import androidx.compose.runtime.Composable

internal val loadingScreenLambda: @Composable () -> Unit = {
    LoadingScreen()
}
