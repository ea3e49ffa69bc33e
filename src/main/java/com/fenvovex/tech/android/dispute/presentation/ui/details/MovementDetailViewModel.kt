/*
 * Loads the detail of a card movement, adds business-area data, adjusts its sections and publishes
 * the result; it also fetches merchant information on request. getMovementDetail fetches the
 * detail first. It then asks for the business area only when the detail names one, and posts one
 * combined MovementDetailData. getMerchantInfo runs on its own and posts to a separate LiveData.
 * Each remote call is opened in metrics under one of three names and closed with endRequest or
 * endRequestWithError under the same name. Both public fetches post LOADING before launching in
 * viewModelScope, so their work is cancelled with the view model.
 */
package com.fenvovex.tech.android.dispute.presentation.ui.details

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.fenvovex.tech.android.commons.viewmodel.Resource
import com.fenvovex.tech.android.commons.viewmodel.ResourceState
import com.fenvovex.tech.android.commons.viewmodel.post
import com.fenvovex.tech.android.dispute.domain.entity.BusinessValue
import com.fenvovex.tech.android.dispute.domain.entity.DetalleInternoMovimientoRequest
import com.fenvovex.tech.android.dispute.domain.entity.MerchantInfo
import com.fenvovex.tech.android.dispute.domain.entity.MovementDetail
import com.fenvovex.tech.android.dispute.domain.entity.MovementDetailData
import com.fenvovex.tech.android.dispute.domain.entity.MovementDetailRequest
import com.fenvovex.tech.android.dispute.domain.entity.Movimiento
import com.fenvovex.tech.android.dispute.domain.entity.MovimientoDetail
import com.fenvovex.tech.android.dispute.domain.entity.ProductData
import com.fenvovex.tech.android.dispute.domain.entity.TipoAccionContableRequest
import com.fenvovex.tech.android.dispute.domain.interactor.BusinessInfoUseCase
import com.fenvovex.tech.android.dispute.domain.interactor.GetMovementDetailUseCase
import com.fenvovex.tech.android.dispute.domain.interactor.MerchantDetailUseCase
import com.fenvovex.tech.android.dispute.presentation.utils.ChargeDisputeMetrics
import com.fenvovex.tech.android.dispute.presentation.utils.RequestResult
import kotlinx.coroutines.async
import kotlinx.coroutines.launch
import o.RequiresExtensionContainer as ErrorType
import javax.inject.Inject
/**
 * The injected use cases return a RequestResult. The private fetch helpers turn a Failure into
 * null or a fallback detail, so callers never branch on the result type.
 */
