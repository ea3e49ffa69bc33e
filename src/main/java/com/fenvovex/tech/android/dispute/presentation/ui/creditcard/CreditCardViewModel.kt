/*
 * Loads the full credit card detail for the product held in productData and publishes it through
 * creditCardDetailLiveData as LOADING, then SUCCESS or ERROR. loadNewProduct or
 * fetchCreditCardDetail starts a request. The use case result goes to handleSuccessResponse or
 * handleFailureResponse, and each of these closes the metrics request opened before the call. A
 * successful payload's currency code is kept so that currencyCode can prefer it over the module's
 * business default. restoreInstanceState refills productData and the last result without a new
 * request, and a separate LiveData carries the continue button state.
 */
package com.fenvovex.tech.android.dispute.presentation.ui.creditcard

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

import com.fenvovex.tech.android.commons.android_connection.utils.BaseResponse
import com.fenvovex.tech.android.commons.viewmodel.Failure
import com.fenvovex.tech.android.commons.viewmodel.Resource
import com.fenvovex.tech.android.commons.viewmodel.ResourceState
import com.fenvovex.tech.android.commons.viewmodel.post
import com.fenvovex.tech.android.dispute.domain.entity.CreditCardFullDetail
import com.fenvovex.tech.android.dispute.domain.entity.ModuleParams
import com.fenvovex.tech.android.dispute.domain.entity.MovementMetaData
import com.fenvovex.tech.android.dispute.domain.entity.ProductData
import com.fenvovex.tech.android.dispute.domain.interactor.GetCreditCardDetailUseCase
import com.fenvovex.tech.android.dispute.presentation.utils.BaseResponseMS
import com.fenvovex.tech.android.dispute.presentation.utils.ChargeDisputeMetrics
import com.fenvovex.tech.android.dispute.presentation.utils.MovementQuotaParams
import com.fenvovex.tech.android.dispute.presentation.utils.RequestResult
import com.fenvovex.tech.android.dispute.presentation.utils.getCreditCardRequest
import com.fenvovex.tech.android.dispute.presentation.utils.toCurrencyCode
import com.fenvovex.tech.android.dispute.presentation.utils.toMetricsErrorId

import kotlinx.coroutines.launch

import o.RequiresExtensionContainer
import javax.inject.Inject
class CreditCardViewModel @Inject constructor (
    private val getCreditCardDetailUseCase: GetCreditCardDetailUseCase,
    private val moduleParams: ModuleParams,
    private val metrics: ChargeDisputeMetrics
): ViewModel() {

    /**
     * Passed only to metrics.initRequest; the calls that end the request use their own fixed event
     * names.
     */
    val FIF_METRICS_NAME = "detalle_deuda_cmr"

    private val _creditCardDetailLiveData = MutableLiveData<Resource<CreditCardFullDetail>>()

    private val _btnContinueStateViewModel = MutableLiveData<Boolean?>()
    val btnContinueStateViewModel: LiveData<Boolean?> = _btnContinueStateViewModel
    val additionalDisputableMovements = hashMapOf<Int, MovementMetaData>()
    var movementQuotaParams: MovementQuotaParams = MovementQuotaParams()

    private var _currencyCode: String? = null
    var productData: ProductData? = null

    val creditCardDetailLiveData: LiveData<Resource<CreditCardFullDetail>>
        get() = _creditCardDetailLiveData

    /**
     * Uses the business-derived code until a successful response supplies one, and also when that
     * response's moneda or codigoMoneda is null.
     */
    val currencyCode: String
        get() = _currencyCode ?: moduleParams.business.toCurrencyCode()

    fun fetchCreditCardDetail() {
        // A request is built only when productData is set; otherwise the run branch below reports
        // an error.
        productData?.let { productData ->
            _creditCardDetailLiveData.post(ResourceState.LOADING)
            val creditCardRequest = productData.getCreditCardRequest()

            metrics.initRequest(FIF_METRICS_NAME, "pagar_mi_cmr")

            viewModelScope.launch {
                // Runs on viewModelScope, so the call is cancelled when the ViewModel is cleared.
                when (val response = getCreditCardDetailUseCase(creditCardRequest)) {
                    is RequestResult.Success<*> -> {
                        handleSuccessResponse(response.result as BaseResponseMS<CreditCardFullDetail>)
                    }
                    is RequestResult.Failure<*> -> {
                        handleFailureResponse((response.result as BaseResponseMS<*>).status)
                    }
                }
            }


        } ?: run {
            // Here no initRequest was made before the error is recorded, and observers receive
            // ERROR with code 501.
            metrics.endRequestWithError("detalle_deuda_cmr_error", errorType = RequiresExtensionContainer.Generic, errorMessage = "empty response")
            _creditCardDetailLiveData.post(ResourceState.ERROR, null, Failure.Error("501"))
        }
    }


    private fun handleFailureResponse(status: BaseResponse.Status?) {
        // A missing status still yields an error: the metrics message defaults to "empty
        // response", and the posted failure uses code "501" and "Generic Error".
        metrics.endRequestWithError("detalle_deuda_cmr_error", errorType = status.toMetricsErrorId(), errorMessage = status?.techMessage ?: "empty response")

        _creditCardDetailLiveData.post(
            ResourceState.ERROR,
            null,
            (Failure.BussinessError(
            status?.code ?: "501",
            status?.userMessage ?: "Generic Error"
        )
            ))
    }

    private fun handleSuccessResponse(response: BaseResponseMS<CreditCardFullDetail>?) {
        // A success result with a null response or a null payload is reported like a failure, with
        // code 501.
        response?.payload?.let {
            metrics.endRequest("detalle_deuda_cmr_exitoso")
            _currencyCode = it.moneda?.codigoMoneda
            _creditCardDetailLiveData.post(ResourceState.SUCCESS, response.payload)
        } ?: run {
            metrics.endRequestWithError("detalle_deuda_cmr_error", errorType = RequiresExtensionContainer.Generic, errorMessage = "empty response")
            _creditCardDetailLiveData.post(
                ResourceState.ERROR,
                null,
                Failure.Error(
                    "501"
                )
            )
        }
    }

    fun setContinueBtnState(enabled: Boolean) {
        // postValue lets this be called from any thread; observers receive the value on the main
        // thread.
        _btnContinueStateViewModel.postValue(enabled)
    }

    fun loadNewProduct(product: ProductData) {
        // Products are matched by hashCode. Calling this twice with equal product data triggers
        // one fetch, while a product with a different hash replaces the stored one and fetches
        // again.
        val productID = product.hashCode()
        if (productData == null || productID != productData.hashCode()) {
            productData = product.copy()
            fetchCreditCardDetail()
        }
    }

    fun restoreInstanceState(
        lastProductData: ProductData?,
        result: CreditCardFullDetail?
    ) {
        // This only assigns and starts no fetch, so a later loadNewProduct with a product of equal
        // hash is skipped.
        lastProductData?.run { productData = this }
        // A null result leaves the LiveData unchanged.
        result?.run { _creditCardDetailLiveData.post(ResourceState.SUCCESS, this) }
    }
}
