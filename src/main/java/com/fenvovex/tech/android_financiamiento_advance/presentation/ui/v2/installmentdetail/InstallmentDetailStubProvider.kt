/*
 * Gives the previews a complete sample of a simulation detail, from the amount deposited through
 * the monthly rate, with separators and an accented total.
 */
package com.fenvovex.tech.android_financiamiento_advance.presentation.ui.v2.installmentdetail

/**
 * Sample simulation detail for the previews of InstallmentDetailView.
 */
object InstallmentDetailStubProvider {
    /**
     * A getter, so each access builds a fresh object. The sample figures agree with each other:
     * 30,000.00 + 600.00 + 500.00 = 31,100.00, the accented total. Separator items carry no texts.
     */
    val installmentDetail: InstallmentDetailUiData
        get() = InstallmentDetailUiData(
            title = "Detalle de la simulación",
            installmentDetails = listOf(
                InstallmentDetailItem(headerValue = "Monto a depositar", dataValue = "\$30,000.00"),
                InstallmentDetailItem(headerValue = "Comisión por disposición", dataValue = "\$600.00", toolTipText = "Incluye IVA"),
                InstallmentDetailItem(headerValue = "Seguro de Vida Deudor", dataValue = "\$500.00"),
                InstallmentDetailItem(isSeparator = true),
                InstallmentDetailItem(headerValue = "Monto total del crédito", dataValue = "\$31,100.00", isAccent = true),
                InstallmentDetailItem(isSeparator = true),
                InstallmentDetailItem(headerValue = "Mensualidad", dataValue = "\$3,045.21", toolTipText = "Incluye IVA de intereses"),
                InstallmentDetailItem(headerValue = "Nº de mensualidades", dataValue = "12"),
                InstallmentDetailItem(headerValue = "Tasa fija mensual", dataValue = "6.65%")
            ),
            primaryButtonText = "Continuar",
            secondaryButtonText = "Volver"
        )
}
