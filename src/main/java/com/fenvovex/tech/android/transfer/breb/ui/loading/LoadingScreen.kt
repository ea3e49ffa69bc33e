/*
 * Shows a full-screen, centered loading animation with an optional title and body, and calls back
 * once when it first composes.
 */
package com.fenvovex.tech.android.transfer.breb.ui.loading

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Scaffold
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import designsystem.AnimatedMessage
import designsystem.AnimatedMessages
import designsystem.AppTheme
import designsystem.Theme

/**
 * Because the effect is keyed on Unit, onReady runs once per entry into the composition, not again
 * when title or body change.
 */
@Composable
fun LoadingScreen(
    title         : String = "",
    body          : String = "",
    onReady: () -> Unit = {}
) {
    // Signals the caller once the loader has entered the composition.
    LaunchedEffect(Unit) { onReady() }
    // The Scaffold's padding is applied before the theme spacing, so the themed margins add on top
    // of it.
    Scaffold(
        backgroundColor = Theme.colors.background
    ) { pad ->
        Column(
            modifier = Modifier
                .fillMaxSize()
                .padding(pad)
                .padding(
                    vertical   = Theme.spacing.vertical,
                    horizontal = Theme.spacing.horizontal
                ),
            horizontalAlignment  = Alignment.CenterHorizontally,
            verticalArrangement  = Arrangement.Center,
        ) {
            // Title and body pass through unchanged, so the empty defaults reach AnimatedMessage
            // as empty strings.
            AnimatedMessages(
                AnimatedMessage("lottie/loader_size_128.json", title, body)
            )
        }
    }
}

/**
 * Renders the screen with all defaults inside AppTheme.
 */
@Composable
fun preview() {
    AppTheme {
        LoadingScreen()
    }
}
