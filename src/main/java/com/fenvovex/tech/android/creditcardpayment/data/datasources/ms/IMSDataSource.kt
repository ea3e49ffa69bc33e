/*
 * Declares the suspending operations of a credit card payment data source. Six take a request
 * entity and getData takes none; four return domain-layer entities, while getPse, getData and
 * getKhipuPredict return data-layer response types.
 */
package com.fenvovex.tech.android.creditcardpayment.data.datasources.ms

import com.fenvovex.tech.android.creditcardpayment.data.entity.requests.DebtRequest
import com.fenvovex.tech.android.creditcardpayment.data.entity.requests.KhipuPredictRequest
import com.fenvovex.tech.android.creditcardpayment.data.entity.requests.OwnAccountPaymentRequest
import com.fenvovex.tech.android.creditcardpayment.data.entity.requests.PseRequest
import com.fenvovex.tech.android.creditcardpayment.data.entity.requests.VisaNetPaymentRequest
import com.fenvovex.tech.android.creditcardpayment.data.entity.requests.VisaNetSecurityRequest
import com.fenvovex.tech.android.creditcardpayment.data.entity.responses.BlobStorageResponse
import com.fenvovex.tech.android.creditcardpayment.data.entity.responses.KhipuPredictResponse
import com.fenvovex.tech.android.creditcardpayment.data.entity.responses.PseResponse
import com.fenvovex.tech.android.creditcardpayment.domain.entity.DebtDetailEntity
import com.fenvovex.tech.android.creditcardpayment.domain.entity.OwnAccountPaymentEntity
import com.fenvovex.tech.android.creditcardpayment.domain.entity.VisaNetPaymentEntity
import com.fenvovex.tech.android.creditcardpayment.domain.entity.VisaNetSecurityEntity

interface IMSDataSource {

    suspend fun getVisaNetSecurity(dataRequest: VisaNetSecurityRequest): VisaNetSecurityEntity

    /**
     * This is the only member that declares a checked exception; the annotation makes
     * ClassNotFoundException visible to Java callers, which must catch or rethrow it.
     */
    @Throws(ClassNotFoundException::class)
    suspend fun getVisaNetPayment(dataRequest: VisaNetPaymentRequest): VisaNetPaymentEntity

    suspend fun ownAccountPayment(request: OwnAccountPaymentRequest): OwnAccountPaymentEntity

    suspend fun getPse(request: PseRequest): PseResponse

    suspend fun getDebtDetail(request: DebtRequest): DebtDetailEntity

    /**
     * It takes no arguments, so what it returns is decided by the implementation alone.
     */
    suspend fun getData(): BlobStorageResponse

    suspend fun getKhipuPredict(request: KhipuPredictRequest): KhipuPredictResponse
}
