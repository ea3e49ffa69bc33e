/*
 * Acts as the payment flow's shared store and gateway. It keeps the choices made on earlier
 * screens (product, user, amount, paying account, payment type) in mutable fields. Its suspend
 * calls build requests from that state, call either the REST source or the GraphQL source, and
 * cache some results for later steps. Most remote calls are wrapped in a start metric and then a
 * success or error metric, chosen from the response's error code, payload or status. Call order
 * matters: setPaymentProducts and setPaymentsArguments feed the request builders, getDebtDetail
 * supplies the billing date, and getVisaNetSecurity supplies the token and transaction number that
 * getVisaNetPayment reads.
 */
package com.fenvovex.tech.android.creditcardpayment.data.repository

import com.fenvovex.tech.android.common.connection.util.response.legacy.BaseResponse
import com.fenvovex.tech.android.creditcardpayment.data.datasources.KeepAliveBS
import com.fenvovex.tech.android.creditcardpayment.data.datasources.graphql.GraphqlDataSource
import com.fenvovex.tech.android.creditcardpayment.data.datasources.ms.IMSDataSource
import com.fenvovex.tech.android.creditcardpayment.data.entity.requests.CreatePaymentIntentFintocRequest
import com.fenvovex.tech.android.creditcardpayment.data.entity.requests.DebtRequest
import com.fenvovex.tech.android.creditcardpayment.data.entity.requests.KhipuPredictRequest
import com.fenvovex.tech.android.creditcardpayment.data.entity.requests.OwnAccountPaymentRequest
import com.fenvovex.tech.android.creditcardpayment.data.entity.requests.PseRequest
import com.fenvovex.tech.android.creditcardpayment.data.entity.requests.PseStartTransactionGraphqlRequest
import com.fenvovex.tech.android.creditcardpayment.data.entity.requests.VisaNetPayTrueGraphqlRequest
import com.fenvovex.tech.android.creditcardpayment.data.entity.requests.VisaNetPaymentGraphqlRequest
import com.fenvovex.tech.android.creditcardpayment.data.entity.requests.VisaNetPaymentRequest
import com.fenvovex.tech.android.creditcardpayment.data.entity.requests.VisaNetSecurityRequest
import com.fenvovex.tech.android.creditcardpayment.data.entity.responses.BlobStorageResponse
import com.fenvovex.tech.android.creditcardpayment.data.entity.responses.KhipuPredictResponse
import com.fenvovex.tech.android.creditcardpayment.data.entity.responses.PseResponse
import com.fenvovex.tech.android.creditcardpayment.data.entity.responses.graphql.CreatePaymentIntentResponse
import com.fenvovex.tech.android.creditcardpayment.data.entity.responses.graphql.GetPaymentIntentResponse
import com.fenvovex.tech.android.creditcardpayment.domain.ICreditCardPaymentRepository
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
import com.fenvovex.tech.android.creditcardpayment.presentation.util.toOperationalNumberDouble
import com.fenvovex.tech.android.creditcardpayment.presentation.util.analytics.MetricsConstants
import com.fenvovex.tech.android.creditcardpayment.presentation.util.analytics.PaymentMetricsInterface
import com.fenvovex.tech.android.creditcardpayment.presentation.util.enums.PaymentType
import com.fenvovex.tech.android.creditcardpayment.util.CmrUtil
import com.fenvovex.tech.android.creditcardpayment.util.entities.CreditCardPaymentFlags

import account.AccountBusiness as AccountBusinessType
import javax.inject.Inject
import account.AccountFromWhereIsPaying as PaymentAccount

/**
 * Its fields live as long as this instance, so every caller that shares the instance sees the
 * others' writes through the getters.
 */
