/*
 * Posts the received Quotes to the view model's configBlobStorageLiveData as SUCCESS, and only
 * afterwards calls processQr to continue handling the scanned QR.
 */
package com.fenvovex.tech.android.paymentqr.reading_qr_code.presentation.presentation.ui.readingqr

import com.fenvovex.tech.android.paymentqr.reading_qr_code.domain.entity.Quotes

internal class ConfigBlobSuccessHandler(
    private val viewModel: ReadingQrCodeViewModel
) : (Quotes) -> Unit {
    override fun invoke(quotes: Quotes) {
        viewModel.configBlobStorageLiveData.post(QrState.SUCCESS, quotes)
        viewModel.processQr()
    }
}
