/*
 * Builds user-interaction analytics payloads for the credit card payment flow and sends them as
 * interaction events or server-error events. Payloads are string maps keyed by ParamType values or
 * by local param keys. Fixed ones are cached maps exposed through getters, and the others are
 * built per call. goToPaymentEvent records the chosen amount, payment type and supplier in object
 * state. ownAccountPaymentEvent, externalAccountPaymentEvent and voucherBackEvent read that state
 * later, so they report whatever the last goToPaymentEvent call stored. sendEvent and
 * sendServerErrorEvent both write the flow key into the given map, copy it into a Bundle, tag it
 * through FIFAnalytics and log it with showLogMetricMark, which the screen-view helper also calls.
 */
package com.fenvovex.tech.android.creditcardpayment.presentation.util.analytics

import android.os.Bundle
import android.util.Log
import com.fenvovex.tech.android.commons.analyticslibrary.FIFAnalytics
import com.fenvovex.tech.android.commons.analyticslibrary.base.EventType
import com.fenvovex.tech.android.commons.analyticslibrary.base.ParamType
import com.fenvovex.tech.android.creditcardpayment.presentation.util.determineSectionPayment

object AnalyticUserInteractionEventUtil {

    private const val KHIPU_PAYMENT_PROVIDER = "khipu"
    const val CONST_OWN_ACCOUNT_SUPPLIER = "cuenta_propia"

    private const val CONST_LOCATION_CLOSE_CMR_PAYMENT = "cerrar_pago_cmr"

    private const val CONST_ACTION_CLOSE_FAQS = "cerrar_preguntas_frecuentes"
    private const val CONST_LOCATION_FAQ = "preguntas_frecuentes"

    private const val CONST_ACTION_RETRY_GET_DEBT = "reintentar_buscar_deuda"
    private const val CONST_LOCATION_FIND_DEBT = "error_buscar_deuda"

    private const val CONST_ACTION_CLOSE_MORE_INFO_MODAL = "cerrar_modal"
    private const val CONST_LOCATION_MORE_INFO = "modal_saber_mas"

    private const val CONST_ACTION_FAQ = "preguntas_frecuentes"
    private const val CONST_LOCATION_PAY_MY_CMR = "pagar_mi_cmr"

    private const val CONST_ACTION_SEE_PAYMENT_METHODS = "elige_formas_pago"

    private const val CONST_ACTION_GO_TO_PAYMENTS = "ir_a_pagar_cmr"

    private const val CONST_ACTION_SEE_MORE = "ver_saber_mas"

    private const val CONST_ACTION_OWN_ACCOUNT_PAYMENT = "pagar_cuenta_propia"
    private const val CONST_LOCATION_CONFORM_OWN_ACCOUNT_PAYMENT = "confirmar_pago_cuenta_propia"

    private const val CONST_ACTION_OWN_ACCOUNT_PAYMENT_CLOSE_MODAL = "cerrar_confirmacion"

    private const val CONST_ACTION_VOUCHER_BACK = "volver_a_mis_productos"
    private const val CONST_LOCATION_VOUCHER = "comprobante_pago_cmr"

    private const val CONST_ACTION_ERROR_PAYMENT = "cerrar"
    private const val CONST_LOCATION_MODAL_PRE_POST_DIFFERENT_DEBT = "modal_prepost_deuda_diferente"

    private const val CONST_LOCATION_TRANSFER_DATA_SCREEN = "pantalla_datos_transferencia"
    private const val CONST_ACTION_COPY_TRANSFER = "copiar_datos_transferencia"

    private const val CONST_LOCATION_MODAL_PRE_POST_ALTERNATIVE_DEBT =
        "modal_prepost_deuda_alternativas"

    private const val CONST_ACTION_RETRY_PSE = "reintentar_ir_a_pse"
    private const val CONST_LOCATION_ERROR_GO_TO_PSE = "error_ir_a_pse"

    private const val CONST_ACTION_VISA_NET_PAY_TRUE_BACK_TO_PRODUCT = "volver_a_mis_productos"
    private const val CONST_LOCATION_VISA_NET_PAY_TRUE_COLOR = "semaforo_rojo"

    private const val CONST_PARAM_TYPE_KEY_DATES_SECTION_PAYMENT = "tramo_pago"
    private const val CONST_PARAM_TYPE_KEY_PAYMENT_TYPE_PAYMENT = "tipo_pago"
    private const val CONST_PARAM_TYPE_KEY_SUPPLIER = "proveedor"
    private const val CONST_PARAM_TYPE_KEY_PAYMENT_AMOUNT = "monto_pago"

