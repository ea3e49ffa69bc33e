package com.fenvovex.tech.android.commons.androidcardreissue.presentation

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.fenvovex.tech.android.commons.androidcardreissue.core.data.Result
import com.fenvovex.tech.android.commons.androidcardreissue.data.entity.AccountCreditCardModel
import com.fenvovex.tech.android.commons.androidcardreissue.data.entity.DestinyUpgradeModel
import com.fenvovex.tech.android.commons.androidcardreissue.data.entity.DocumentCardDetail
import com.fenvovex.tech.android.commons.androidcardreissue.data.entity.OrigenUpgradeModel
import com.fenvovex.tech.android.commons.androidcardreissue.data.entity.PlasticDestinyModel
import com.fenvovex.tech.android.commons.androidcardreissue.data.entity.PrintUpgradeModel
import com.fenvovex.tech.android.commons.androidcardreissue.data.entity.ProductUpgradeModel
import com.fenvovex.tech.android.commons.androidcardreissue.data.entity.UpgradeCardRequest
import com.fenvovex.tech.android.commons.androidcardreissue.domain.model.EnumServiceApi
import com.fenvovex.tech.android.commons.androidcardreissue.domain.model.StateApiService
import com.fenvovex.tech.android.commons.androidcardreissue.utils.ChangeCardSingleton
import com.fenvovex.tech.android.commons.androidcardreissue.utils.FormatDataUtils
import kotlinx.coroutines.launch
import tracking.ErrorType
import tracking.EventResponse
import o.ResourceHolder
import java.util.HashMap

class CardReissueViewModel : ViewModel() {

    fun upgradeCard() {
        viewModelScope.launch {
            val troCoResponse = ChangeCardSingleton.getTroCoResponseSingleton()
            if (troCoResponse == null) {
                _genericError.value = StateApiService(EnumServiceApi.REQUIRED_DATA_IS_NULL, true)
                return@launch
            }
            val product = troCoResponse.middleware.data.producto.get(0)

            val codeProduct = FormatDataUtils().getProductCodeFromCardCode(ChangeCardSingleton.getCodeCardSelected())
            val codeSubProduct = FormatDataUtils().getSubProductCodeFromCardCode(ChangeCardSingleton.getCodeCardSelected())

            val (markValue, plasticTypeValue) = getMarkAndPlasticType(codeSubProduct)
            _showLoading.value = true
            val model = UpgradeCardRequest(
                origenUpgrade = OrigenUpgradeModel(
                    documentCardDetail = DocumentCardDetail(
                        tipoDocumento = product.titular.documentoIdentidad.tipoDocumento,
                        numeroDocumento = product.titular.documentoIdentidad.numeroDocumento
                    ),
                    productUpgradeModel = ProductUpgradeModel(
                        codigoProducto = product.producto.codigoProducto,
                        codigoSubProducto = FormatDataUtils().splitCardNumber(product.producto.codigoSubProducto) //TODO: evaluar si este dato es correcto
                    ),
                    accountCreditCardModel = AccountCreditCardModel(
                        identificador = product.identificadorCuentaTarjetaCredito.identificador
                    )

                ),
                destinyUpgradeModel = DestinyUpgradeModel(
                    productUpgradeModel = ProductUpgradeModel(
                        codigoProducto = codeProduct,
                        codigoSubProducto = codeSubProduct
                    ),
                    plasticDestinyModel = PlasticDestinyModel(
                        marca = markValue,
                        tipoPlastico = plasticTypeValue
                    )
                ),
                printUpgradeModel = PrintUpgradeModel(
                    conditionsPrint = ChangeCardSingleton.getConditionsPrint()
                )
            )

            ResourceHolder.rawRes()?.bindStartEvent("cambio_de_tarjeta", "cambio_de_tarjeta_confirmacion")
            // realiza peticion
            when (val upgradeResponse = upgradeCardUseCase(params = model, isMock = isMock)) {
                is Result.Success -> {
                    ResourceHolder.rawRes()?.bindEndEvent(
                        "cambio_de_tarjeta",
                        EventResponse.SuccessResponse()
                    )

                    if (upgradeResponse.data.status.code?.toInt() == 200 && upgradeResponse.data.middleware?.operationState?.code == "00") {
                        ChangeCardSingleton.saveUpgradeResponse(upgradeResponse.data)
                        ChangeCardSingleton.saveIsReissueFlow(false)
                        _upgradeResponse.value = true
                        _showLoading.value = false
                        //Envia notificacion al cliente
                        sendClientNotification(true)
                    } else {
                        _genericError.value = StateApiService(EnumServiceApi.UPGRADE, true)
                        _showLoading.value = false
                    }
                }

                else -> {
                    val reason = "Error al intentar consumir el servicio"
                    ResourceHolder.rawRes()?.bindEndEvent(
                        "cambio_de_tarjeta",
                        EventResponse.ExceptionResponse(
                            HashMap<String, String>(),
                            ErrorType.Generic,
                            reason
                        )
                    )

                    _genericError.value = StateApiService(EnumServiceApi.UPGRADE, true)
                    _showLoading.value = false
                }
            }
        }
    }

}
