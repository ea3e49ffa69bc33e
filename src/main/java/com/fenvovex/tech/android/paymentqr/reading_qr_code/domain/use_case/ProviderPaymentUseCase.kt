/*
 * Adapts the repository's provider payment call to the BaseUseCase shape, taking a String paired
 * with a TransactionRequest and returning a BaseResponse of TransactionDetail.
 */
package com.fenvovex.tech.android.paymentqr.reading_qr_code.domain.use_case

import com.fenvovex.tech.android.commons.android_connection.utils.BaseResponse
import com.fenvovex.tech.android.commons.interactor.BaseUseCase
import com.fenvovex.tech.android.paymentqr.reading_qr_code.domain.IQrRepository
import com.fenvovex.tech.android.paymentqr.reading_qr_code.domain.entity.TransactionDetail
import com.fenvovex.tech.android.paymentqr.reading_qr_code.domain.entity.TransactionRequest
import javax.inject.Inject

open class ProviderPaymentUseCase @Inject constructor(
    private val qrRepository: IQrRepository
): BaseUseCase<BaseResponse<TransactionDetail>, Pair<String, TransactionRequest>>() {
    override suspend fun run(params: Pair<String, TransactionRequest>?): BaseResponse<TransactionDetail> {
        // The pair is passed on whole; a null params throws NullPointerException here, before the
        // repository is reached.
        return qrRepository.providerPayment(params!!)
    }
}