    private const val CONST_PARAM_VALUE_PREFIX_AMOUNT_TO_PAY = "monto_"
    private const val CONST_PARAM_VALUE_PREFIX_PAYMENT_TYPE = "pagar_"
    private const val CONST_PARAM_VALUE_PREFIX_CONFIRM = "volver_confirmacion_"
    private const val CONST_PARAM_VALUE_PREFIX_CONFIRM_PAYMENT = "confirmar_pago_"

    const val CONST_DUE_PERIOD = "tramo_mora_x_dias"

    private const val CONST_ANALYTIC_EVENT_SUCCESS = "AnalyticsEventSuccessUI"

    /**
     * appendFlowParam writes this value into every map sent from this object, so maps built
     * without a flow key still carry it once sent.
     */
    const val CONST_USER_INTERACTION_FLOW = "pago_tarjeta_credito"


    /**
     * faqEvent returns this same instance on every access, not a copy, typed as a read-only Map.
     */
    private val faqEventMap = mutableMapOf(
        ParamType.action.value to CONST_ACTION_FAQ,
        ParamType.location.value to CONST_LOCATION_PAY_MY_CMR
    )
    val faqEvent: Map<String, String>
        get() = faqEventMap

    /**
     * This map has no flow key; one is added only when it passes through sendEvent or
     * sendServerErrorEvent.
     */
    val closeCreditCardPaymentEvent: Map<String, String> = mutableMapOf(
        ParamType.action.value to CONST_LOCATION_CLOSE_CMR_PAYMENT,
        ParamType.location.value to CONST_LOCATION_CLOSE_CMR_PAYMENT
    )

    /**
     * Already holds the flow value, so appendFlowParam rewrites it with the same text when sent.
     */
    private val closeFaqsEventMap = mutableMapOf(
        ParamType.action.value to CONST_ACTION_CLOSE_FAQS,
        ParamType.location.value to CONST_LOCATION_FAQ,
        ParamType.flow.value to CONST_USER_INTERACTION_FLOW
    )
    val closeFaqsEvent: Map<String, String>
        get() = closeFaqsEventMap

    private val retryGetDebtEventMap = mutableMapOf(
        ParamType.action.value to CONST_ACTION_RETRY_GET_DEBT,
        ParamType.location.value to CONST_LOCATION_FIND_DEBT,
        ParamType.flow.value to CONST_USER_INTERACTION_FLOW
    )
    val retryGetDebtEvent: Map<String, String>
        get() = retryGetDebtEventMap

    private val closeMoreInfoModalEventMap = mutableMapOf(
        ParamType.action.value to CONST_ACTION_CLOSE_MORE_INFO_MODAL,
        ParamType.location.value to CONST_LOCATION_MORE_INFO
    )
    val closeMoreInfoModalEvent: Map<String, String>
        get() = closeMoreInfoModalEventMap

    private val seePaymentMethodsEventMap = mutableMapOf(
        ParamType.action.value to CONST_ACTION_SEE_PAYMENT_METHODS,
        ParamType.location.value to CONST_LOCATION_PAY_MY_CMR
    )
    val seePaymentMethodsEvent: Map<String, String>
        get() = seePaymentMethodsEventMap

    /**
     * Shared payment state that goToPaymentEvent fills and three later events read. Before any
     * goToPaymentEvent call, these hold "", so the amount param reads "monto_". If null was
     * stored, concatenation in the later events writes "monto_null", whereas goToPaymentEvent
     * itself substitutes "" for null.
     */
    private var paymentValueAmount: String? = ""
    private var paymentValuePaymentType = ""
    private var paymentValueSupplier = ""

    fun goToPaymentEvent(
        amount: String?,
        paymentType: String,
        supplier: String
    ): Map<String, String> {
        // These assignments must run before ownAccountPaymentEvent, externalAccountPaymentEvent or
        // voucherBackEvent are built, or those events carry the previous or initial values.
        paymentValueAmount = amount
        paymentValuePaymentType = paymentType
        paymentValueSupplier = supplier
        // Example: amount "50000" gives monto_pago "monto_50000". A null amount gives "monto_" and
        // passes "" to determineSectionPayment for the tramo_pago value.
        return mutableMapOf(
            ParamType.action.value to CONST_ACTION_GO_TO_PAYMENTS,
            ParamType.location.value to CONST_LOCATION_PAY_MY_CMR,
            CONST_PARAM_TYPE_KEY_PAYMENT_AMOUNT to CONST_PARAM_VALUE_PREFIX_AMOUNT_TO_PAY + (amount ?: ""),
            CONST_PARAM_TYPE_KEY_DATES_SECTION_PAYMENT to determineSectionPayment(amount ?: ""),
            CONST_PARAM_TYPE_KEY_PAYMENT_TYPE_PAYMENT to paymentType,
            CONST_PARAM_TYPE_KEY_SUPPLIER to supplier
        )
    }

