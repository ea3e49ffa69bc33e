package com.fenvovex.tech.android.commons.androidcardreissue.presentation

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.fenvovex.tech.android.commons.androidcardreissue.core.analytics.ErrorType
import com.fenvovex.tech.android.commons.androidcardreissue.core.analytics.ReissueErrorEvent
import com.fenvovex.tech.android.commons.androidcardreissue.core.analytics.ReissueEventsDispatcher
import com.fenvovex.tech.android.commons.androidcardreissue.core.data.Result
import com.fenvovex.tech.android.commons.androidcardreissue.data.entity.DocumentOfferttModel
import com.fenvovex.tech.android.commons.androidcardreissue.data.entity.GetOfferRequest
import com.fenvovex.tech.android.commons.androidcardreissue.data.entity.GetOfferResponse
import com.fenvovex.tech.android.commons.androidcardreissue.data.entity.HeaderInfoOffert
import com.fenvovex.tech.android.commons.androidcardreissue.data.entity.ProductInfoOfferts
import com.fenvovex.tech.android.commons.androidcardreissue.domain.model.CardModel
import com.fenvovex.tech.android.commons.androidcardreissue.domain.model.EnumServiceApi
import com.fenvovex.tech.android.commons.androidcardreissue.domain.model.StateApiService
import com.fenvovex.tech.android.commons.androidcardreissue.utils.ChangeCardSingleton
import kotlinx.coroutines.launch
import tracing.TraceErrorType
import tracing.TraceResult
import tracing.TraceServiceProvider

class CardReissueViewModel : ViewModel() {

    /**
     * Requests the offers available for the card reissue and publishes the result
     * through the view model's live data.
     */
    fun getValidateOffer() {
        viewModelScope.launch {
            ChangeCardSingleton.troCoResponseSingleton?.let {
                val productInfo = it.middleware.data.producto[0]
                _showLoading.value = true
                TraceServiceProvider.getTraceService()?.startTrace(
                    SERVICE_GET_OFFERS_VALIDATION,
                    SERVICE_GET_CARDS
                )
                val validationOffers = getOfferUseCase(
                    request = GetOfferRequest(
                        documentOfferttModel = DocumentOfferttModel(
                            typeDocument = productInfo.titular.documentoIdentidad.tipoDocumento,
                            number = productInfo.titular.documentoIdentidad.numeroDocumento
                        ),
                        productInfo = ProductInfoOfferts(
                            identifierProduct = productInfo.producto.identificadorProducto,
                            productCode = productInfo.producto.codigoProducto,
                            productSubCode = productInfo.producto.codigoSubProducto
                        ),
                        headerInfo = HeaderInfoOffert(
                            quotaBalance = ChangeCardSingleton.cardDetailResponse?.middleware?.data?.tarjetaCredito
                                ?.cuentaTarjetaCredito?.cupoNacional
                                ?.cupoTotal?.toString()
                        )
                    ),
                    isMock = isMock
                )
                if (validationOffers is Result.Success<*>) {
                    TraceServiceProvider.getTraceService()?.stopTrace(
                        SERVICE_GET_OFFERS_VALIDATION,
                        TraceResult.Success()
                    )
                    if ((validationOffers.data as GetOfferResponse).status.code == CODE_OK_API &&
                        validationOffers.data.middleware.operationState.code == "00"
                    ) {
                        if (validationOffers.data.middleware.data.isNotEmpty()) {
                            if (validationOffers.data.middleware.operationState.code == "00") {
                                val offertas = mutableListOf<CardModel>()
                                validationOffers.data.middleware.data.map {
                                    offertas.add(CardModel(
                                        productType = it.product.productType,
                                        productSubtype = it.product.productSubtype,
                                        description = it.product.description,
                                        status = true
                                    ))
                                }
                                ChangeCardSingleton.saveOfferCards(
                                    offertas
                                )
                            }
                            _listOffer.value =
                                validationOffers.data.middleware
                            _statusOfferRequest.value = true
                            _showLoading.value = false
                        }
                    } else {
                        _showLoading.value = false
                    }
                } else if (validationOffers is Result.GenericError) {
                    ReissueEventsDispatcher.dispatch(
                        ReissueEventsDispatcher.onServerError(
                            ReissueErrorEvent(
                                ErrorType.GenericServiceError,
                                ERROR_OFFERS,
                                " ",
                                ""
                            )
                        )
                    )
                    TraceServiceProvider.getTraceService()?.stopTrace(
                        SERVICE_GET_OFFERS_VALIDATION,
                        TraceResult.Failure(
                            HashMap<String, String>(),
                            TraceErrorType.Generic,
                            "Error al intentar consumir el servicio"
                        )
                    )
                    _statusOfferRequest.value = false
                    _showLoading.value = false
                } else {
                    _showLoading.value = false
                }
            } ?: run {
                _genericError.value = StateApiService(EnumServiceApi.REQUIRED_DATA_IS_NULL, true)
            }
        }
    }

    companion object {
        private const val CODE_OK_API = 200

        private const val SERVICE_GET_OFFERS_VALIDATION = "reemision_validacion_ofertas"
        private const val SERVICE_GET_CARDS = "reemision_lista_tarjetas"

        private const val ERROR_OFFERS = "error_servicio_obtener_ofertas"
    }
}
