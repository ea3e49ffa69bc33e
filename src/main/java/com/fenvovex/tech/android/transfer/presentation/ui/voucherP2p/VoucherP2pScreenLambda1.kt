/*
 * Holds a private composable lambda that renders VoucherP2PScreen with a fixed header, nine sample
 * label rows and empty callbacks.
 */
package com.fenvovex.tech.android.transfer.presentation.ui.voucherP2p

import androidx.compose.runtime.Composable
import com.fenvovex.tech.android.transfer.domain.entity.VoucherLabelRow

/**
 * The nine rows cover indices 0–8, so passing them through toListVoucher fills all three groups
 * with three rows each. Any row beyond the ninth would be dropped by that grouping.
 */
private val voucherP2pScreenLambda1: @Composable() () -> Unit = {
    VoucherP2PScreen(
        headerTitle = "Transferiste $ 5.500 a Pepito",
        data = listOf(
            VoucherLabelRow("Origen", "María González"),
            VoucherLabelRow("Cuenta origen", "Cuenta Corriente"),
            VoucherLabelRow("Número de cuenta", ""),
            VoucherLabelRow("Destinatario", ""),
            VoucherLabelRow("Celular", ""),
            VoucherLabelRow("Asunto", "Brunch!"),
            VoucherLabelRow("Fecha", ""),
            VoucherLabelRow("Hora", "12:51"),
            VoucherLabelRow("Número operación", ""),
        ),
        shareVoucher = { },
        goToConsolidate = { },
        goToLanding = { }
    )
}
