/*
 * Takes a NavBackStackEntry, as a composable destination lambda does, and renders
 * BankDetailsContent inside EnterAnimation, passing along its NavHostController and userEmail.
 */
package com.fenvovex.tech.android_financiamiento_advance.presentation.ui.v2.personalloan

import androidx.compose.runtime.Composable
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavHostController

internal class BankDetailsEntry(
    private val navController: NavHostController,
    private val userEmail: String
) : @Composable (NavBackStackEntry) -> Unit {

    @Composable
    override fun invoke(entry: NavBackStackEntry) {
        EnterAnimation {
            BankDetailsContent(
                navController = navController,
                userEmail = userEmail
            )()
        }
    }
}