class MovementDetailViewModel @Inject constructor(
    private val detailUseCase: GetMovementDetailUseCase,
    private val merchantDetailUseCase: MerchantDetailUseCase,
    private val businessInfoUseCase: BusinessInfoUseCase,
    private val metrics: ChargeDisputeMetrics
) : androidx.lifecycle.ViewModel() {

    /**
     * Metric keys. Each initRequest made under one of these names is closed later with endRequest
     * or endRequestWithError under the same name.
     */
    private val FIF_METRICS_NAME = "obtener_detalle_movimiento"

    private val FIF_METRICS_NAME_MERCHANT = "obtener_merchant"
    private val FIF_METRICS_NAME_BUSINESS = "obtener_business_area"

    /**
     * Only this view model writes the mutable holders; observers get the read-only LiveData
     * exposed beside each one.
     */
    private val _detailsLiveData = MutableLiveData<Resource<MovementDetailData>>()
    val detailsLiveData: LiveData<Resource<MovementDetailData>> = _detailsLiveData

    private val _merchantInfoLiveData = MutableLiveData<Resource<MerchantInfo>>()
    val merchantInfoLiveData: LiveData<Resource<MerchantInfo>> = _merchantInfoLiveData


    /**
     * Permite obtener el detalle de un movimiento en particular
     *
     * @param movimiento        Movimiento en cuestión
     * @param product           Detalle del producto al que pertenece el movimiento
     */
    fun getMovementDetail(movimiento: Movimiento, product: ProductData) {
        // Skips the reload when the published movement has the same hash code as the requested
        // one, so the loaded data is kept. A movement with a different hash triggers a fresh
        // LOADING and fetch.
        if (_detailsLiveData.value?.data?.movement?.hashCode() == movimiento.hashCode()) return
        _detailsLiveData.post(ResourceState.LOADING)

        metrics.initRequest(FIF_METRICS_NAME, "obtener_detalle_tarjeta_credito")

        viewModelScope.launch {
            // Calling async and then await at once makes the detail fetch finish before the
            // business lookup starts, because that lookup needs the detail's businessAreaId.
            val movementDetail = async { fetchMovementDetail(movimiento, product) }.await()
            // A null or empty businessAreaId skips both the call and its metric, leaving
            // businessValue null.
            val businessValue = when {
                movementDetail.businessAreaId.isNullOrEmpty() -> null
                else -> async {
                    metrics.initRequest(FIF_METRICS_NAME_BUSINESS, "movimientos_tarjeta_credito")
                    fetchBusinessInfo(movementDetail)
                }.await()

            }
            // area becomes null when no business value was found.
            movementDetail.area = businessValue?.displayName
            // A merchant name equal to the string "0" removes the "Comercio" section and shows the
            // movement's own description as the merchant name.
            if (movementDetail.merchantName == "0") {
                movementDetail.removeSection("Comercio")
                movementDetail.merchantName = movimiento.descripcion
            }

            // The "Rubro" section is removed when there is no business value, no merchants list,
            // or the first merchant is an empty string.
            when(businessValue?.merchants?.get(0)) {
                null,  ""-> movementDetail.removeSection("Rubro")
                else -> {}
            }


            // This is always posted as SUCCESS, because fetchMovementDetail falls back to a
            // minimal detail on failure or on an empty payload.
            _detailsLiveData.post(
                ResourceState.SUCCESS, MovementDetailData(
                    movementDetail,
                    businessValue,
                    movimiento
                )
            )

            metrics.endRequest(FIF_METRICS_NAME)
        }
    }

    // Obtención del comercio
    fun getMerchantInfo(detail: MovementDetail, movimiento: Movimiento) {
        // Unlike getMovementDetail, there is no duplicate check, so every call posts LOADING again
        // and repeats the request.
        _merchantInfoLiveData.post(ResourceState.LOADING)

        metrics.initRequest(FIF_METRICS_NAME_MERCHANT, "movimientos_tarjeta_credito")

        viewModelScope.launch {
            val commerceInfo: MerchantInfo? = fetchCommerce(detail, movimiento)

            if (commerceInfo != null) {
                // se retorna el objeto merchant
                _merchantInfoLiveData.post(ResourceState.SUCCESS, commerceInfo)
            } else {
                // Reached both on a Failure and on a Success whose data list is null, since
                // fetchCommerce maps both to null.
                _merchantInfoLiveData.post(ResourceState.ERROR, null)
            }

        }
    }

    /**
     * Returns the first entry of the response data, or null when data is null or the request
     * failed. The business metric is closed in both branches.
     */
    private suspend fun fetchBusinessInfo(detail: MovementDetail): BusinessValue? =
        when (val requestResult = businessInfoUseCase.invoke(detail)) {
            is RequestResult.Success -> {
                metrics.endRequest(FIF_METRICS_NAME_BUSINESS)

                val response = requestResult.result
                response.data?.get(0)
            }

            is RequestResult.Failure -> {
                metrics.endRequestWithError(
                    FIF_METRICS_NAME_BUSINESS,
                    null,
                    ErrorType.Generic,
                    "empty response"
                )

                null
            }
        }



    /**
     * Realiza la acción de obtener el comercio.
     */
    private suspend fun fetchCommerce(detail: MovementDetail, movimiento: Movimiento): MerchantInfo? =
        when (val requestResult = merchantDetailUseCase.invoke(detail to movimiento)) {
            is RequestResult.Success -> {
                // Closes the metric that getMerchantInfo opened before launching.
                metrics.endRequest(FIF_METRICS_NAME_MERCHANT)

                val response = requestResult.result
                response.data?.get(0)
            }

            is RequestResult.Failure -> {
                metrics.endRequestWithError(
                    FIF_METRICS_NAME_MERCHANT,
                    null,
                    ErrorType.Generic,
                    "empty response"
                )

                null
            }
        }

    /**
     * Realiza la acción de obtención de detalle e información del movimiento
     */
    private suspend fun fetchMovementDetail(movimiento: Movimiento, product: ProductData): MovementDetail =
        when (val requestResult =
            detailUseCase.invoke(getMovementDetailRequest(movimiento, product))) {
            is RequestResult.Success -> {
                val response = requestResult.result

                // A successful call with no payload also falls back to the minimal detail built
                // from the movement itself.
                response.payload ?: movimiento.loadMinimumDetail()
            }

            is RequestResult.Failure -> {
                // The detail metric is closed with an error only in this branch; the success path
                // closes it in getMovementDetail after posting.
                metrics.endRequestWithError(
                    FIF_METRICS_NAME,
                    null,
                    ErrorType.Generic,
                    "empty response"
                )

                movimiento.loadMinimumDetail()
            }
        }

    /**
     * Builds the service request from the movement and the product. A missing accounting action
     * code is sent as an empty string.
     */
    fun getMovementDetailRequest(
        movimiento: Movimiento,
        product: ProductData
    ) = MovementDetailRequest(
        movimiento = MovimientoDetail(
            descripcion = movimiento.descripcion,
            monto = movimiento.monto?.let {
                try {
                    // Keeps the trimmed text after the first "$", so "$ 1.500,00" becomes
                    // "1.500,00". An amount without "$" makes index 1 out of bounds, and the catch
                    // sends the original amount, so "1500" stays "1500".
                    it.split("$")[1].trim()
                } catch (e: Exception) {
                    movimiento.monto
                }
            },
            fechaTransaccion = movimiento.transaccion?.fechaHoraTransaccion,
            esConciliada = movimiento.isConsolidated
        ),
        detalleInternoMovimiento = DetalleInternoMovimientoRequest(
            identficadorAutorizacion = movimiento.detalleInternoMovimiento?.identficadorAutorizacion,
            numeroExtracto = movimiento.detalleInternoMovimiento?.numeroExtracto,
            numeroMovimientoExtracto = movimiento.detalleInternoMovimiento?.numeroMovimientoExtracto,
            numeroOperacionCuota = movimiento.detalleInternoMovimiento?.numeroOperacionCuota,
            numeroFinanciacion = movimiento.detalleInternoMovimiento?.numeroFinanciacion,
            identificadorProductoFinanciero = if (product.isTitular) "" else "",
            identificadorCuentaTarjeta = product.identificadorCuentaTarjeta.identificador,
            moneda = movimiento.moneda
        ),
        tipoAccionContableRequest = TipoAccionContableRequest(movimiento.tipoAccionContable?.codigo ?: "")
    )
}
