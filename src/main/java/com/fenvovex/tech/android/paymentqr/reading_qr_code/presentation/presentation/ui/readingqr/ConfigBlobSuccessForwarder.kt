/*
 * Wraps a ConfigBlobSuccessHandler as a (Quotes) -> Unit callback and passes each Quotes value
 * straight to it, unchanged.
 */
package com.fenvovex.tech.android.paymentqr.reading_qr_code.presentation.presentation.ui.readingqr

import com.fenvovex.tech.android.paymentqr.reading_qr_code.domain.entity.Quotes

internal class ConfigBlobSuccessForwarder(
    private val handler: ConfigBlobSuccessHandler
) : (Quotes) -> Unit {
    override fun invoke(quotes: Quotes) {
        handler.invoke(quotes)
    }
}
