/*
 * Wraps a PaymentResponseHandler as a (BaseResponse<TransactionDetail>) -> Unit callback. Each
 * response goes to the handler unchanged, and the forwarder adds no logic of its own.
 */
package com.fenvovex.tech.android.paymentqr.reading_qr_code.presentation.presentation.ui.readingqr

import com.fenvovex.tech.android.commons.android_connection.utils.BaseResponse
import com.fenvovex.tech.android.paymentqr.reading_qr_code.domain.entity.TransactionDetail

internal class PaymentResponseForwarder(
    private val handler: PaymentResponseHandler
) : (BaseResponse<TransactionDetail>) -> Unit {
    override fun invoke(response: BaseResponse<TransactionDetail>) {
        handler.invoke(response)
    }
}
