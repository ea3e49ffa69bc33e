/*
 * Holds two parameterless composable lambdas that draw voucher content from fixed Spanish sample
 * text. One renders only the header, and the other builds a full row list and hands it to
 * VoucherView together with the screen strings. Neither lambda reads or shares any state.
 */
package com.fenvovex.tech.android_financiamiento_advance.presentation.ui.v2.voucher

import androidx.compose.runtime.Composable

// Shared composable content used by the voucher screen previews.
internal object ComposableSingletons {

    /**
     * The title and the message are passed positionally, in that order, and the same two strings
     * are repeated below inside VoucherUiData.
     */
    val voucherHeader: @Composable () -> Unit = {
        VoucherHeaderView(
            "Tu Pr\u00e9stamo Personal de \$30,000.00 est\u00e1 siendo procesado",
            "Estamos validando tus datos, en las pr\u00f3ximas 72 horas te enviaremos un correo cuando el dinero est\u00e9 disponible en tu cuenta."
        )
    }

    /**
     * The rows mix label/value pairs, optional third note strings, isDivider separators and one
     * isTotal row, and one row has an empty label. VoucherView receives an empty lambda as its
     * second argument.
     */
    val voucherView: @Composable () -> Unit = {
        val items = listOf(
            VoucherItem("Monto a depositar", ""),
            VoucherItem("Comisi\u00f3n por disposici\u00f3n", "", "Incluye IVA"),
            VoucherItem("Seguro de Vida Deudor", "\$500.00"),
            VoucherItem(isDivider = true),
            VoucherItem("Monto total del cr\u00e9dito", "", isTotal = true),
            VoucherItem(isDivider = true),
            VoucherItem("Mensualidad", "", "Incluye IVA de intereses"),
            VoucherItem("N\u00ba de mensualidades", "12"),
            VoucherItem("Tasa fija mensual", "6.65%"),
            VoucherItem("", "5.55%"),
            VoucherItem(isDivider = true),
            VoucherItem("CLABE/Tarjeta", "1234567890123456"),
            VoucherItem("Banco Destino", "BANORTE/IXE"),
            VoucherItem("Email", ""),
            VoucherItem(isDivider = true),
            VoucherItem("Fecha", ""),
            VoucherItem("Hora", "12:51"),
            VoucherItem("N\u00b0 de operaci\u00f3n", "")
        )
        VoucherView(
            VoucherUiData(
                "Comprobante",
                "Tu Pr\u00e9stamo Personal de \$30,000.00 est\u00e1 siendo procesado",
                "Estamos validando tus datos, en las pr\u00f3ximas 72 horas te enviaremos un correo cuando el dinero est\u00e9 disponible en tu cuenta.",
                "Finalizar",
                items
            ),
            {}
        )
    }
}
