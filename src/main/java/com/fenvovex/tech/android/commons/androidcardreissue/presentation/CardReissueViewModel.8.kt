package com.fenvovex.tech.android.commons.androidcardreissue.presentation

import android.content.Context
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.fenvovex.tech.android.commons.androidcardreissue.core.analytics.ErrorType
import com.fenvovex.tech.android.commons.androidcardreissue.core.analytics.ReissueErrorEvent
import com.fenvovex.tech.android.commons.androidcardreissue.core.analytics.ReissueEventsDispatcher
import com.fenvovex.tech.android.commons.androidcardreissue.core.data.Result
import com.fenvovex.tech.android.commons.androidcardreissue.data.entity.ABRRequest
import com.fenvovex.tech.android.commons.androidcardreissue.data.entity.CuotaAbrModel
import com.fenvovex.tech.android.commons.androidcardreissue.data.entity.DataAbrModel
import com.fenvovex.tech.android.commons.androidcardreissue.data.entity.DateTimeEmition
import com.fenvovex.tech.android.commons.androidcardreissue.data.entity.DestinatarioAbrModel
import com.fenvovex.tech.android.commons.androidcardreissue.data.entity.DestinatarioModelAbrTwo
import com.fenvovex.tech.android.commons.androidcardreissue.data.entity.DocumentAbrModel
import com.fenvovex.tech.android.commons.androidcardreissue.data.entity.EmailAbrModel
import com.fenvovex.tech.android.commons.androidcardreissue.data.entity.EntidadAbrModel
import com.fenvovex.tech.android.commons.androidcardreissue.data.entity.IdTcAbrModel
import com.fenvovex.tech.android.commons.androidcardreissue.data.entity.Origen
import com.fenvovex.tech.android.commons.androidcardreissue.data.entity.OrigenTwoAbrModel
import com.fenvovex.tech.android.commons.androidcardreissue.data.entity.ProductAbr
import com.fenvovex.tech.android.commons.androidcardreissue.data.entity.SuscribePayElectronicAbrModel
import com.fenvovex.tech.android.commons.androidcardreissue.data.entity.TitularAbrModel
import com.fenvovex.tech.android.commons.androidcardreissue.data.entity.TypeChange
import com.fenvovex.tech.android.commons.androidcardreissue.domain.model.EnumServiceApi
import com.fenvovex.tech.android.commons.androidcardreissue.domain.model.RiesgoValidateModel
import com.fenvovex.tech.android.commons.androidcardreissue.domain.model.StateApiService
import com.fenvovex.tech.android.commons.androidcardreissue.utils.ChangeCardSingleton
import com.fenvovex.tech.android.commons.androidcardreissue.utils.TransactionSingleton
import java.util.HashMap
import kotlinx.coroutines.launch
import tracing.TraceErrorKind
import tracing.TraceMonitor
import tracing.TraceOutcome

class CardReissueViewModel : ViewModel() {

