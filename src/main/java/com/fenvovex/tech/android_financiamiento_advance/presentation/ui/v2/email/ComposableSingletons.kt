/*
 * Stores one composable lambda that shows the email capture modal with a fixed sample address and
 * message.
 */
package com.fenvovex.tech.android_financiamiento_advance.presentation.ui.v2.email

import androidx.compose.runtime.Composable

internal object ComposableSingletons {
    /**
     * The two trailing arguments are empty lambdas, so invoking them does nothing.
     */
    val lambda1: @Composable () -> Unit = {
        EmailCaptureModalView(
            "nombre@correo.com",
            "Recibirás una copia de tu comprobante a este mail, si deseas registrarlo podrás actualizarlo escribiéndonos por WhatsApp.",
            {},
            {},
        )
    }
}
