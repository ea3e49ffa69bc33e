/*
 * Runs the PIN change flow against the use cases: it lists the cards, gets a transaction id for a
 * chosen card, queries the ABR operation for that id, and confirms the change with a soft token.
 * Each request that has its required input posts LOADING to its own LiveData, starts an Instana
 * metric and passes success and failure callbacks to a use case. A status code of exactly "200"
 * posts SUCCESS with the whole response. Any other or missing code posts ERROR with a
 * BussinessError, and callback failures are posted unchanged. The ViewModel stores no transaction
 * id, so the caller must pass the id from the earlier step into the ABR and confirm calls.
 */
package com.fenvovex.tech.pinchange.presentation.ui

import androidx.lifecycle.MutableLiveData
import com.fenvovex.tech.android.commons.android_connection.utils.BaseResponse
import com.fenvovex.tech.android.commons.metricslibrary.ErrorID
import com.fenvovex.tech.android.commons.viewmodel.Failure
import com.fenvovex.tech.android.commons.viewmodel.Resource
import com.fenvovex.tech.android.commons.viewmodel.ResourceState
import com.fenvovex.tech.android.commons.viewmodel.post
import com.fenvovex.tech.pinchange.domain.entity.EmptyRequest
import com.fenvovex.tech.pinchange.domain.entity.abr.ABRResponse
import com.fenvovex.tech.pinchange.domain.entity.cards.CardItem
import com.fenvovex.tech.pinchange.domain.entity.cards.CardListResponse
import com.fenvovex.tech.pinchange.domain.entity.confirmation.PinUpdateResponse
import com.fenvovex.tech.pinchange.domain.entity.getTransactionId.GetTransactionIdRequestMS
import com.fenvovex.tech.pinchange.domain.entity.getTransactionId.TransactionIdResponse
import com.fenvovex.tech.pinchange.domain.usecase.UseCases
import com.fenvovex.tech.pinchange.presentation.ui.pinchange.BasePinChangeViewModel
import com.fenvovex.tech.pinchange.presentation.util.instana.InstanaMetricsUtil
import javax.inject.Inject
/**
 * useCases supplies the four use cases these methods invoke; the pin change contract comes from
 * BasePinChangeViewModel.
 */
