/*
 * Declares the suspending data-access contract for credit card payment. It reads VisaNet security
 * data, debt detail, blob storage data and PSE banks, and sends VisaNet, own-account, Khipu, PSE
 * and payment-intent requests. Each call returns a domain entity or response type. Because every
 * method is suspend, callers must run them inside a coroutine. The interface also inherits every
 * member of ICreditCardPaymentState, so one implementation fulfils both contracts.
 */
package com.fenvovex.tech.android.creditcardpayment.domain

import com.fenvovex.tech.android.common.connection.util.response.legacy.BaseResponse
import com.fenvovex.tech.android.creditcardpayment.data.entity.requests.CreatePaymentIntentFintocRequest
import com.fenvovex.tech.android.creditcardpayment.data.entity.requests.KhipuPredictRequest
import com.fenvovex.tech.android.creditcardpayment.data.entity.requests.OwnAccountPaymentRequest
import com.fenvovex.tech.android.creditcardpayment.data.entity.requests.PseRequest
import com.fenvovex.tech.android.creditcardpayment.data.entity.requests.PseStartTransactionGraphqlRequest
import com.fenvovex.tech.android.creditcardpayment.data.entity.requests.VisaNetPaymentRequest
import com.fenvovex.tech.android.creditcardpayment.data.entity.responses.BlobStorageResponse
import com.fenvovex.tech.android.creditcardpayment.data.entity.responses.KhipuPredictResponse
import com.fenvovex.tech.android.creditcardpayment.data.entity.responses.PseResponse
import com.fenvovex.tech.android.creditcardpayment.data.entity.responses.graphql.CreatePaymentIntentResponse
import com.fenvovex.tech.android.creditcardpayment.data.entity.responses.graphql.GetPaymentIntentResponse
import com.fenvovex.tech.android.creditcardpayment.domain.entity.DebtDetailEntity
import com.fenvovex.tech.android.creditcardpayment.domain.entity.OwnAccountPaymentEntity
import com.fenvovex.tech.android.creditcardpayment.domain.entity.PseBanksEntity
import com.fenvovex.tech.android.creditcardpayment.domain.entity.PseStartTransactionEntity
import com.fenvovex.tech.android.creditcardpayment.domain.entity.VisaNetPayTrueEntity
import com.fenvovex.tech.android.creditcardpayment.domain.entity.VisaNetPaymentEntity
import com.fenvovex.tech.android.creditcardpayment.domain.entity.VisaNetSecurityEntity
import com.fenvovex.tech.android.creditcardpayment.presentation.util.ErrorAlternativeBuildData
import com.fenvovex.tech.android.creditcardpayment.presentation.util.ParcelProduct
import com.fenvovex.tech.android.creditcardpayment.presentation.util.ParcelUserData
import com.fenvovex.tech.android.creditcardpayment.presentation.util.PaymentProductEntity
import com.fenvovex.tech.android.creditcardpayment.presentation.util.enums.PaymentType
import account.AccountBusiness as BusinessAccount
import account.AccountFromWhereIsPaying as PayingAccountSource

interface ICreditCardPaymentRepository : ICreditCardPaymentState {
    @Throws(Exception::class)
    suspend fun getVisaNetSecurity(): VisaNetPayTrueEntity
    @Throws(Exception::class)
    suspend fun getVisaNetPayment(request: VisaNetPaymentRequest): VisaNetPaymentEntity
    @Throws(Exception::class)
    suspend fun ownAccountPayment(
        request: OwnAccountPaymentRequest,
    ): OwnAccountPaymentEntity
    @Throws(Exception::class)
    suspend fun getDebtDetail(): DebtDetailEntity
    @Throws(Exception::class)
    suspend fun getData(): BlobStorageResponse
    @Throws(Exception::class)
    suspend fun getPseBanksGraphql(): PseBanksEntity
    suspend fun getKeepAlive(): BaseResponse<Any>
    @Throws(Exception::class)
    suspend fun getKhipuPredict(request: KhipuPredictRequest): KhipuPredictResponse
    /**
     * The fully qualified return type names the same PseResponse class that is already imported
     * above.
     */
    @Throws(Exception::class)
    suspend fun getPse(request: PseRequest): com.fenvovex.tech.android.creditcardpayment.data.entity.responses.PseResponse
    /**
     * The qualified name resolves to the imported PseStartTransactionEntity, so it is an ordinary
     * domain entity.
     */
    @Throws(Exception::class)
    suspend fun getPseStartTransactionGraphql(request: PseStartTransactionGraphqlRequest): com.fenvovex.tech.android.creditcardpayment.domain.entity.PseStartTransactionEntity
    @Throws(Exception::class)
    suspend fun getCreatePaymentIntentGraphql(request: CreatePaymentIntentFintocRequest): CreatePaymentIntentResponse
    /**
     * Unlike the other request methods, this one takes only a plain string id rather than a
     * request object.
     */
    @Throws(Exception::class)
    suspend fun getPaymentIntentGraphql(intentId: String): GetPaymentIntentResponse
}
