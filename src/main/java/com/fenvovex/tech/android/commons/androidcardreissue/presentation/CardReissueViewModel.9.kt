package com.fenvovex.tech.android.commons.androidcardreissue.presentation

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.fenvovex.tech.android.commons.androidcardreissue.core.analytics.ErrorType
import com.fenvovex.tech.android.commons.androidcardreissue.core.analytics.ReissueErrorEvent
import com.fenvovex.tech.android.commons.androidcardreissue.core.analytics.ReissueEventsDispatcher
import com.fenvovex.tech.android.commons.androidcardreissue.core.data.Result
import com.fenvovex.tech.android.commons.androidcardreissue.data.entity.AccountContract
import com.fenvovex.tech.android.commons.androidcardreissue.data.entity.DocIdentity
import com.fenvovex.tech.android.commons.androidcardreissue.data.entity.Estamp
import com.fenvovex.tech.android.commons.androidcardreissue.data.entity.PlasticRequest
import com.fenvovex.tech.android.commons.androidcardreissue.data.entity.PrgRequestCo
import com.fenvovex.tech.android.commons.androidcardreissue.data.entity.PrgResponseCo
import com.fenvovex.tech.android.commons.androidcardreissue.data.entity.ReasonRequest
import com.fenvovex.tech.android.commons.androidcardreissue.data.entity.TroCoDocument
import com.fenvovex.tech.android.commons.androidcardreissue.data.entity.TypeRequest
import com.fenvovex.tech.android.commons.androidcardreissue.data.entity.TypeRequestModel
import com.fenvovex.tech.android.commons.androidcardreissue.domain.model.EnumServiceApi
import com.fenvovex.tech.android.commons.androidcardreissue.domain.model.StateApiService
import com.fenvovex.tech.android.commons.androidcardreissue.utils.ChangeCardSingleton
import java.util.HashMap
import kotlinx.coroutines.launch
import o.ResourceHolder
import tracing.TraceErrorCategory
import tracing.TraceResult

class CardReissueViewModel : ViewModel() {

    fun generateCardRequirement() {
        viewModelScope.launch {

            val troCoResponse = ChangeCardSingleton.troCoResponseSingleton ?: run {
                _genericError.value = StateApiService(EnumServiceApi.REQUIRED_DATA_IS_NULL, true)

                return@launch
            }
            val troCoMiddleware1 = troCoResponse.middleware.data.producto[0]
            _showLoading.value = true



            val typeRequest =
                if (troCoMiddleware1.plastico.situacion.estado == "ACTIVA") TypeRequest(
                    "BLOQUEO",
                    "Reemitir"
                )
                else TypeRequest("02", "Reemitir")

            val reasonRequest =
                if (troCoMiddleware1.plastico.situacion.estado == "ACTIVA") ChangeCardSingleton.reasonToChange ?: ReasonRequest(
                    "-",
                    "-"
                )
                else ReasonRequest("-", "-")

            val troCoDocument = TroCoDocument(
                troCoMiddleware1.titular.documentoIdentidad.tipoDocumento,
                troCoMiddleware1.titular.documentoIdentidad.numeroDocumento
            )
            val docIdentity = DocIdentity(document = troCoDocument)

            val typeRequestModel = TypeRequestModel(
                typeRequest = typeRequest,
                docIdentity = docIdentity,
                reasonRequest = reasonRequest
            )

            val accountContract = AccountContract(
                troCoMiddleware1.identificadorCuentaTarjetaCredito.identificador
            )


            val plastic = PlasticRequest(
                troCoMiddleware1.producto.identificadorProducto,
                Estamp(
                    ChangeCardSingleton.conditionsPrint,
                    ChangeCardSingleton.printCenter,
                ),
                troCoMiddleware1.plastico.numeroSecuencial
            )

            val prgRequestCo = PrgRequestCo(typeRequestModel, accountContract, plastic)
            // Trace the requirement generation call, when a tracer is available
            ResourceHolder.getInstance()?.startTrace(
                "reemision_plastico_requerimiento_generar",
                "reemision_confirmacion"
            )
            when (val result = generateCardRequirementUseCase.invoke(prgRequestCo, isMock)) {
                is Result.Success<*> -> {
                    if ((result.data as PrgResponseCo).status.code.toInt() == 200
                        && result.data.middleware.operationState.code == "00"
                    ) {
                        _prgResponse.value = true
                        _showLoading.value = false
                        ChangeCardSingleton.savePrgResponse(result.data)
                        ChangeCardSingleton.saveIsReissueFlow(true)
                        sendClientNotification()
                    } else {
                        _genericError.value = StateApiService(EnumServiceApi.PRG, true)
                        _showLoading.value = false

                    }
                    ResourceHolder.getInstance()?.stopTrace(
                        "reemision_plastico_requerimiento_generar",
                        TraceResult.Success()
                    )

                }
                is Result.Error -> {
                    ReissueEventsDispatcher.dispatch(
                        ReissueEventsDispatcher.onServerError(
                            ReissueErrorEvent(
                                ErrorType.GenericServiceError,
                                "error_servicio_plastico_requerimiento_generar",
                                " ",
                                ""
                            )
                        )
                    )
                    ResourceHolder.getInstance()?.stopTrace(
                        "reemision_plastico_requerimiento_generar",
                        TraceResult.Failure(
                            HashMap<String, String>(),
                            TraceErrorCategory.Generic,
                            "Error al intentar consumir el servicio"
                        )
                    )
                    _genericError.value = StateApiService(EnumServiceApi.PRG, true)
                    _showLoading.value = false

                }
            }
        }
    }

}
