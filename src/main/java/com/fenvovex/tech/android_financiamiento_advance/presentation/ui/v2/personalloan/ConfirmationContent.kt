/*
 * Renders ConfirmationScreen with three callbacks: the caller's onClose passed through unchanged,
 * a back action that pops the stack, and a voucher action that navigates on.
 */
package com.fenvovex.tech.android_financiamiento_advance.presentation.ui.v2.personalloan

import androidx.compose.runtime.Composable
import androidx.navigation.NavHostController
import com.fenvovex.tech.android_financiamiento_advance.presentation.ui.v2.confirmation.ConfirmationScreen

internal class ConfirmationContent(
    private val onClose: () -> Unit,
    private val navController: NavHostController
) : @Composable () -> Unit {

    @Composable
    override fun invoke() {
        render()
    }

    @Composable
    private fun render() {
        // The arguments are positional, so the order onClose, back, voucher decides which handler
        // fills which parameter.
        ConfirmationScreen(
            onClose,
            ConfirmationBackAction(navController),
            ConfirmationVoucherAction(navController)
        )
    }
}
