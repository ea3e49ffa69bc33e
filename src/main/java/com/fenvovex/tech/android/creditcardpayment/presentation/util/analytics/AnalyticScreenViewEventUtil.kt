/*
 * Builds screen-view analytics payloads for the credit card payment flow and sends them. Each map
 * built here is keyed by ParamType values and carries the screen name and the flow constant.
 * Screens with a fixed name are prebuilt mutable maps held by the object. Screens whose name
 * depends on a payment method or a due date are built fresh on every call. sendEvent adds the
 * screen sub-name, copies each entry into a Bundle, tags it as a screen event through FIFAnalytics
 * and writes the map to the debug log through AnalyticUserInteractionEventUtil.showLogMetricMark.
 */
package com.fenvovex.tech.android.creditcardpayment.presentation.util.analytics

import android.os.Bundle
import com.fenvovex.tech.android.commons.analyticslibrary.FIFAnalytics
import com.fenvovex.tech.android.commons.analyticslibrary.base.EventType
import com.fenvovex.tech.android.commons.analyticslibrary.base.ParamType
import com.fenvovex.tech.android.creditcardpayment.presentation.util.getSectionDaysBetweenTodayAndDate

object AnalyticScreenViewEventUtil {

    /**
     * Log tag for screen events; it differs from the tag the user-interaction helper uses, so the
     * two kinds can be told apart in the debug log.
     */
    private const val CONST_ANALYTIC_EVENT_SUCCESS = "AnalyticsEventSuccessSV"
    /**
     * Value for the flow param in every map here. The same text is also written under
     * screenSubName in sendEvent, through CONST_SCREEN_SUB_NAME_CREDIT_CARD_PAYMENT.
     */
    private const val CONST_FLOW = "pago_tarjeta_credito"

    private const val CONST_SCREEN_SUB_NAME_CREDIT_CARD_PAYMENT = "pago_tarjeta_credito"
    private const val CONST_SCREEN_NAME_DIFFERENT_DEBTS = "prepost_deuda_diferente"
    private const val CONST_SCREEN_NAME_FAQ = "preguntas_frecuentes"
    private const val CONST_SCREEN_NAME_PAY_MY_CMR = "pagar_mi_cmr"
    private const val CONST_SCREEN_NAME_LOADING_DEBT_CMR = "cargando_deuda_cmr"
    private const val CONST_SCREEN_NAME_CHOOSE_PAYMENT_METHODS = "elige_formas_de_pago"
    private const val CONST_SCREEN_NAME_GENERATING_PSE_URL = "generando_url_pse"
    private const val CONST_SCREEN_NAME_PAY_TRANSFER_SCREEN = "pantalla_pagar_transferencia"
    private const val CONST_SCREEN_NAME_CONFIRM_PSE_PAYMENT = "confirmar_pago_pse"
    private const val CONST_SCREEN_NAME_BANK_REDIRECT = "derivacion_otro_banco"
    private const val CONST_SCREEN_NAME_CONFIRM_OWN_ACCOUNT_PAYMENT = "confirmar_pago_cuenta_propia"
    private const val CONST_SCREEN_NAME_PAYING_CMR = "pagando_cmr"
    /**
     * The three prefixes below are joined directly to a payment method name from the caller, with
     * no separator added. A null name leaves only the prefix as the screen name.
     */
    private const val CONST_SCREEN_NAME_PREFIX_LEARN_MORE = "saber_mas_"
    private const val CONST_SCREEN_NAME_PREFIX_CONFIRM_PAYMENT = "confirmar_pago_"
    private const val CONST_SCREEN_NAME_PREFIX_GENERATING_URL = "generando_url_"
    private const val CONST_SCREEN_NAME_PSE_ERROR = "error_ir_a_pse"

    private const val CONST_PARAM_QUOTA_DUE_DATE = "vencimiento_cuota"
    /**
     * Key under which knowMoreTagScreenEvent stores the result of
     * getSectionDaysBetweenTodayAndDate for the due date.
     */
    private const val CONST_PARAM_KEY_MORA_PERIOD = "tramo_mora"

