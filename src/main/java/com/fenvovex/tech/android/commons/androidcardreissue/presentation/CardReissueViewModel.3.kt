package com.fenvovex.tech.android.commons.androidcardreissue.presentation

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.fenvovex.tech.android.commons.androidcardreissue.core.analytics.ErrorType
import com.fenvovex.tech.android.commons.androidcardreissue.core.analytics.ReissueErrorEvent
import com.fenvovex.tech.android.commons.androidcardreissue.core.analytics.ReissueEventsDispatcher
import com.fenvovex.tech.android.commons.androidcardreissue.core.data.Result
import com.fenvovex.tech.android.commons.androidcardreissue.data.entity.AccountContract
import com.fenvovex.tech.android.commons.androidcardreissue.data.entity.Doc
import com.fenvovex.tech.android.commons.androidcardreissue.data.entity.Estamp
import com.fenvovex.tech.android.commons.androidcardreissue.data.entity.Plast
import com.fenvovex.tech.android.commons.androidcardreissue.data.entity.PlasticRequest
import com.fenvovex.tech.android.commons.androidcardreissue.data.entity.Situ
import com.fenvovex.tech.android.commons.androidcardreissue.domain.model.EnumServiceApi
import com.fenvovex.tech.android.commons.androidcardreissue.domain.model.ReissueCoParams
import com.fenvovex.tech.android.commons.androidcardreissue.domain.model.StateApiService
import com.fenvovex.tech.android.commons.androidcardreissue.utils.ChangeCardSingleton
import java.util.HashMap
import kotlinx.coroutines.launch
import o.ResourceHolder
import shared.SharedPreferenceApp
import shared.TraceErrorType
import shared.TraceResult

class CardReissueViewModel : ViewModel() {

    // Requests the related card, validates the response, and updates the loading, error and response state.
    fun launchCardReissue() {
        viewModelScope.launch {
            _showLoading.value = true
            // Document type codes sent to the service: "CC" -> "1", empty -> "3", anything else -> "".
            val documentType = if (isMock) {
                "CC"
            } else {
                SharedPreferenceApp.getValue("documentType", "")?.let {
                    if (it == "CC") {
                        "1"
                    } else if (it == "") {
                        "3"
                    } else ""
                } ?: ""
            }
            val documentNumber: String = if (isMock) "" else SharedPreferenceApp.getValue("RUTINGRESADO", "")
            ResourceHolder.getInstance()?.startTrace("reemision_tarjeta_relacionada_obtener", "reemision_lista_tarjetas")

            when (
                val requestTokenVer =
                    getRelatedCardUseCase.invoke(
                        ReissueCoParams(
                            Doc(
                                nroId = documentNumber,
                                tipoId = documentType,
                            ),
                            Plast(
                                codPlastico = "",
                                situ = Situ(tipo = ""),
                            ),
                        ),
                        isMock,
                    )
            ) {
                is Result.Success -> {
                    ResourceHolder.getInstance()?.stopTrace(
                        "reemision_tarjeta_relacionada_obtener",
                        TraceResult.Success(),
                    )
                    if (requestTokenVer.data.status.code == 200 && requestTokenVer.data.middleware.operationState.code == "00" && requestTokenVer.data.middleware.data.producto.isNotEmpty()) {
                        ChangeCardSingleton.saveTroResponse(requestTokenVer.data)
                        getCardDetail()
                        _troCoResponse.value = requestTokenVer.data
                    } else {
                        _genericError.value = StateApiService(EnumServiceApi.TRO, isError = true)
                        _showLoading.value = false
                    }
                    requestToGenerateNewCard?.cuentaTarjetaCredito = AccountContract(
                        identificador = requestTokenVer.data.middleware.data.producto[0].identificadorCuentaTarjetaCredito.identificador,
                    )
                    requestToGenerateNewCard?.plastico = PlasticRequest(
                        identificador = requestTokenVer.data.middleware.data.producto[0].identificadorCuentaTarjetaCredito.identificador,
                        estampado = Estamp(
                            codigoEstampado = requestTokenVer.data.middleware.data.producto[0].plastico.estampado.condicionesEstampado,
                            condicionEstampado = "",
                        ),
                        previousTotalAmount = "1",
                    )
                }

                else -> {
                    ReissueEventsDispatcher.dispatch(
                        ReissueEventsDispatcher.onServerError(
                            ReissueErrorEvent(
                                ErrorType.GenericServiceError,
                                "error_servicio_tarjeta_relacionada_obtener",
                                " ",
                                "",
                            ),
                        ),
                    )
                    ResourceHolder.getInstance()?.stopTrace(
                        "reemision_tarjeta_relacionada_obtener",
                        TraceResult.Failure(
                            HashMap<String, String>(),
                            TraceErrorType.Generic,
                            "Error al intentar consumir el servicio",
                        ),
                    )
                    _genericError.value = StateApiService(EnumServiceApi.TRO, isError = true)
                    _showLoading.value = false
                }
            }
        }
    }
}
