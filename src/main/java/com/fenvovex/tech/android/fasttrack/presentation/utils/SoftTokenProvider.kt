/*
 * Gives composables inside SoftTokenProvider a SoftTokenApi through LocalSoftTokenApi.current.
 */
package com.fenvovex.tech.android.fasttrack.presentation.utils

import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.staticCompositionLocalOf
import softtoken.SoftTokenApi

val LocalSoftTokenApi = staticCompositionLocalOf<SoftTokenApi> {
    // Reading it with no enclosing provider throws IllegalStateException.
    error("Not provided")
}

@Composable
fun SoftTokenProvider(api: SoftTokenApi, content: @Composable () -> Unit) {
    CompositionLocalProvider(LocalSoftTokenApi provides api) {
        content()
    }
}
