/*
 * Keeps one composable lambda that renders InstallmentDetailView with a fixed
 * InstallmentDetailUiData. The data has a title, nine rows and the primary and secondary button
 * texts. The rows mix labelled values, two separator rows, one accented total and two rows with
 * tooltips.
 */
package com.fenvovex.tech.android_financiamiento_advance.presentation.ui.v2.installmentdetail

import androidx.compose.runtime.Composable

/**
 * The lambda lives in an object property, so it is created once when the object is initialized and
 * every caller reuses the same instance. Internal visibility keeps it within this module.
 */
object ComposableSingletonsInstallmentDetailViewKt {

    // Sample installment detail screen with no-op actions
    internal val lambda_1: @Composable () -> Unit = {
        InstallmentDetailView(
            uiData = InstallmentDetailUiData(
                title = "Detalle de la simulación",
                installmentDetails = listOf(
                    InstallmentDetailItem(headerValue = "Monto a depositar", dataValue = ""),
                    InstallmentDetailItem(headerValue = "Comisión por disposición", dataValue = "", toolTipText = "Incluye IVA"),
                    InstallmentDetailItem(headerValue = "Seguro de Vida Deudor", dataValue = "$500.00"),
                    InstallmentDetailItem(isSeparator = true),
                    InstallmentDetailItem(headerValue = "Monto total del crédito", dataValue = "", isAccent = true),
                    InstallmentDetailItem(isSeparator = true),
                    InstallmentDetailItem(headerValue = "Mensualidad", dataValue = "", toolTipText = "Incluye IVA de intereses"),
                    InstallmentDetailItem(headerValue = "Nº de mensualidades", dataValue = "12"),
                    InstallmentDetailItem(headerValue = "Tasa fija mensual", dataValue = "6.65%")
                ),
                primaryButtonText = "Continuar",
                secondaryButtonText = "Volver"
            ),
            onContinue = {},
            onBack = {}
        )
    }
}
