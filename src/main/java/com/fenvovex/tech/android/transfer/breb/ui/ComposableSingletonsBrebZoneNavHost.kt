package com.fenvovex.tech.android.transfer.breb.ui

import androidx.compose.runtime.Composable
import androidx.navigation.NavBackStackEntry
import com.fenvovex.tech.android.transfer.breb.ui.loading.LoadingScreen

/**
 * Default loading screen for the BreBZoneNavHost.
 */
internal val loadingContent:
    @Composable
    (NavBackStackEntry) -> Unit = { LoadingScreen() }
