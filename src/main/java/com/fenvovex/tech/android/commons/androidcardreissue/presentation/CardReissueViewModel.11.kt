package com.fenvovex.tech.android.commons.androidcardreissue.presentation

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.fenvovex.tech.android.commons.androidcardreissue.core.analytics.ErrorType
import com.fenvovex.tech.android.commons.androidcardreissue.core.analytics.ReissueErrorEvent
import com.fenvovex.tech.android.commons.androidcardreissue.core.analytics.ReissueEventsDispatcher
import com.fenvovex.tech.android.commons.androidcardreissue.core.data.Result
import com.fenvovex.tech.android.commons.androidcardreissue.data.entity.CneRequestCo
import com.fenvovex.tech.android.commons.androidcardreissue.utils.ChangeCardSingleton
import com.fenvovex.tech.android.commons.androidcardreissue.utils.FormatDataUtils
import java.util.HashMap
import kotlinx.coroutines.launch
import tracking.TraceErrorType
import tracking.TraceResult
import tracking.TrackerProvider

class CardReissueViewModel() : ViewModel() {


    private fun sendClientNotification(upgrade: Boolean) {
        val troCoResponseSingleton = ChangeCardSingleton.troCoResponseSingleton ?: return
        val producto = troCoResponseSingleton.middleware.data.producto[0]

        val idProductoTitular: String = if (upgrade) {
            val tarjetaMigracion = ChangeCardSingleton.upgradeResponse
                ?.middleware
                ?.data
                ?.tarjeta
            if (tarjetaMigracion == null) {
                ""
            } else {
                val nuevaTarjeta = tarjetaMigracion.nueva?.tarjetaCredito
                nuevaTarjeta?.identificadorProducto ?: ""
            }
        } else {
            val tarjeta = ChangeCardSingleton.prgResponse
                ?.middleware
                ?.data
                ?.plastico
            tarjeta?.identificador ?: ""
        }

        val tipoNotificacion = if (upgrade) {
            "BFCO_UPGRADE_CLIENTE_MOBILE"
        } else {
            "BFCO_EMISION_TARJETA_CLIENTE"
        }

        val tipoPlastico = if (producto.plastico.titularidad == "0") {
            "Titular"
        } else {
            "Adicional"
        }

        val tipoDocumento = when (producto.titular.documentoIdentidad.tipoDocumento) {
            "1" -> {
                "CC"
            }
            else -> {
                ""
            }
        }

        // Card brand name for the selected card code
        val codeCardSelected = ChangeCardSingleton.codeCardSelected
        val marcaCmr = when (codeCardSelected.hashCode()) {
            1420929410 -> {
                ""
            }
            1424623494 -> {
                if (codeCardSelected == "") "CMR Mastercard" else ""
            }
            1424623495 -> {
                if (codeCardSelected == "") "CMR Mastercard Elite" else ""
            }
            1424623496 -> {
                ""
            }
            1424623497 -> {
                if (codeCardSelected == "") "CMR MC Justo & Bueno" else ""
            }
            else -> {
                ""
            }
        }

        val sendClientNotification = CneRequestCo(
            tipoNotificacion,
            producto.identificadorCuentaTarjetaCredito.identificador,
            producto.titular.nombres,
            tipoPlastico,
            tipoDocumento,
            producto.titular.documentoIdentidad.numeroDocumento,
            idProductoTitular,
            producto.plastico.nombreImpreso,
            marcaCmr,
            FormatDataUtils().getDate(),
            FormatDataUtils().getHourSystem(),
            ""
        )

        viewModelScope.launch {
            _showLoading.value = true

            TrackerProvider.getTracker()?.startTrace(
                "reemision_notificacion_enviar",
                "reemision_confirmacion"
            )

            when (val response =
                sendClientNotificationUseCase.invoke(
                    sendClientNotification,
                    isMock
                )) {
                is Result.Success -> {
                    _statusSendNotification.value =
                        response.data.status.code.toInt() == 200 && response.data.middleware.operationState.code == "00"
                    _showLoading.value = false
                    TrackerProvider.getTracker()?.stopTrace(
                        "reemision_notificacion_enviar",
                        TraceResult.Success()
                    )
                }
                is Result.ServerError -> {
                    ReissueEventsDispatcher.dispatch(
                        ReissueEventsDispatcher.onServerError_2(
                            ReissueErrorEvent(
                                ErrorType.GenericServiceError,
                                "error_servicio_notificacion_enviar",
                                " ",
                                ""
                            )
                        )

                    )
                    TrackerProvider.getTracker()?.stopTrace(
                        "reemision_notificacion_enviar",
                        TraceResult.Failure(
                            HashMap<String, String>(),
                            TraceErrorType.Generic,
                            "Error al intentar consumir el servicio"
                        )
                    )
                    _statusSendNotification.value = false
                    _showLoading.value = false
                }
            }
        }
    }

    private fun getMarkAndPlasticType(indicadorTipoPlastico: String): Pair<String, String> =
        if (indicadorTipoPlastico == "0001") {
            "2" to "21"
        } else {
            "2" to "22"
        }

}
