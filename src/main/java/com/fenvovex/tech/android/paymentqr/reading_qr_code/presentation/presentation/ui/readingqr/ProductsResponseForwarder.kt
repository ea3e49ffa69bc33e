/*
 * Wraps a ProductsResponseHandler as a (BaseResponse<Cards>) -> Unit callback and hands each
 * products response to it unchanged.
 */
package com.fenvovex.tech.android.paymentqr.reading_qr_code.presentation.presentation.ui.readingqr

import com.fenvovex.tech.android.commons.android_connection.utils.BaseResponse
import com.fenvovex.tech.android.paymentqr.reading_qr_code.domain.entity.Cards

internal class ProductsResponseForwarder(
    private val handler: ProductsResponseHandler
) : (BaseResponse<Cards>) -> Unit {
    override fun invoke(response: BaseResponse<Cards>) {
        handler.invoke(response)
    }
}