class PinChangeViewModel @Inject constructor(private val useCases: UseCases) :
    BasePinChangeViewModel() {

    /**
     * Observers of these four LiveData see LOADING followed by SUCCESS or ERROR for each started
     * request.
     */
    var cardsInfoLiveData: MutableLiveData<Resource<BaseResponse<CardListResponse>>> =
        MutableLiveData()

    var transactionInfoLiveData: MutableLiveData<Resource<BaseResponse<TransactionIdResponse>>> =
        MutableLiveData()

    var abrInfoLiveData: MutableLiveData<Resource<BaseResponse<ABRResponse>>> =
        MutableLiveData()

    var pinUpdateLiveData: MutableLiveData<Resource<BaseResponse<PinUpdateResponse>>> =
        MutableLiveData()


    override fun getCreditCardList(request: EmptyRequest) {
        // The field is a var, so it is captured in a local first. The callbacks then post to the
        // instance that was current when the call started, even if the field is reassigned
        // meanwhile.
        val cardsInfoLiveData = this.cardsInfoLiveData
        cardsInfoLiveData.post(ResourceState.LOADING)
        // The metric name given here must match the endMetric or endMetricWithError call made in
        // whichever callback runs, so each started metric is closed once.
        InstanaMetricsUtil.initMetric("cambio_clave_pin_app_listar_tarjetas", "cambio_pin")
        useCases.getCardsUseCase.invoke(
            request,
            { cardsResponse ->
                when (cardsResponse.status?.code) {
                    "200" -> {
                        InstanaMetricsUtil.endMetric("cambio_clave_pin_app_listar_tarjetas")
                        cardsInfoLiveData.post(ResourceState.SUCCESS, data = cardsResponse)
                    }
                    else -> {
                        // The metric detail is the status code, or "500" when status or code is
                        // null. For example, code "404" ends the metric with "404" and posts
                        // BussinessError("404", userMessage or "generic_error").
                        InstanaMetricsUtil.endMetricWithError("cambio_clave_pin_app_listar_tarjetas", ErrorID.generic, cardsResponse.status?.code ?: "500")
                        cardsInfoLiveData.post(
                            ResourceState.ERROR,
                            failure = Failure.BussinessError(
                                cardsResponse.status?.code ?: "500",
                                cardsResponse.status?.userMessage ?: "generic_error"
                            )
                        )
                    }
                }
            },
            {
                // This second lambda is the use case's failure path. Its Failure is posted
                // unchanged, and its toString becomes the metric detail.
                InstanaMetricsUtil.endMetricWithError("cambio_clave_pin_app_listar_tarjetas", ErrorID.generic, it.toString())
                cardsInfoLiveData.post(ResourceState.ERROR, failure = it)
            }
        )
    }

    /**
     * cardName comes from the caller rather than from cardItem. A null cardItem posts ERROR with
     * Failure.Error("no_card_id_found") and skips LOADING, the metric and the use case call.
     */
    override fun getInfoProductTransactionId(cardItem: CardItem?, cardName: String) {
        val transactionInfoLiveData = this.transactionInfoLiveData
        cardItem?.let {
            // Copies the card's fields into the request unchanged, except ownerType, which is
            // turned from a code into a label.
            val requestBody = GetTransactionIdRequestMS(
                productTypeCode = cardItem.productTypeCode,
                subProductTypeCode = cardItem.subProductTypeCode,
                identifier = cardItem.identifier,
                cardBin = cardItem.cardBin,
                cardNumber = cardItem.cardNumber,
                // Owner type "1" is an additional card; any other code is sent as the holder
                ownerType = when (cardItem.ownerType) {
                    "0", "TI" -> "Titular"
                    "1" -> "Adicional"
                    else -> "Titular"
                },
                plasticType = cardItem.plasticType,
                cardName = cardName,
                aditional = cardItem.aditional
            )
            // LOADING is posted only once a card is known, so a null card moves straight to ERROR.
            transactionInfoLiveData.post(ResourceState.LOADING)
            InstanaMetricsUtil.initMetric("cambio_clave_pin_app_obtener_transaccionId", "cambio_pin")
            useCases.getTransactionIdUseCase.invoke(
                requestBody,
                { transactionIdResponse ->
                    when (transactionIdResponse.status?.code) {
                        "200" -> {
                            InstanaMetricsUtil.endMetric("cambio_clave_pin_app_obtener_transaccionId")
                            transactionInfoLiveData.post(
                                ResourceState.SUCCESS,
                                data = transactionIdResponse
                            )
                        }
                        else -> {
                            InstanaMetricsUtil.endMetricWithError("cambio_clave_pin_app_obtener_transaccionId", ErrorID.generic, transactionIdResponse.status?.code ?: "500")
                            transactionInfoLiveData.post(
                                ResourceState.ERROR, failure = Failure.BussinessError(
                                    transactionIdResponse.status?.code ?: "500",
                                    transactionIdResponse.status?.userMessage ?: "generic_error"
                                )
                            )
                        }
                    }

                },
                {
                    // Unlike the card list failure, this path reports an empty detail to the
                    // metric instead of the failure text.
                    InstanaMetricsUtil.endMetricWithError("cambio_clave_pin_app_obtener_transaccionId", ErrorID.generic, "")
                    transactionInfoLiveData.post(ResourceState.ERROR, failure = it)
                }
            )
        } ?: run {
            transactionInfoLiveData.post(
                ResourceState.ERROR,
                Failure.Error("no_card_id_found")
            )
        }
    }

    /**
     * The local is named transactionInfoLiveData but holds abrInfoLiveData, so every post in this
     * method goes to the ABR LiveData.
     */
    override fun getInfoABROperation(idTransaction: String?) {
        val transactionInfoLiveData = this.abrInfoLiveData
        idTransaction?.let {
            // The use case receives a map whose only entry is "transactionId", holding the id from
            // the earlier transaction step.
            val params = HashMap<String, String>().apply {
                put("transactionId", idTransaction)
            }
            transactionInfoLiveData.post(ResourceState.LOADING)
            InstanaMetricsUtil.initMetric("cambio_clave_pin_app_consultar_abr", "cambio_pin")
            useCases.getValidateABRUseCase.invoke(
                params,
                {
                    // Same rule as the other calls: only "200" is success, and a missing code is
                    // reported as "500" with "generic_error".
                    when(it.status?.code) {
                        "200" -> {
                            InstanaMetricsUtil.endMetric("cambio_clave_pin_app_consultar_abr")
                            transactionInfoLiveData.post(ResourceState.SUCCESS, data = it)
                        }
                        else -> {
                            InstanaMetricsUtil.endMetricWithError("cambio_clave_pin_app_consultar_abr", ErrorID.generic, it.status?.code ?: "500")
                            transactionInfoLiveData.post(
                                ResourceState.ERROR,
                                failure = Failure.BussinessError(
                                    it.status?.code ?: "500",
                                    it.status?.userMessage ?: "generic_error"
                                )
                            )
                        }
                    }
                },
                {
                    InstanaMetricsUtil.endMetricWithError("cambio_clave_pin_app_consultar_abr", ErrorID.generic, "")
                    transactionInfoLiveData.post(ResourceState.ERROR, failure = it)
                }
            )
        } ?: run {
            // A null id posts Failure.Error("no_valid_id_transaction") with no LOADING and no
            // metric.
            transactionInfoLiveData.post(
                ResourceState.ERROR,
                Failure.Error("no_valid_id_transaction")
            )
        }
    }

    override fun postConfirmPinChangeOperation(idTransaction: String?, softToken: String?) {
        // The local shares the name used in the other methods but points at pinUpdateLiveData, so
        // observers of that LiveData get this result.
        val transactionInfoLiveData = this.pinUpdateLiveData
        idTransaction?.let {
            // The map carries two entries, "transactionId" and "softToken", and is passed as the
            // use case's request.
            val params = HashMap<String, String>().apply {
                put("transactionId", idTransaction)
                put("softToken", softToken!!)
            }
            transactionInfoLiveData.post(ResourceState.LOADING)
            // This metric is grouped under "confirmacion_cambio_pin", while the other three
            // requests use "cambio_pin".
            InstanaMetricsUtil.initMetric("cambio_clave_pin_app_confirmar_cambio", "confirmacion_cambio_pin")
            useCases.postConfirmOperationUseCase.invoke(
                params,
                {
                    when(it.status?.code) {
                        "200" -> {
                            // SUCCESS here carries the PinUpdateResponse for the screen that
                            // confirms the change.
                            InstanaMetricsUtil.endMetric("cambio_clave_pin_app_confirmar_cambio")
                            transactionInfoLiveData.post(ResourceState.SUCCESS, data = it)
                        }
                        else -> {
                            InstanaMetricsUtil.endMetricWithError("cambio_clave_pin_app_confirmar_cambio", ErrorID.generic, it.status?.code ?: "500")
                            transactionInfoLiveData.post(
                                ResourceState.ERROR,
                                failure = Failure.BussinessError(
                                    it.status?.code ?: "500",
                                    it.status?.userMessage ?: "generic_error"
                                )
                            )
                        }
                    }
                },
                {
                    // The failure callback ends the metric with an empty detail and posts the
                    // Failure as received.
                    InstanaMetricsUtil.endMetricWithError("cambio_clave_pin_app_confirmar_cambio", ErrorID.generic, "")
                    transactionInfoLiveData.post(ResourceState.ERROR, failure = it)
                }
            )
        } ?: run {
            // Uses the same "no_valid_id_transaction" key as the ABR call, so observers can't tell
            // from the key which step lacked an id.
            transactionInfoLiveData.post(
                ResourceState.ERROR,
                Failure.Error("no_valid_id_transaction")
            )
        }
    }
}
