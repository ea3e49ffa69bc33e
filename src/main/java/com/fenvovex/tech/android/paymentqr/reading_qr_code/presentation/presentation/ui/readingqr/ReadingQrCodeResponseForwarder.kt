/*
 * Wraps a ReadingQrCodeResponseHandler as a (BaseResponse<ReadingQrCode>) -> Unit callback and
 * forwards each QR reading response to it without changes.
 */
package com.fenvovex.tech.android.paymentqr.reading_qr_code.presentation.presentation.ui.readingqr

import com.fenvovex.tech.android.commons.android_connection.utils.BaseResponse
import com.fenvovex.tech.android.paymentqr.reading_qr_code.domain.entity.ReadingQrCode

internal class ReadingQrCodeResponseForwarder(
    private val handler: ReadingQrCodeResponseHandler
) : (BaseResponse<ReadingQrCode>) -> Unit {
    override fun invoke(response: BaseResponse<ReadingQrCode>) {
        handler.invoke(response)
    }
}
