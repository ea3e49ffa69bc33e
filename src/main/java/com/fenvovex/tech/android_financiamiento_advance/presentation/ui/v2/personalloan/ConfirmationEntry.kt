/*
 * Composable destination body for confirmation. It leaves the NavBackStackEntry unread and renders
 * ConfirmationContent inside EnterAnimation, forwarding onClose and the NavHostController.
 */
package com.fenvovex.tech.android_financiamiento_advance.presentation.ui.v2.personalloan

import androidx.compose.runtime.Composable
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavHostController

internal class ConfirmationEntry(
    private val onClose: () -> Unit,
    private val navController: NavHostController
) : @Composable (NavBackStackEntry) -> Unit {

    @Composable
    override fun invoke(entry: NavBackStackEntry) {
        EnterAnimation {
            ConfirmationContent(
                onClose = onClose,
                navController = navController
            )()
        }
    }
}
