/*
 * Maps the products response onto productsLiveData: QR_PRODUCTS for a "200" with a payload, ERROR
 * otherwise. In both cases the full response is posted.
 */
package com.fenvovex.tech.android.paymentqr.reading_qr_code.presentation.presentation.ui.readingqr

import com.fenvovex.tech.android.commons.android_connection.utils.BaseResponse
import com.fenvovex.tech.android.paymentqr.reading_qr_code.domain.entity.Cards

internal class ProductsResponseHandler(
    private val viewModel: ReadingQrCodeViewModel
) : (BaseResponse<Cards>) -> Unit {

    override fun invoke(response: BaseResponse<Cards>) {
        when (response.status?.code) {
            "200" -> if (response.payload != null) {
                viewModel.productsLiveData.post(QrState.QR_PRODUCTS, response)
            } else {
                // A 200 with a null payload is treated like a failed status, so observers see
                // ERROR together with the raw response.
                viewModel.productsLiveData.post(QrState.ERROR, response)
            }
            else -> {
                viewModel.productsLiveData.post(QrState.ERROR, response)
            }
        }
    }
}
