package com.fenvovex.tech.android_financiamiento_advance.presentation.ui.v2.installmentdetail

import androidx.compose.runtime.Composable

object ComposableSingletonsInstallmentDetailViewKt {

    // Sample installment detail screen with no-op actions
    internal val lambda_1: @Composable () -> Unit = {
        InstallmentDetailView(
            uiData = InstallmentDetailUiData(
                title = "Detalle de la simulación",
                details = listOf(
                    InstallmentDetailItem(label = "Monto a depositar", value = ""),
                    InstallmentDetailItem(label = "Comisión por disposición", value = "", description = "Incluye IVA"),
                    InstallmentDetailItem(label = "Seguro de Vida Deudor", value = "$500.00"),
                    InstallmentDetailItem(isSeparator = true),
                    InstallmentDetailItem(label = "Monto total del crédito", value = "", isBold = true),
                    InstallmentDetailItem(isSeparator = true),
                    InstallmentDetailItem(label = "Mensualidad", value = "", description = "Incluye IVA de intereses"),
                    InstallmentDetailItem(label = "Nº de mensualidades", value = "12"),
                    InstallmentDetailItem(label = "Tasa fija mensual", value = "6.65%")
                ),
                buttonConfirmText = "Continuar",
                buttonBackText = "Volver"
            ),
            onClickConfirm = {},
            onClickBack = {}
        )
    }
}
