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
import account.BusinessAccount
import account.PayingAccountSource

interface ICreditCardPaymentRepository {
    var errorAlternativeBuildData: ErrorAlternativeBuildData
    fun setUserEmail(email: String)
    fun setPaymentProducts(product: PaymentProductEntity, currency: String)
    fun setPaymentsArguments(
        currency: String,
        account: PayingAccountSource?,
        type: PaymentType,
    )
    /**
     * Shares its name with the activatePrePostValidation property. Kotlin sends the call form here
     * and a plain read to the property.
     */
    fun activatePrePostValidation()
    /**
     * The amount is text while previousTotalDebt is a Double, so any comparison between them needs
     * an explicit parse.
     */
    var amount: String
    val activatePrePostValidation: Boolean
    var previousTotalDebt: Double
    val paymentType: PaymentType
    val niubizAssetsPath: String
    val ownAccountPayment: OwnAccountPaymentEntity
    val visaNetPayment: VisaNetPaymentEntity
    var voucherData: Map<String, String>
    val userData: ParcelUserData
    val accountFromWhereIsPaying: PayingAccountSource?
    val productToPay: ParcelProduct
    val access: String
    val documentType: String
    /**
     * Nullable, unlike the results of the suspend calls, so readers must handle the case where no
     * value is held.
     */
    val repositoryPayTrue: VisaNetPayTrueEntity?
    val repositoryVisaNetSecurity: VisaNetSecurityEntity?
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
    var accountBusiness: BusinessAccount
    val repositoryBlobStorage: BlobStorageResponse?
    @Throws(Exception::class)
    suspend fun getData(): BlobStorageResponse
    @Throws(Exception::class)
    suspend fun getPseBanksGraphql(): PseBanksEntity
    suspend fun getKeepAlive(): BaseResponse<Any>
    @Throws(Exception::class)
    suspend fun getKhipuPredict(request: KhipuPredictRequest): KhipuPredictResponse
    /**
     * Non-null, unlike the other repository-prefixed values, so reading it needs no null check.
     */
    val repositoryDebtDetail: DebtDetailEntity
    /**
     * Nullable, while getCreatePaymentIntentGraphql takes a non-null request, so callers must
     * unwrap it before that call.
     */
    var createPaymentIntentFintocRequest: CreatePaymentIntentFintocRequest?
    @Throws(Exception::class)
    suspend fun getPse(request: PseRequest): com.fenvovex.tech.android.creditcardpayment.data.entity.responses.PseResponse
    @Throws(Exception::class)
    suspend fun getPseStartTransactionGraphql(request: PseStartTransactionGraphqlRequest): com.fenvovex.tech.android.creditcardpayment.domain.entity.PseStartTransactionEntity
    @Throws(Exception::class)
    suspend fun getCreatePaymentIntentGraphql(request: CreatePaymentIntentFintocRequest): CreatePaymentIntentResponse
    @Throws(Exception::class)
    suspend fun getPaymentIntentGraphql(intentId: String): GetPaymentIntentResponse
}