    //Khipu
    private const val CONST_PARAM_KEY_PROVIDER = "proveedor"
    /**
     * Only copyTransferScreenEvent adds this provider value; no other screen map carries a
     * provider key.
     */
    private const val CONST_KHIPU_PROVIDER = "khipu"
    private const val CONST_SCREEN_NAME_PREFIX_VTO = "vto_"

    /**
     * [Screens] prepost_deuda_diferente
     */
    val differentDebtsScreenEvent: MutableMap<String, String> = mutableMapOf(
        ParamType.screenName.value to CONST_SCREEN_NAME_DIFFERENT_DEBTS,
        ParamType.flow.value to CONST_FLOW
    )

    /**
     * [Screens] preguntas_frecuentes
     */
    val faqScreenEvent: MutableMap<String, String> = mutableMapOf(
        ParamType.screenName.value to CONST_SCREEN_NAME_FAQ,
        ParamType.flow.value to CONST_FLOW
    )

    /**
     * [Screens] cargando_deuda_cmr
     */
    val loadingDebtCMRScreenEvent: MutableMap<String, String> = mutableMapOf(
        ParamType.screenName.value to CONST_SCREEN_NAME_LOADING_DEBT_CMR,
        ParamType.flow.value to CONST_FLOW
    )

    /**
     * [Screens] elige_formas_de_pago
     */
    val paymentMethodsScreenEvent: MutableMap<String, String> = mutableMapOf(
        ParamType.screenName.value to CONST_SCREEN_NAME_CHOOSE_PAYMENT_METHODS,
        ParamType.flow.value to CONST_FLOW
    )

    /**
     * [Screens] generando_url_pse
     */
    val paymentGenerateUrlScreenEvent: MutableMap<String, String> = mutableMapOf(
        ParamType.screenName.value to CONST_SCREEN_NAME_GENERATING_PSE_URL,
        ParamType.flow.value to CONST_FLOW
    )

    /**
     * [Screens] pantalla_pagar_transferencia
     */
    val copyTransferScreenEvent: MutableMap<String, String> = mutableMapOf(
        ParamType.screenName.value to CONST_SCREEN_NAME_PAY_TRANSFER_SCREEN,
        ParamType.flow.value to CONST_FLOW,
        CONST_PARAM_KEY_PROVIDER to CONST_KHIPU_PROVIDER
    )

    /**
     * [Screens] confirmar_pago_pse
     */
    val psePaymentScreenEvent: MutableMap<String, String> = mutableMapOf(
        ParamType.screenName.value to CONST_SCREEN_NAME_CONFIRM_PSE_PAYMENT,
        ParamType.flow.value to CONST_FLOW
    )


    /**
     * [Screens] derivacion_otro_banco
     */
    val pseWebViewScreenEvent: MutableMap<String, String> = mutableMapOf(
        ParamType.screenName.value to CONST_SCREEN_NAME_BANK_REDIRECT,
        ParamType.flow.value to CONST_FLOW
    )

    /**
     * [Screens] saber_mas_(medio_pago)
     */
    fun moreInfoScreenEvent(flowName: String?): Map<String, String> {
        // Example: flowName "pse" gives screen name "saber_mas_pse", while null gives
        // "saber_mas_". A new map is built on every call, so sendEvent's change to it does not
        // reach later calls.
        return mutableMapOf(
            ParamType.screenName.value to CONST_SCREEN_NAME_PREFIX_LEARN_MORE + (flowName ?: ""),
            ParamType.flow.value to CONST_FLOW
        )
    }

    /**
     * [Screens] confirmar_pago_cuenta_propia
     */
    fun ownAccountConfirmationScreenEvent(): Map<String, String> {
        return mutableMapOf(
            ParamType.screenName.value to CONST_SCREEN_NAME_CONFIRM_OWN_ACCOUNT_PAYMENT,
            ParamType.flow.value to CONST_FLOW
        )
    }