    /**
     * The return type is inferred as MutableMap, so the result can be passed straight to
     * sendEvent.
     */
    fun seeMoreEvent(paymentType: String) = mutableMapOf(
        ParamType.action.value to CONST_ACTION_SEE_MORE,
        ParamType.location.value to CONST_LOCATION_PAY_MY_CMR,
        ParamType.flow.value to CONST_USER_INTERACTION_FLOW,
        CONST_PARAM_TYPE_KEY_PAYMENT_TYPE_PAYMENT to paymentType
    )

    /**
     * Amount, payment type and supplier here come from the last goToPaymentEvent call, not from
     * parameters.
     */
    fun ownAccountPaymentEvent() = mutableMapOf(
        ParamType.action.value to CONST_ACTION_OWN_ACCOUNT_PAYMENT,
        ParamType.location.value to CONST_LOCATION_CONFORM_OWN_ACCOUNT_PAYMENT,
        CONST_PARAM_TYPE_KEY_PAYMENT_AMOUNT to CONST_PARAM_VALUE_PREFIX_AMOUNT_TO_PAY + paymentValueAmount,
        CONST_PARAM_TYPE_KEY_PAYMENT_TYPE_PAYMENT to paymentValuePaymentType,
        CONST_PARAM_TYPE_KEY_SUPPLIER to paymentValueSupplier
    )

    val ownAccountPaymentCloseModalEvent: Map<String, String> = mutableMapOf(
        ParamType.action.value to CONST_ACTION_OWN_ACCOUNT_PAYMENT_CLOSE_MODAL,
        ParamType.location.value to CONST_LOCATION_CONFORM_OWN_ACCOUNT_PAYMENT
    )

    /**
     * Example: accountType "pse" gives action "pagar_pse" and location "confirmar_pago_pse". The
     * remaining params are read from the stored payment state.
     */
    fun externalAccountPaymentEvent(accountType: String) = mutableMapOf(
        ParamType.action.value to CONST_PARAM_VALUE_PREFIX_PAYMENT_TYPE + accountType,
        ParamType.location.value to CONST_PARAM_VALUE_PREFIX_CONFIRM_PAYMENT + accountType,
        CONST_PARAM_TYPE_KEY_PAYMENT_AMOUNT to CONST_PARAM_VALUE_PREFIX_AMOUNT_TO_PAY + paymentValueAmount,
        CONST_PARAM_TYPE_KEY_PAYMENT_TYPE_PAYMENT to paymentValuePaymentType,
        CONST_PARAM_TYPE_KEY_SUPPLIER to paymentValueSupplier
    )

    /**
     * Example: accountType "pse" gives action "volver_confirmacion_pse" with location
     * "confirmar_pago_pse".
     */
    fun externalAccountPaymentCloseModalEvent(accountType: String) = mutableMapOf(
        ParamType.action.value to CONST_PARAM_VALUE_PREFIX_CONFIRM + accountType,
        ParamType.location.value to CONST_PARAM_VALUE_PREFIX_CONFIRM_PAYMENT + accountType
    )

    /**
     * The getter builds a new map on each access, so it reflects the payment state at that moment,
     * and sendEvent's changes to it do not persist.
     */
    val voucherBackEvent: MutableMap<String, String>
        get() = mutableMapOf(
        ParamType.action.value to CONST_ACTION_VOUCHER_BACK,
        ParamType.location.value to CONST_LOCATION_VOUCHER,
        ParamType.flow.value to CONST_USER_INTERACTION_FLOW,
        CONST_PARAM_TYPE_KEY_PAYMENT_AMOUNT to CONST_PARAM_VALUE_PREFIX_AMOUNT_TO_PAY + paymentValueAmount,
        CONST_PARAM_TYPE_KEY_PAYMENT_TYPE_PAYMENT to paymentValuePaymentType,
        CONST_PARAM_TYPE_KEY_SUPPLIER to paymentValueSupplier
    )

    /**
     * The supplier comes from the caller, while location and flow are fixed.
     */
    fun errorPaymentEvent(supplier: String) = mutableMapOf(
        ParamType.action.value to CONST_ACTION_ERROR_PAYMENT,
        ParamType.location.value to CONST_LOCATION_MODAL_PRE_POST_DIFFERENT_DEBT,
        ParamType.flow.value to CONST_USER_INTERACTION_FLOW,
        CONST_PARAM_TYPE_KEY_SUPPLIER to supplier
    )

