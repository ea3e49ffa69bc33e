/*
 * Routes a payment transaction response. Only a "200" status with a non-null payload is posted to
 * paymentQrLiveData as SUCCESS; every other case goes to handleTransactionFailure.
 */
package com.fenvovex.tech.android.paymentqr.reading_qr_code.presentation.presentation.ui.readingqr

import com.fenvovex.tech.android.commons.android_connection.utils.BaseResponse
import com.fenvovex.tech.android.paymentqr.reading_qr_code.domain.entity.TransactionDetail

internal class PaymentResponseHandler(
    private val viewModel: ReadingQrCodeViewModel
) : (BaseResponse<TransactionDetail>) -> Unit {

    override fun invoke(response: BaseResponse<TransactionDetail>) {
        // A null status gives a null code, which falls into the else branch.
        when (response.status?.code) {

            "200" -> {
                if (response.payload != null) {
                    viewModel.paymentQrLiveData.post(QrState.SUCCESS, response)
                } else {
                    // A 200 with no payload still counts as a failure. The server's userMessage is
                    // used if present, otherwise the fixed fallback text.
                    viewModel.handleTransactionFailure(
                        CheckedError.Error(response.status?.userMessage ?: "Ocurrió un error inesperado, por favor inténtalo nuevamente.")
                    )
                }
            }
            else -> {
                viewModel.handleTransactionFailure(
                    CheckedError.Error(response.status?.userMessage ?: "Ocurrió un error inesperado, por favor inténtalo nuevamente.")
                )
            }
        }
    }

}
