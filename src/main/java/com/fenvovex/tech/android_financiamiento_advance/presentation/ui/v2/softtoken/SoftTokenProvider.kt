package com.fenvovex.tech.android_financiamiento_advance.presentation.ui.v2.softtoken

import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.staticCompositionLocalOf

/**
 * Local composition key que propaga la instancia de [AdvanceSoftToken]
 * dentro del subtree.
 *
 * Lo provee [SoftTokenProvider].
 */
val LocalSoftToken: ProvidableCompositionLocal<AdvanceSoftToken> = staticCompositionLocalOf<AdvanceSoftToken> {
    // Reading LocalSoftToken outside a SoftTokenProvider throws IllegalStateException, because
    // there is no default token.
    error("Not provided")
}

/**
 * Provee un [AdvanceSoftToken] concreto al subtree Compose.
 */
@Composable
fun SoftTokenProvider(
    token: AdvanceSoftToken,
    content: @Composable () -> Unit
) {
    // Static local: replacing the token recomposes the whole content subtree, not only the
    // composables that read it.
    CompositionLocalProvider(LocalSoftToken provides token) {
        content()
    }
}