    /**
     * The action text is supplied by the caller, and the supplier is always the khipu provider
     * constant.
     */
    fun alternativePaymentEvent(actionValue: String) = mutableMapOf(
        ParamType.action.value to actionValue,
        ParamType.location.value to CONST_LOCATION_MODAL_PRE_POST_ALTERNATIVE_DEBT,
        ParamType.flow.value to CONST_USER_INTERACTION_FLOW,
        CONST_PARAM_TYPE_KEY_SUPPLIER to KHIPU_PAYMENT_PROVIDER
    )

    val copyTransferEvent: Map<String, String> = mutableMapOf(
        ParamType.action.value to CONST_ACTION_COPY_TRANSFER,
        ParamType.location.value to CONST_LOCATION_TRANSFER_DATA_SCREEN,
        ParamType.flow.value to CONST_USER_INTERACTION_FLOW,
        CONST_PARAM_TYPE_KEY_SUPPLIER to KHIPU_PAYMENT_PROVIDER
    )

    private val retryPSEEventMap: MutableMap<String, String> = mutableMapOf(
        ParamType.action.value to CONST_ACTION_RETRY_PSE,
        ParamType.location.value to CONST_LOCATION_ERROR_GO_TO_PSE,
        ParamType.flow.value to CONST_USER_INTERACTION_FLOW
    )
    /**
     * Exposes the cached instance itself as a MutableMap, so callers and sendEvent write directly
     * into the stored map.
     */
    val retryPSEEvent: MutableMap<String, String>
        get() = retryPSEEventMap

    private val visaNetPayTrueErrorBackToProductsEventMap: Map<String, String> = mutableMapOf(
        ParamType.action.value to CONST_ACTION_VISA_NET_PAY_TRUE_BACK_TO_PRODUCT,
        ParamType.location.value to CONST_LOCATION_VISA_NET_PAY_TRUE_COLOR,
        ParamType.flow.value to CONST_USER_INTERACTION_FLOW
    )
    val visaNetPayTrueErrorBackToProductsEvent: Map<String, String>
        get() = visaNetPayTrueErrorBackToProductsEventMap

    // Delegates to the file-level setter of the same name
    fun setSelectedPaymentAmount(amount: String) {
        // Writes the package-level selectedPaymentAmount, which AnalyticScreenViewEventUtil reads
        // in moreInfoScreenNameEvent.
        com.fenvovex.tech.android.creditcardpayment.presentation.util.analytics.selectedPaymentAmount = amount
    }

    fun sendEvent(
        map: MutableMap<String, String> = mutableMapOf()
    ) {
        val params = Bundle()
        // appendFlowParam changes the map in place and returns it. The caller's map keeps the flow
        // key, and the log line below includes it.
        appendFlowParam(map).forEach {
            params.putString(it.key, it.value)
        }
        FIFAnalytics.tagEventType(
            EventType.userInteraction,
            params
        )
        // Runs only after tagEventType returns; if that call throws, no log line is written.
        showLogMetricMark(CONST_ANALYTIC_EVENT_SUCCESS, map.toString())
    }

    private fun appendFlowParam(
        map: MutableMap<String, String> = mutableMapOf()
    ) = map.also {
        // Overwrites any flow value the caller set; for example, a map with flow "x" is sent with
        // CONST_USER_INTERACTION_FLOW instead.
        it[ParamType.flow.value] = AnalyticUserInteractionEventUtil.CONST_USER_INTERACTION_FLOW
    }

    /**
     * A member extension, so it can be called only where this object is in scope as a receiver,
     * such as inside it or within with(AnalyticUserInteractionEventUtil). A null element leaves
     * the map unchanged, and the same map is returned, typed read-only.
     */
    fun MutableMap<String, String>.appendElement(
        element: String?
    ): Map<String, String> {
        if (element != null) {
            put(
                ParamType.element.value, element
            )
        }
        return this
    }

    fun sendServerErrorEvent(
        map: MutableMap<String, String> = mutableMapOf()
    ) {
        val params = Bundle()
        appendFlowParam(map).forEach {
            params.putString(it.key, it.value)
        }
        // Same steps as sendEvent, but tagged with the appServerError event type. The log still
        // uses the same success tag.
        FIFAnalytics.tagEventType(EventType.appServerError, params)
        showLogMetricMark(CONST_ANALYTIC_EVENT_SUCCESS, map.toString())
    }

    fun showLogMetricMark(
        tag: String,
        message: String
    ) {
        // Logs at debug level under the given tag, with the map's toString text as the message.
        Log.d(tag, message)
    }
}
