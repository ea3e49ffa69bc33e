/*
 * Connects BankDetailsScreen to navigation. It builds the back and submit actions from the same
 * NavHostController, and only the submit action receives userEmail.
 */
package com.fenvovex.tech.android_financiamiento_advance.presentation.ui.v2.personalloan

import androidx.compose.runtime.Composable
import androidx.navigation.NavHostController
import com.fenvovex.tech.android_financiamiento_advance.presentation.ui.v2.bankdetails.BankDetailsScreen

internal class BankDetailsContent(
    private val navController: NavHostController,
    private val userEmail: String
) : @Composable () -> Unit {

    @Composable
    override fun invoke() {
        render()
    }

    @Composable
    private fun render() {
        // The arguments are positional, back first and submit second, so swapping them swaps the
        // handlers. Both actions are newly built each time render runs.
        BankDetailsScreen(
            BankDetailsBackAction(navController),
            BankDetailsSubmitAction(navController, userEmail)
        )
    }
}
