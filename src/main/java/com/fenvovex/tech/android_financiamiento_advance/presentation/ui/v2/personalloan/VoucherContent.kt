/*
 * Renders VoucherScreen with only the caller's onClose callback. It holds no NavHostController, so
 * it has no back or navigate action of its own.
 */
package com.fenvovex.tech.android_financiamiento_advance.presentation.ui.v2.personalloan

import androidx.compose.runtime.Composable
import com.fenvovex.tech.android_financiamiento_advance.presentation.ui.v2.voucher.VoucherScreen

internal class VoucherContent(
    private val onClose: () -> Unit
) : @Composable () -> Unit {

    @Composable
    override fun invoke() {
        render()
    }

    @Composable
    private fun render() {
        VoucherScreen(
            onClose
        )
    }
}