    fun abrValidate(context: Context) {

        viewModelScope.launch {
            val infoCardResponse = ChangeCardSingleton.troCoResponseSingleton ?: kotlin.run {
                _genericError.value = StateApiService(
                    EnumServiceApi.REQUIRED_DATA_IS_NULL,
                    true
                )
                return@launch
            }

            val product = infoCardResponse.middleware.data.producto[0]

            _showLoading.value = true

            val tarjetaCreditoResponse = ChangeCardSingleton.cardDetailResponse


            val productToAbr = tarjetaCreditoResponse?.middleware
                ?.data
                ?.tarjetaCredito
                ?.cuentaTarjetaCredito

            if (infoCardResponse.middleware.operationState.code != "00") {
                _genericError.value = StateApiService(
                    EnumServiceApi.ABR,
                    true
                )
                return@launch
            }

            if (ChangeCardSingleton.cardDetailResponse?.middleware?.operationState?.code != "00") {
                _genericError.value = StateApiService(
                    EnumServiceApi.ABR,
                    true
                )
                return@launch
            }


            val transaction = TypeChange("01")
            val origen = Origen(
                idTc = IdTcAbrModel(product.identificadorCuentaTarjetaCredito.identificador),
                origenTwoAbr = OrigenTwoAbrModel(
                    entidad = ProductAbr(
                        codigoProducto = product.producto.codigoProducto,
                        codigoSubProducto = product.producto.codigoSubProducto,
                        product.producto.identificadorProducto,
                    ),
                    email = EmailAbrModel(
                        correoElectronico = productToAbr?.titular?.informacionContacto?.correoElectronico?.direccionCorreoElectronico
                            ?: ""
                    ),
                    titular = TitularAbrModel(
                        apellidoMaterno = product.titular.apellidoMaterno,
                        apellidoPaterno = product.titular.apellidoPaterno,
                        product.titular.nombres,
                        DocumentAbrModel(
                            numeroDocumento = product.titular.documentoIdentidad.numeroDocumento,
                            codigo = product.titular.documentoIdentidad.tipoDocumento
                        )
                    )
                ),
                datosCuota = CuotaAbrModel(
                    "1",
                    "1"
                ),
                datosSuscribirPayElectronico = SuscribePayElectronicAbrModel(
                    fechaHoraEmision = DateTimeEmition(
                        fecha = productToAbr?.titular?.plastico?.fechaActivacion ?: ""
                    )
                )
            )

            val destinatario = DestinatarioAbrModel(
                destinatarioModelAbr = DestinatarioModelAbrTwo(
                    email = productToAbr?.titular?.informacionContacto?.correoElectronico?.direccionCorreoElectronico
                        ?: "",
                    cupoTotal = productToAbr?.cupoNacional?.cupoTotal?.toString() ?: "",
                    entidad = ProductAbr(
                        codigoProducto = product.producto.codigoProducto,
                        codigoSubProducto = product.producto.codigoSubProducto,
                        product.producto.identificadorProducto,
                    ),
                    titular = TitularAbrModel(
                        apellidoMaterno = product.titular.apellidoMaterno,
                        apellidoPaterno = product.titular.apellidoPaterno,
                        product.titular.nombres,
                        DocumentAbrModel(
                            numeroDocumento = product.titular.documentoIdentidad.numeroDocumento,
                            codigo = product.titular.documentoIdentidad.tipoDocumento
                        )
                    ),
                    datosSolicitud = EntidadAbrModel(
                        canalId = if (ChangeCardSingleton.validateIsOffer()) "903" else "901",
                        subCanaId = if (ChangeCardSingleton.validateIsOffer()) "UPGRADE_APP" else "REEMISION_APP"
                    )
                )
            )
            val data = DataAbrModel(
                appId = "01",
                transaccion = transaction,
                origen = origen,
                destinatario = destinatario
            )

            val request = ABRRequest(
                txnHeader = "9612",
                data = data
            )

            ChangeCardSingleton.setIpPhone(context)
            // Opens the ABR step of the risk evaluation trace
            TraceMonitor.currentTracer()?.startStep("reemision_riesgo_evaluar", "reemision_abr")
            val result = abrUseCase(
                request = request,
                isMock = isMock
            )

            when {
                result is Result.Success -> {
                    when (result.data?.codigo) {
                        "00" -> {
                            TransactionSingleton.dataToValidateTerms = RiesgoValidateModel(
                                isValidateRiesgo = false,codigo = result.data.codigo
                            )
                        }

                        "60" ->{
                            TransactionSingleton.dataToValidateTerms = RiesgoValidateModel(
                                isValidateRiesgo = false,codigo = result.data.codigo
                            )
                            _responseABR.value =result.data
                        }

                        "62" -> {
                            TransactionSingleton.dataToValidateTerms = RiesgoValidateModel(
                                isValidateRiesgo = true,codigo = result.data.codigo
                            )
                        }
                    }
                    _responseABR.value = result.data
                    _showLoading.value = false

                    TraceMonitor.currentTracer()?.endTrace("reemision_riesgo_evaluar", TraceOutcome.Success())
                }
                result is Result.Failure -> {
                    ReissueEventsDispatcher.dispatch(
                        event = ReissueEventsDispatcher.onServerError_2(
                            ReissueErrorEvent(
                                ErrorType.ErrorAbr,
                                "error_servicio_abr",
                                " ",
                                ""
                            )
                        )
                    )
                    TraceMonitor.currentTracer()?.endTrace(
                        "reemision_riesgo_evaluar",
                        TraceOutcome.Failure(
                            HashMap<String, String>(),
                            TraceErrorKind.Generic,
                            "Error al intentar consumir el servicio"
                        )
                    )

                    _genericError.value = StateApiService(
                        EnumServiceApi.ABR,
                        true
                    )
                    _showLoading.value = false
                }
            }
        }

    }

}
