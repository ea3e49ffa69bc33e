/*
 * Lets composables inside NavControllerProvider read the NavHostController through
 * LocalNavController.current, without passing it as a parameter.
 */
package com.fenvovex.tech.android.fasttrack.presentation.utils

import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.compositionLocalOf
import androidx.navigation.NavHostController

val LocalNavController = compositionLocalOf<NavHostController> {
    // Reading LocalNavController outside any provider runs this default and throws
    // IllegalStateException.
    error("No LocalNavController provided")
}

@Composable
fun NavControllerProvider(controller: NavHostController, content: @Composable () -> Unit) {
    CompositionLocalProvider(LocalNavController provides controller, content = content)
}
