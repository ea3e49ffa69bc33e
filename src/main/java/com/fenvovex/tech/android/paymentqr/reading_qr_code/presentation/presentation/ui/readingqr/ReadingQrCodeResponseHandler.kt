/*
 * Handles the QR reading response. A "200" with a payload is kept on the view model and triggers
 * the config fetch; anything else is posted to readingQrCodeLiveData as ERROR.
 */
package com.fenvovex.tech.android.paymentqr.reading_qr_code.presentation.presentation.ui.readingqr

import com.fenvovex.tech.android.commons.android_connection.utils.BaseResponse
import com.fenvovex.tech.android.paymentqr.reading_qr_code.domain.entity.ReadingQrCode

internal class ReadingQrCodeResponseHandler(
    private val viewModel: ReadingQrCodeViewModel
) : (BaseResponse<ReadingQrCode>) -> Unit {

    override fun invoke(response: BaseResponse<ReadingQrCode>) {
        when (response.status?.code) {

            "200" -> if (response.payload != null) {
                // The response is stored before getConfigBlobStorage is called, so it is already
                // on the view model when the fetch starts.
                viewModel.responseQr = response
                viewModel.getConfigBlobStorage()
            } else {
                viewModel.readingQrCodeLiveData.post(QrState.ERROR, response)
            }
            else -> {
                viewModel.readingQrCodeLiveData.post(QrState.ERROR, response)
            }
        }
    }

}
