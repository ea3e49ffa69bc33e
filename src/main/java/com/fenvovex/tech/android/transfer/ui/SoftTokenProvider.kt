/*
 * Shares one BreBSoftToken with a composable subtree through a static composition local that
 * SoftTokenProvider sets.
 */
package com.fenvovex.tech.android.transfer.ui

import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.staticCompositionLocalOf

val LocalSoftToken = staticCompositionLocalOf<BreBSoftToken> {
    // Reading it with no provider above throws.
    error("Not provided")
}

@Composable
fun SoftTokenProvider(
    token: BreBSoftToken,
    content: @Composable () -> Unit
) {
    CompositionLocalProvider(LocalSoftToken provides token) {
        content()
    }
}