    /**
     * [Screens] pagando_cmr
     */
    fun loadingOwnAccountPaymentScreenEvent(): Map<String, String> {
        return mutableMapOf(
            ParamType.screenName.value to CONST_SCREEN_NAME_PAYING_CMR,
            ParamType.flow.value to CONST_FLOW
        )
    }

    /**
     * [Screens] confirmar_pago_(medio_pago)
     */
    fun externalAccountConfirmationScreenEvent(flowName: String?): Map<String, String> {
        // Same construction as moreInfoScreenEvent, using the confirm prefix; for example, "pse"
        // gives "confirmar_pago_pse".
        return mutableMapOf(
            ParamType.screenName.value to CONST_SCREEN_NAME_PREFIX_CONFIRM_PAYMENT + (flowName ?: ""),
            ParamType.flow.value to CONST_FLOW
        )
    }

    /**
     * [Screens] generando_url_(medio_pago)
     */
    fun loadingExternalAccountPaymentScreenEvent(flowName: String?): Map<String, String> {
        // Same construction with the generating-URL prefix; for example, "pse" gives
        // "generando_url_pse".
        return mutableMapOf(
            ParamType.screenName.value to CONST_SCREEN_NAME_PREFIX_GENERATING_URL + (flowName ?: ""),
            ParamType.flow.value to CONST_FLOW
        )
    }

    /**
     * [Screens] pagar_mi_cmr
     */
    fun knowMoreTagScreenEvent(quotaDueDate: String): Map<String, String> {
        // Each slash in the due date is replaced with an underscore and "vto_" is prepended, so
        // "a/b/c" becomes "vto_a_b_c". The raw date string is also passed to
        // getSectionDaysBetweenTodayAndDate for the mora period value.
        return mutableMapOf(
            ParamType.screenName.value to CONST_SCREEN_NAME_PAY_MY_CMR,
            ParamType.flow.value to CONST_FLOW,
            CONST_PARAM_KEY_MORA_PERIOD to getSectionDaysBetweenTodayAndDate(quotaDueDate),
            CONST_PARAM_QUOTA_DUE_DATE to CONST_SCREEN_NAME_PREFIX_VTO + quotaDueDate.replace("/", "_")
        )
    }

    /**
     * [Screens] error_ir_a_pse
     */
    val retryPSETagScreenEvent: MutableMap<String, String> = mutableMapOf(
        ParamType.screenName.value to CONST_SCREEN_NAME_PSE_ERROR,
        ParamType.flow.value to CONST_FLOW
    )

    /**
     * Mark For Metrics
     *
     * Tags a screen event with the given params and logs the params sent
     * for this specific event
     *
     * @param extraParams the event params, keyed by [ParamType] values
     */
    fun sendEvent(extraParams : MutableMap<String, String> = mutableMapOf()) {
        // Writes into the caller's map rather than a copy, overwriting any screenSubName already
        // there. When one of the prebuilt property maps is sent, it keeps this key afterwards.
        extraParams[ParamType.screenSubName.value] = CONST_SCREEN_SUB_NAME_CREDIT_CARD_PAYMENT
        val bundleData = Bundle()
        for ((key, value) in extraParams) {
            // Each value goes in as a String, under the same key as in the map.
            bundleData.putString(key, value)
        }
        FIFAnalytics.tagEventType(EventType.screen, bundleData)
        // The logged text is taken after the sub-name was added, so the log shows the full payload
        // that was tagged.
        AnalyticUserInteractionEventUtil.showLogMetricMark(CONST_ANALYTIC_EVENT_SUCCESS, extraParams.toString())
    }

    /**
     * Mark For Metrics - More info per option
     */
    val moreInfoScreenNameEvent: Map<String, String>?
        get() {
            if (selectedPaymentAmount.isEmpty()) {
                return null
            }
            return null
        }
}