class CreditCardPaymentRepository @Inject constructor(
    private val msDataSource: IMSDataSource,
    private val graphqlDataSource: GraphqlDataSource,
    private val flagrs: CreditCardPaymentFlags,
    private val paymentMetrics: PaymentMetricsInterface,
    private val keepAliveBS: KeepAliveBS
) : ICreditCardPaymentRepository {

    /**
     * Delegates straight to keepAliveBS, with no metric and no caching.
     */
    override suspend fun getKeepAlive(): BaseResponse<Any> {
        return keepAliveBS.keepAlive()
    }

    /**
     * Returns the blob-storage data and also caches it in blobStorage. If msDataSource.getData
     * throws any Exception, the error metric is recorded and the earlier cached value is returned
     * instead. Before any successful call, that value is an empty BlobStorageResponse().
     */
    override suspend fun getData(): BlobStorageResponse {
        paymentMetrics.initMetric(
            "blob_storage_data",
            "pantalla_deuda_cmr"
        )
        try {
            paymentMetrics.endMetric(
                "blob_storage_data",
                null
            )
            blobStorage = msDataSource.getData()
        } catch (e: Exception) {
            paymentMetrics.endMetricWithError(
                "blob_storage_data",
                null,
                MetricsConstants.CONST_METRICS_GENERAL_ERROR,
                ""
            )
        }
        return blobStorage
    }

    /**
     * Flow state written by the setters and by the remote calls below, and read back through the
     * getters. Each field starts as an empty entity, so a read before any write returns a default
     * rather than null.
     */
    private var debtDetail = DebtDetailEntity()
    private var blobStorage = BlobStorageResponse()
    private var visaNetSecurity = VisaNetSecurityEntity()
    private var visaNetPayment = VisaNetPaymentEntity()
    private var payTrueResponse = VisaNetPayTrueEntity()
    private var ownAccountPayment = OwnAccountPaymentEntity()
    private var productToPay: ParcelProduct = ParcelProduct()
    private var userData: ParcelUserData = ParcelUserData()
    /**
     * Built from eight empty strings, so an account read before setPaymentsArguments carries no
     * identifiers.
     */
    private var accountFromWhereIsPaying: PaymentAccount = PaymentAccount("", "", "", "", "", "", "", "")
    private var paymentType: PaymentType = PaymentType.MIN_AMOUNT_PAYMENT
    private var accountBusiness: AccountBusinessType = AccountBusinessType.PAYMENTS
    private var amount: String = "0"
    private var voucherData: Map<String, String> = LinkedHashMap()
    private var documentType: String = ""
    private var access: String = ""
    private var createPaymentIntentFintocRequest: CreatePaymentIntentFintocRequest =
        CreatePaymentIntentFintocRequest()
    private var errorAltenativeBuildData = ErrorAlternativeBuildData()
    /**
     * Stays null until setPaymentProducts copies externalPaymentAssetsPath into it.
     */
    private var niubizAssetsPath: String? = null

    override fun getAmount() = amount
    override fun getAccountFromWhereIsPaying() = accountFromWhereIsPaying
    override fun getPaymentType() = paymentType
    override fun getProductToPay() = productToPay
    override fun getUserData() = userData
    override fun getDocumentType() = documentType
    override fun getAccountBusiness() = accountBusiness
    override fun getRepositoryDebtDetail() = debtDetail
    override fun getRepositoryVisaNetSecurity() = visaNetSecurity
    override fun getRepositoryPayTrue() = payTrueResponse
    override fun getVisaNetPayment() = visaNetPayment
    override fun getOwnAccountPayment() = ownAccountPayment
    override fun getVoucherData() = voucherData
    override fun getAccess() = access
    override fun getCreatePaymentIntentFintocRequest() = createPaymentIntentFintocRequest
    override fun getErrorAlternativeBuildData() = errorAltenativeBuildData
    override fun getRepositoryBlobStorage() = blobStorage
    override fun getNiubizAssetsPath(): String? {
        return niubizAssetsPath
    }

    /**
     * Only stored and returned; this class never computes it.
     */
    private var previousTotalDebt = 0.0
    override fun getPreviousTotalDebt() = previousTotalDebt
    override fun setPreviousTotalDebt(previousTotalDebt: Double) {
        this.previousTotalDebt = previousTotalDebt
    }

    /**
     * Set by activatePrePostValidation and cleared by the first read in
     * getActivatePrePostValidation.
     */
    private var activatePrePostValidation = false

    // Reports a pending pre/post validation only once, then clears it
    override fun getActivatePrePostValidation(): Boolean {
        return if (activatePrePostValidation) {
            activatePrePostValidation = false
            true
        } else {
            false
        }
    }

    /**
     * Builds the request from productToPay, so setPaymentProducts must come first; a missing
     * customerOperationId or productId is sent as an empty string. The response replaces
     * debtDetail, whose billingExpirationDate getVisaNetPayment later converts for its GraphQL
     * request.
     */
    override suspend fun getDebtDetail(): DebtDetailEntity {
        paymentMetrics.initMetric("detalle_deuda_cmr", "pantalla_deuda_cmr")
        val requestData = DebtRequest(
            customerOperationId = productToPay.customerOperationId ?: "",
            uri = productToPay.productId ?: ""
        )
        debtDetail = msDataSource.getDebtDetail(requestData)
        // A non-empty error code counts as failure. A null error, or a null or empty code, counts
        // as success.
        if (debtDetail.error?.code?.isNotEmpty() == true) {
            paymentMetrics.endMetricWithError(
                "detalle_deuda_cmr",
                null,
                MetricsConstants.CONST_METRICS_GENERAL_ERROR,
                "Empty Data"
            )
        } else {
            paymentMetrics.endMetric("detalle_deuda_cmr", null)
        }
        return debtDetail
    }

    /**
     * Passes the caller's request through unchanged and returns the response without caching it.
     * Failure means a non-empty error code.
     */
    override suspend fun ownAccountPayment(ownAccountPaymentRequest: OwnAccountPaymentRequest): OwnAccountPaymentEntity {
        paymentMetrics.initMetric(
            "pago_cc_propias",
            "pantalla_pago_cc_propias"
        )
        val ownAccountPaymentResponse = msDataSource.ownAccountPayment(ownAccountPaymentRequest)
        if (ownAccountPaymentResponse.error?.code?.isNotEmpty() == true) {
            paymentMetrics.endMetricWithError(
                "pago_cc_propias",
                hashMapOf(
                    "StatusCode" to visaNetSecurity.status?.code.orEmpty(),
                    "StatusMessage" to visaNetSecurity.status?.message.orEmpty()
                ),
                MetricsConstants.CONST_METRICS_GENERAL_ERROR,
                visaNetSecurity.status?.message.orEmpty()
            )
        } else {
            paymentMetrics.endMetric("pago_cc_propias", null)
        }
        return ownAccountPaymentResponse
    }

    /**
     * Success means payload.result has at least one character. Otherwise the error metric carries
     * the status as both code and message. When the status is empty, the metric is sent with null
     * attributes and an empty detail string.
     */
    override suspend fun getKhipuPredict(khipuPredictPost: KhipuPredictRequest): KhipuPredictResponse {
        paymentMetrics.initMetric("predecir_pago_khipu", "pantalla_predecir_pago")
        val khipuPredictResponse = msDataSource.getKhipuPredict(khipuPredictPost)
        when (khipuPredictResponse.payload.result.length > 0) {
            true -> paymentMetrics.endMetric("predecir_pago_khipu", null)
            else -> {
                when (khipuPredictResponse.status.isEmpty()) {
                    true -> paymentMetrics.endMetricWithError(
                        "predecir_pago_khipu",
                        null,
                        MetricsConstants.CONST_METRICS_GENERAL_ERROR,
                        ""
                    )
                    else -> paymentMetrics.endMetricWithError(
                        "predecir_pago_khipu",
                        hashMapOf(
                            "StatusCode" to khipuPredictResponse.status,
                            "StatusMessage" to khipuPredictResponse.status
                        ),
                        MetricsConstants.CONST_METRICS_GENERAL_ERROR,
                        khipuPredictResponse.status
                    )
                }
            }
        }
        return khipuPredictResponse
    }

    /**
     * A thin pass-through to the GraphQL source with no metric. The request is not stored here;
     * setCreatePaymentIntentFintocRequest does that separately.
     */
    override suspend fun getCreatePaymentIntentGraphql(request: CreatePaymentIntentFintocRequest): CreatePaymentIntentResponse {
        return graphqlDataSource.getCreatePaymentIntentFintocGraphql(request)
    }

    /**
     * Fetches the intent by id through the GraphQL source, with no metric and no caching.
     */
    override suspend fun getPaymentIntentGraphql(id: String): GetPaymentIntentResponse {
        return graphqlDataSource.getPaymentIntentFintocGraphql(id)
    }

    /**
     * Runs two steps in order. First a REST security call, whose result replaces visaNetSecurity.
     * Then, only when the pay-true flag is on, a GraphQL pay-true call that reuses the transaction
     * number from that result. With the flag off, payTrueResponse becomes an empty entity and the
     * second metric never starts.
     */
    override suspend fun getVisaNetSecurity(): VisaNetPayTrueEntity {
        paymentMetrics.initMetric(
            "security_pago_cc_externa",
            "pantalla_pago_cc_externa"
        )
        // The amount text is passed as set by setPaymentsArguments or setAmount, so one of those
        // must run first or the default "0" is sent.
        val request = VisaNetSecurityRequest(
            amount = amount
        )
        visaNetSecurity = msDataSource.getVisaNetSecurity(request)
        // A non-null payload counts as success; the status fields only feed the error metric.
        if (visaNetSecurity.payload != null) {
            paymentMetrics.endMetric("security_pago_cc_externa", null)
        } else {
            paymentMetrics.endMetricWithError(
                "security_pago_cc_externa",
                hashMapOf(
                    "StatusCode" to visaNetSecurity.status?.code.orEmpty(),
                    "StatusMessage" to visaNetSecurity.status?.message.orEmpty()
                ), MetricsConstants.CONST_METRICS_GENERAL_ERROR, visaNetSecurity.status?.code.orEmpty()
            )
        }
        if (flagrs.creditCardPaymentVisaNetPayTrueEnabled) {
            paymentMetrics.initMetric(
                "pago_cmr_obtener_respuesta_abr4",
                "pantalla_informacion_pago_cc_externa"
            )
        }

        payTrueResponse = if (!flagrs.creditCardPaymentVisaNetPayTrueEnabled) {
            VisaNetPayTrueEntity()
        } else {
            // productId is cut from the stored product URI through CmrUtil.splitUri, and the
            // amount text is parsed with toOperationalNumberDouble. A null security payload yields
            // an empty transactionId.
            val request = VisaNetPayTrueGraphqlRequest(
                creditCard = VisaNetPayTrueGraphqlRequest.CreditCard(
                    productId = CmrUtil.splitUri(productToPay.productId ?: "").productId
                ),
                amount = VisaNetPayTrueGraphqlRequest.Amount(
                    amount = amount.toOperationalNumberDouble()
                ),
                transactionId = visaNetSecurity.payload?.transactionNumber.orEmpty()
            )
            graphqlDataSource.getVisaNetPayTrue(request)
        }

        // The pay-true step counts as successful only when the response message is non-empty.
        if (flagrs.creditCardPaymentVisaNetPayTrueEnabled && payTrueResponse.message.isNotEmpty()) {
            paymentMetrics.endMetric("pago_cmr_obtener_respuesta_abr4", null)
        } else if (flagrs.creditCardPaymentVisaNetPayTrueEnabled) {
            paymentMetrics.endMetricWithError(
                "pago_cmr_obtener_respuesta_abr4",
                hashMapOf(
                    "StatusCode" to visaNetSecurity.status?.code.orEmpty(),
                    "StatusMessage" to visaNetSecurity.status?.message.orEmpty()
                ), MetricsConstants.CONST_METRICS_GENERAL_ERROR, visaNetSecurity.status?.code.orEmpty()
            )
        }

        // The returned copy carries visaNetSecurity, but the cached payTrueResponse does not,
        // because the copy is never assigned back.
        return payTrueResponse.copy(
            visaNetSecurityEntity = visaNetSecurity
        )
    }

    /**
     * Reads state left by earlier calls: the security token and transaction number from
     * visaNetSecurity, the billing date from debtDetail, and the color from payTrueResponse. If
     * getVisaNetSecurity or getDebtDetail has not run, their defaults are used. The pay-true flag
     * chooses between the GraphQL and REST providers, and either result replaces visaNetPayment.
     */
    override suspend fun getVisaNetPayment(visaNetPaymentPost: VisaNetPaymentRequest): VisaNetPaymentEntity {
        paymentMetrics.initMetric(
            "pago_cc_externa",
            "pantalla_pago_cc_externa"
        )
        visaNetPayment = if (flagrs.creditCardPaymentVisaNetPayTrueEnabled) {
            val responseGraphql = graphqlDataSource.getVisaNetPayment(
                VisaNetPaymentGraphqlRequest(
                    paymentProvider = VisaNetPaymentGraphqlRequest.PaymentProvider(
                        tokenId = visaNetPaymentPost.tokenId,
                        electronicToken = visaNetSecurity.payload?.securityToken.orEmpty(),
                        brand = visaNetPaymentPost.brand.uppercase()
                    ),
                    transactionId = visaNetSecurity.payload?.transactionNumber.orEmpty(),
                    amount = VisaNetPaymentGraphqlRequest.Amount(amount.toDouble()),
                    creditCard = VisaNetPaymentGraphqlRequest.CreditCard(
                        productId = CmrUtil.splitUri(productToPay.productId ?: "").productId
                    ),
                    billingExpirationDate = CmrUtil.getGraphqlDate(debtDetail.billingExpirationDate.orEmpty())
                )
            )
            // A non-null error records the failure with its own code and message. A null error
            // falls through to the elvis branch and records success.
            responseGraphql.error?.let {
                paymentMetrics.endMetricWithError(
                    "pago_cc_externa",
                    hashMapOf(
                        "StatusCode" to it.code,
                        "StatusMessage" to it.message
                    ), MetricsConstants.CONST_METRICS_GENERAL_ERROR, it.code
                )
            } ?: paymentMetrics.endMetric("pago_cc_externa", null)
            // The cached result takes its color from payTrueResponse, the value stored by the
            // latest getVisaNetSecurity.
            responseGraphql.copy(color = payTrueResponse.color)
        } else {
            // The REST request sends the amount as text after a round trip through Double, e.g.
            // "100" becomes "100.0". productType is the product name, or empty when the name is
            // null.
            val responseRest = msDataSource.getVisaNetPayment(
                VisaNetPaymentRequest(
                    tokenId = visaNetPaymentPost.tokenId,
                    purchaseNumber = visaNetPaymentPost.purchaseNumber,
                    electronicToken = visaNetSecurity.payload?.securityToken.orEmpty(),
                    amount = amount.toDouble().toString(),
                    customerOperationId = productToPay.customerOperationId ?: "",
                    productType = productToPay.name ?: "",
                    brand = visaNetPaymentPost.brand.uppercase()
                )
            )
            // Success means the error code is null or empty; anything else sends the code and
            // message to the error metric.
            when (responseRest.error?.code.isNullOrEmpty()) {
                true -> paymentMetrics.endMetric("pago_cc_externa", null)
                else -> {
                    paymentMetrics.endMetricWithError(
                        "pago_cc_externa",
                        hashMapOf(
                            "StatusCode" to responseRest.error?.code.orEmpty(),
                            "StatusMessage" to responseRest.error?.message.orEmpty()
                        ), MetricsConstants.CONST_METRICS_GENERAL_ERROR, responseRest.error?.code.orEmpty()
                    )
                }
            }
            paymentMetrics.endMetric("pago_cc_externa", null)
            responseRest
        }
        return visaNetPayment
    }

    /**
     * Success means the error code is null or empty. The bank list is returned without caching.
     */
    override suspend fun getPseBanksGraphql(): PseBanksEntity {
        paymentMetrics.initMetric(
            "obtener_bancos",
            "pagar_mi_cmr"
        )
        val pseBanks = graphqlDataSource.getPseBanksGraphql()
        when (pseBanks.error?.code.isNullOrEmpty()) {
            true -> paymentMetrics.endMetric("obtener_bancos", null)
            else -> paymentMetrics.endMetricWithError(
                "obtener_bancos",
                hashMapOf(
                    "StatusCode" to pseBanks.error?.code.orEmpty(),
                    "StatusMessage" to pseBanks.error?.message.orEmpty()
                ), MetricsConstants.CONST_METRICS_GENERAL_ERROR, visaNetSecurity.status?.code.orEmpty()
            )
        }
        return pseBanks
    }

    /**
     * Passes the caller's request through unchanged and does not cache the result. The error
     * metric uses the response's own code when the error code is non-empty.
     */
    override suspend fun getPseStartTransactionGraphql(pseStartTransaction: PseStartTransactionGraphqlRequest): PseStartTransactionEntity {
        paymentMetrics.initMetric(
            "ejecutar_pago_cmr_pse",
            "pagar_mi_cmr"
        )
        val startTransactionPse = graphqlDataSource.getPseStartTransaction(pseStartTransaction)
        when (startTransactionPse.error?.code.isNullOrEmpty()) {
            true -> paymentMetrics.endMetric("ejecutar_pago_cmr_pse", null)
            else -> paymentMetrics.endMetricWithError(
                "ejecutar_pago_cmr_pse",
                hashMapOf(
                    "StatusCode" to startTransactionPse.error?.code.orEmpty(),
                    "StatusMessage" to startTransactionPse.error?.message.orEmpty()
                ), MetricsConstants.CONST_METRICS_GENERAL_ERROR, startTransactionPse.error?.code.orEmpty()
            )
        }
        return startTransactionPse
    }

    /**
     * Success means a non-null payLink, and this metric starts with an empty screen name. When
     * payLink is null, the status serves as both code and message, or no attributes are sent if
     * the status is null or empty.
     */
    override suspend fun getPse(pseWorkflowPost: PseRequest): PseResponse {
        paymentMetrics.initMetric(
            "generar_pse_link",
            ""
        )
        val pseLink = msDataSource.getPse(pseWorkflowPost)
        when (pseLink.payload?.payLink) {
            null -> {
                when (pseLink.status.isNullOrEmpty()) {
                    true -> paymentMetrics.endMetricWithError(
                        "generar_pse_link",
                        null,
                        MetricsConstants.CONST_METRICS_GENERAL_ERROR,
                        ""
                    )
                    else -> paymentMetrics.endMetricWithError(
                        "generar_pse_link",
                        hashMapOf(
                            "StatusCode" to pseLink.status,
                            "StatusMessage" to pseLink.status
                        ),
                        MetricsConstants.CONST_METRICS_GENERAL_ERROR,
                        pseLink.status
                    )
                }
            }
            else -> paymentMetrics.endMetric("generar_pse_link", null)
        }
        return pseLink
    }

    /**
     * Stores the amount, paying account and payment type together. The amount is what both VisaNet
     * calls parse later.
     */
    override fun setPaymentsArguments(
        amount: String,
        accountFromWhereIsPaying: PaymentAccount,
        paymentType: PaymentType
    ) {
        this.amount = amount
        this.accountFromWhereIsPaying = accountFromWhereIsPaying
        this.paymentType = paymentType
    }

    override fun setCreatePaymentIntentFintocRequest(request: CreatePaymentIntentFintocRequest) {
        this.createPaymentIntentFintocRequest = request
    }

    /**
     * Changes only the amount, leaving the paying account and payment type as they were set
     * before.
     */
    override fun setAmount(amount: String) {
        this.amount = amount
    }

    override fun setErrorAlternativeBuildData(errorAlternativeBuildData: ErrorAlternativeBuildData) {
        this.errorAltenativeBuildData = errorAlternativeBuildData
    }

    /**
     * Copies the user, selected product, external payment assets path and module access from the
     * bundle. getDebtDetail and both VisaNet calls read productToPay, so this must run before
     * them.
     */
    override fun setPaymentProducts(paymentProducts: PaymentProductEntity, documentType: String) {
        this.userData = paymentProducts.userData
        this.productToPay = paymentProducts.selectedProduct
        this.niubizAssetsPath = paymentProducts.externalPaymentAssetsPath
        this.access = paymentProducts.moduleAccess
        this.documentType = documentType
    }

    override fun setAccountBusiness(accountBusiness: AccountBusinessType) {
        this.accountBusiness = accountBusiness
    }

    /**
     * Replaces the whole map rather than merging it with earlier entries.
     */
    override fun setVoucherData(voucherData: Map<String, String>) {
        this.voucherData = voucherData
    }

    /**
     * Replaces userData with a copy that holds the new email. A later setPaymentProducts
     * overwrites it with the bundle's userData, so the email must be set again after that call.
     */
    override fun setUserEmail(email: String) {
        this.userData = userData.copy(
            mailAddressComplete = email
        )
    }

    /**
     * Arms the one-shot flag read by getActivatePrePostValidation. Calling this twice before a
     * read still yields a single true.
     */
    override fun activatePrePostValidation() {
        activatePrePostValidation = true
    }
}
