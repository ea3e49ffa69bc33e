/*
 * Declares what a PIN-change ViewModel must provide: four abstract request operations that take
 * cards, service parameters and transaction ids. Its companion holds shared constants for metric
 * view names, metric request identifiers, response status codes and cardholder labels.
 */
package com.fenvovex.tech.pinchange.presentation.ui.pinchange

import androidx.lifecycle.ViewModel

import com.fenvovex.tech.pinchange.domain.entity.EmptyRequest
import com.fenvovex.tech.pinchange.domain.entity.cards.CardItem

/**
 * Base ViewModel for the PIN change flow.
 *
 * Declares the metric view names, metric identifiers and the response codes
 * used by the PIN-change feature services.
 */
abstract class BasePinChangeViewModel : ViewModel() {
    /**
     * Each subclass supplies these requests; this base class keeps no state and sets no order in
     * which they must be called.
     */
    abstract fun getCreditCardList(emptyRequest: EmptyRequest)
    abstract fun getInfoProductTransactionId(cardItem: CardItem?, serviceParam: String)
    abstract fun getInfoABROperation(serviceParam: String?)
    abstract fun postConfirmPinChangeOperation(serviceParam: String?, transactionId: String?)

    companion object {
        const val FIF_METRIC_PIN_CHANGE_VIEW_NAME = "cambio_pin"
        const val FIF_METRIC_CONFIRM_CHANGE_PIN_VIEW_NAME = "confirmacion_cambio_pin"

        const val FIF_METRIC_LIST_CARD_REQUEST = "cambio_clave_pin_app_listar_tarjetas"
        const val FIF_METRIC_TRANSACTION_REQUEST = "cambio_clave_pin_app_obtener_transaccionId"
        const val FIF_METRIC_ID_ABR_REQUEST = "cambio_clave_pin_app_consultar_abr"
        const val FIF_METRIC_ID_CONFIRM_REQUEST = "cambio_clave_pin_app_confirmar_cambio"

        // Status codes are stored as strings, so they must be compared with string values, not
        // integers.
        const val SUCCESS_CODE = "200"
        const val STATE_CODE_VAR1 = "202"
        const val STATE_CODE_VAR2 = "206"
        const val STATE_ERROR_VAR3 = "400"
        const val STATE_ERROR_GENERIC = "500"

        private const val PIN_CHANGE_ABR_CODE = "9615"

        const val PARAM_TITULAR = "Titular"
        const val PARAM_ADICIONAL = "Adicional"
    }
}
