/*
 * Composables wrapped in ParentActionsProvider can read the given ParentActions through
 * LocalParentActions.current.
 */
package com.fenvovex.tech.android.fasttrack.presentation.utils

import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.staticCompositionLocalOf

interface ParentActions

/**
 * Because this local is static, providing a different value recomposes the whole wrapped content.
 */
val LocalParentActions = staticCompositionLocalOf<ParentActions> {
    error("Not provided")
}

@Composable
fun ParentActionsProvider(actions: ParentActions, content: @Composable () -> Unit) {
    CompositionLocalProvider(LocalParentActions provides actions, content = content)
}
