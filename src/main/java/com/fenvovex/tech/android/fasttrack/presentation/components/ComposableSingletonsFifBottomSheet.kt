package com.fenvovex.tech.android.fasttrack.presentation.components

import androidx.compose.runtime.Composable

// Generated one lambda per composable
internal object `ComposableSingletons$FifBottomSheetKt` {
    /**
     * Empty composable body; invoking it draws nothing.
     */
    val `lambda-1`: @Composable () -> Unit = { }
}
