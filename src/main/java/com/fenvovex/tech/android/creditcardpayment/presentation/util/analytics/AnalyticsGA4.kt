/*
 * Builds GA4 analytics events for a credit card payment flow and hands each one to an injected
 * GlobalAnalytics tracker. Each public method fills in a funnel, feature, screen or action event
 * through EventBuilder, or a Bundle for banner clicks, using the fixed keys and step names in the
 * companion object. Every event then passes through the private sendEventGA4, the only place that
 * calls the tracker and logs the outcome. The payment methods repeat the same provider mapping and
 * amount prefix, so their characteristics line up across funnel steps. Apart from the tracker, no
 * state is kept, so the methods can be called in any order.
 */
package com.fenvovex.tech.android.creditcardpayment.presentation.util.analytics

import androidx.core.os.bundleOf
import com.fenvovex.tech.android.commons.analyticslibrary.base.ParamType
import com.fenvovex.tech.android.creditcardpayment.presentation.util.determineSectionPayment
import com.fenvovex.tech.android.creditcardpayment.presentation.util.getSectionDaysBetweenTodayAndDate
import shared.AnalyticsEvent
import shared.BannerAdClick
import shared.EventBuilder
import shared.FeatureEvent
import shared.FunnelEvent
import shared.GlobalAnalytics
import javax.inject.Inject
import shared.ProviderType

/**
 * Injected through its constructor, so one instance can serve many screens; it holds nothing but
 * the tracker reference.
 */
class AnalyticsGA4
@Inject
constructor(private val globalAnalytics: GlobalAnalytics) {

    // Sends the first step of the payment funnel. The due date goes in twice: as given to the
    // section helper, and slash-free in the due-date parameter.
    fun getDebtFunnelStepViewed(
        dueDate: String
    ) {
        // Only the formatted copy changes. For example, "a/b/c" becomes "vto_a_b_c" in the
        // due-date value, while getSectionDaysBetweenTodayAndDate still receives "a/b/c".
        val dueDateFormat = dueDate.replace("/", "_")
        sendEventGA4(
            EventBuilder.build(
                AnalyticsEvent.Source,
                FunnelEvent(
                    name = CONST_FUNNEL_NAME_PAYMENT_CMR,
                    step = CONST_FUNNEL_STEP_GET_DEBT,
                    characteristics = hashMapOf(
                        CONST_PARAM_KEY_MORA_SECTION to getSectionDaysBetweenTodayAndDate(dueDate),
                        CONST_PARAM_KEY_QUOTA_DUE_DATE to "$CONST_PREFIX_VTO$dueDateFormat"
                    )
                )
            )
        )
    }

    // paymentProvider has a default but comes before the required originBank, so callers that rely
    // on the default must pass originBank by name.
    fun continuePaymentFunnelStepViewed(
        paymentType: String,
        paymentAmount: String,
        paymentCases: String,
        paymentProvider: String = CONST_PROVIDER_OWN_ACCOUNT,
        originBank: String
    ) {
        // Maps the provider whose value equals ProviderType.PAYMENTS.value to "cuenta_propia"; any
        // other string passes through unchanged, including an empty one.
        val paymentProviderFormatted =
            if (paymentProvider == ProviderType.PAYMENTS.value) {
                CONST_PROVIDER_OWN_ACCOUNT
            } else {
                paymentProvider
            }

        // Amounts get the "monto_" prefix, so an amount of "1500" is sent as "monto_1500". The raw
        // amount string goes to determineSectionPayment for the payment-section value.
        sendEventGA4(
            EventBuilder.build(
                AnalyticsEvent.Source,
                FunnelEvent(
                    name = CONST_FUNNEL_NAME_PAYMENT_CMR,
                    step = CONST_FUNNEL_STEP_GO_TO_PAY_CMR,
                    characteristics = hashMapOf(
                        CONST_PARAM_KEY_PROVIDER to paymentProviderFormatted,
                        CONST_PARAM_KEY_PAYMENT_TYPE to paymentType,
                        CONST_PARAM_KEY_PAYMENT_SECTION to determineSectionPayment(paymentAmount),
                        CONST_PARAM_KEY_PAYMENT_AMOUNT to "$CONST_PREFIX_AMOUNT$paymentAmount",
                        CONST_PARAM_KEY_PAYMENT_CASES to paymentCases,
                        CONST_PARAM_KEY_BANK_ORIGIN to originBank
                    )
                )
            )
        )
    }

    // Like continuePaymentFunnelStepViewed but without the origin bank. The provider is required
    // and also becomes part of the step name.
    fun continueExternalPaymentFunnelStepViewed(
        paymentType: String,
        paymentAmount: String,
        paymentCases: String,
        paymentProvider: String
    ) {
        val paymentProviderFormatted =
            if (paymentProvider == ProviderType.PAYMENTS.value) {
                CONST_PROVIDER_OWN_ACCOUNT
            } else {
                paymentProvider
            }

        // The step suffix uses the provider exactly as passed, for example "x" gives "ir_a_x",
        // while the provider parameter below carries the mapped value.
        sendEventGA4(
            EventBuilder.build(
                AnalyticsEvent.Source,
                FunnelEvent(
                    name = CONST_FUNNEL_NAME_PAYMENT_CMR,
                    step = "$CONST_FUNNEL_STEP_CONTINUE_PAYMENT$paymentProvider",
                    characteristics = hashMapOf(
                        CONST_PARAM_KEY_PROVIDER to paymentProviderFormatted,
                        CONST_PARAM_KEY_PAYMENT_TYPE to paymentType,
                        CONST_PARAM_KEY_PAYMENT_SECTION to determineSectionPayment(paymentAmount),
                        CONST_PARAM_KEY_PAYMENT_AMOUNT to "$CONST_PREFIX_AMOUNT$paymentAmount",
                        CONST_PARAM_KEY_PAYMENT_CASES to paymentCases
                    )
                )
            )
        )
    }

    // The step name is built from the mapped provider. With the default or the PAYMENTS value it
    // becomes "confirmar_pago_cuenta_propia".
    fun confirmPaymentFunnelStepViewed(
        paymentType: String,
        paymentAmount: String,
        paymentCases: String,
        paymentProvider: String = CONST_PROVIDER_OWN_ACCOUNT
    ) {
        val paymentProviderFormatted =
            if (paymentProvider == ProviderType.PAYMENTS.value) {
                CONST_PROVIDER_OWN_ACCOUNT
            } else {
                paymentProvider
            }

        // Because the step embeds the provider, each provider produces its own step name within
        // the same "pago_cmr" funnel.
        sendEventGA4(
            EventBuilder.build(
                AnalyticsEvent.Source,
                FunnelEvent(
                    name = CONST_FUNNEL_NAME_PAYMENT_CMR,
                    step = "$CONST_FUNNEL_STEP_CONFIRM_PAY$paymentProviderFormatted",
                    characteristics = hashMapOf(
                        CONST_PARAM_KEY_PROVIDER to paymentProviderFormatted,
                        CONST_PARAM_KEY_PAYMENT_TYPE to paymentType,
                        CONST_PARAM_KEY_PAYMENT_SECTION to determineSectionPayment(paymentAmount),
                        CONST_PARAM_KEY_PAYMENT_AMOUNT to "$CONST_PREFIX_AMOUNT$paymentAmount",
                        CONST_PARAM_KEY_PAYMENT_CASES to paymentCases
                    )
                )
            )
        )
    }

    // Sends the voucher step, the only funnel event here that sets paymentId; the voucher string
    // fills it unchanged.
    fun paymentVoucherFunnelStepViewed(
        paymentType: String,
        paymentAmount: String,
        paymentCases: String,
        paymentProvider: String,
        originBank: String,
        paymentVoucher: String,
        dueDate: String
    ) {
        val paymentProviderFormatted = if (paymentProvider == ProviderType.PAYMENTS.value) {
            CONST_PROVIDER_OWN_ACCOUNT
        } else {
            paymentProvider
        }
        // Hyphens become slashes before the section calculation, so "a-b-c" is passed on as
        // "a/b/c". getDebtFunnelStepViewed passes its due date unchanged, slashes included.
        val newDueDate = dueDate.replace("-", "/")
        // Carries the same payment characteristics as continuePaymentFunnelStepViewed plus the
        // mora section, so both steps can be compared on the same keys.
        sendEventGA4(
            EventBuilder.build(
                AnalyticsEvent.Source,
                FunnelEvent(
                    name = CONST_FUNNEL_NAME_PAYMENT_CMR,
                    step = CONST_FUNNEL_STEP_PAYMENT_VOUCHER,
                    characteristics = hashMapOf(
                        CONST_PARAM_KEY_PROVIDER to paymentProviderFormatted,
                        CONST_PARAM_KEY_PAYMENT_TYPE to paymentType,
                        CONST_PARAM_KEY_PAYMENT_SECTION to determineSectionPayment(paymentAmount),
                        CONST_PARAM_KEY_PAYMENT_AMOUNT to "$CONST_PREFIX_AMOUNT$paymentAmount",
                        CONST_PARAM_KEY_PAYMENT_CASES to paymentCases,
                        CONST_PARAM_KEY_BANK_ORIGIN to originBank,
                        CONST_PARAM_KEY_MORA_SECTION to getSectionDaysBetweenTodayAndDate(newDueDate)
                    ),
                    paymentId = paymentVoucher
                )
            )
        )
    }

    // The funnel steps from here to visaNetPayTrueGenericErrorFunnelStepViewed send only the
    // funnel name and a fixed step, with no characteristics.
    fun prePostComparationEqualFunnelStepViewed() {
        sendEventGA4(
            EventBuilder.build(
                AnalyticsEvent.Source,
                FunnelEvent(
                    name = CONST_FUNNEL_NAME_PAYMENT_CMR,
                    step = CONST_FUNNEL_STEP_PRE_POST_COMPARATION_EQUAL
                )
            )
        )
    }

    // Sends the step for a failed debt lookup.
    fun getDebtErrorFunnelStepViewed() {
        sendEventGA4(
            EventBuilder.build(
                AnalyticsEvent.Source,
                FunnelEvent(
                    name = CONST_FUNNEL_NAME_PAYMENT_CMR,
                    step = CONST_FUNNEL_STEP_GET_DEBT_ERROR
                )
            )
        )
    }

    fun prePostComparationDifferentFunnelStepViewed() {
        sendEventGA4(
            EventBuilder.build(
                AnalyticsEvent.Source,
                FunnelEvent(
                    name = CONST_FUNNEL_NAME_PAYMENT_CMR,
                    step = CONST_FUNNEL_STEP_PRE_POST_COMPARATION_DIFFERENT
                )
            )
        )
    }

    // Sends the generic "error_ejecutar_pago" step for a failed payment execution.
    fun ownAccountPaymentErrorFunnelStepViewed() {
        sendEventGA4(
            EventBuilder.build(
                AnalyticsEvent.Source,
                FunnelEvent(
                    name = CONST_FUNNEL_NAME_PAYMENT_CMR,
                    step = CONST_FUNNEL_STEP_EXECUTE_PAYMENT_ERROR
                )
            )
        )
    }

    // Sends the step for handing the payment off to another bank.
    fun pseWebViewFunnelStepViewed() {
        sendEventGA4(
            EventBuilder.build(
                AnalyticsEvent.Source,
                FunnelEvent(
                    name = CONST_FUNNEL_NAME_PAYMENT_CMR,
                    step = CONST_FUNNEL_STEP_PSE_WEB_VIEW
                )
            )
        )
    }

    fun paymentVisaNetErrorFunnelStepViewed() {
        sendEventGA4(
            EventBuilder.build(
                AnalyticsEvent.Source,
                FunnelEvent(
                    name = CONST_FUNNEL_NAME_PAYMENT_CMR,
                    step = CONST_FUNNEL_STEP_PAYMENT_VISA_NET_ERROR
                )
            )
        )
    }

    // Sends the "error_semaforo_rojo" step. Its sibling methods send the two other Niubiz error
    // step names.
    fun visaNetPayTrueRedErrorFunnelStepViewed() {
        sendEventGA4(
            EventBuilder.build(
                AnalyticsEvent.Source,
                FunnelEvent(
                    name = CONST_FUNNEL_NAME_PAYMENT_CMR,
                    step = CONST_FUNNEL_STEP_VISA_NET_PAY_TRUE_RED
                )
            )
        )
    }

    fun visaNetPayTrueGenericErrorFunnelStepViewed() {
        sendEventGA4(
            EventBuilder.build(
                AnalyticsEvent.Source,
                FunnelEvent(
                    name = CONST_FUNNEL_NAME_PAYMENT_CMR,
                    step = CONST_FUNNEL_STEP_PAY_VISA_NET_ERROR
                )
            )
        )
    }

    // Single exit point for every event. A Throwable raised while tracking is caught and logged
    // here, so callers never see an analytics failure.
    private fun sendEventGA4(event: AnalyticsEvent) {
        try {
            // The success mark is logged only after track returns normally, with the event's
            // toString as detail.
            globalAnalytics.track(event)
            // If this logging call throws, the catch below logs it as an error as well.
            AnalyticUserInteractionEventUtil.showLogMetricMark(
                CONST_GA4_ANALYTICS_EVENT_SUCCESS,
                event.toString()
            )
        } catch (throwable: Throwable) {
            // The error mark carries the throwable's toString in place of the event, so the failed
            // event itself is not logged.
            AnalyticUserInteractionEventUtil.showLogMetricMark(
                CONST_GA4_ANALYTICS_EVENT_ERROR,
                throwable.toString()
            )
        }
    }

    // Sends a bundle-based user_interaction event instead of a funnel event, and only for
    // insurance screens.
    fun tagEventBannerAdClick(click: BannerAdClick) {
        // A substring match, so any screen name containing "pantalla_insurances" qualifies. Clicks
        // on other screens are dropped without a log entry.
        if (click.screenName.contains("pantalla_insurances")) {
            // With an empty offer the action is exactly "seleccionar_oferta". Otherwise
            // getOfertaType's result is appended directly, with no separator added here.
            val ofertaAction =
                if (click.offer.isNotEmpty()) "seleccionar_oferta${getOfertaType(click.offer)}"
                else "seleccionar_oferta"
            // Flow and location are fixed values; only the action depends on the click.
            val bundle = bundleOf(
                ParamType.flow.value to "pago_tarjeta_de_credito",
                ParamType.location.value to "compra_protegida_insurance",
                ParamType.action.value to ofertaAction
            )
            sendEventGA4(
                AnalyticsEvent.WithBundle(
                    eventName = "user_interaction",
                    data = bundle
                )
            )
        }
    }

    // The Fintoc steps reuse the "pago_cmr" funnel and tag each step with a "screen_view"
    // characteristic naming the screen.
    fun loadingFintocGA4(){
        sendEventGA4(
            EventBuilder.build(
                AnalyticsEvent.Source,
                FunnelEvent(
                    name = CONST_FUNNEL_NAME_PAYMENT_CMR,
                    step = CONST_FUNNNEL_STEP_LOADING_FINTOC,
                    characteristics = hashMapOf(
                        CONST_SCREEN_VIEW to CONST_SCREEN_VIEW_LOADING_FINTOC
                    )
                )
            )
        )
    }

    fun webviewFintocGA4(){
        sendEventGA4(
            EventBuilder.build(
                AnalyticsEvent.Source,
                FunnelEvent(
                    name = CONST_FUNNEL_NAME_PAYMENT_CMR,
                    step = CONST_FUNNNEL_STEP_WEBVIEW_FINTOC,
                    characteristics = hashMapOf(
                        CONST_SCREEN_VIEW to CONST_SCREEN_VIEW_WEBVIEW_FINTOC
                    )
                )
            )
        )
    }

    // Sends a screen event rather than a funnel step, so calls made from the Fintoc web view can
    // report which element was involved while sharing one screen name.
    fun webviewFintocEventsGA4(element: String){
        sendEventGA4(
            EventBuilder.buildScreen(
                AnalyticsEvent.Source,
                screenName = CONST_SCREEN_VIEW_WEBVIEW_FINTOC,
                characteristics = hashMapOf(
                    "element" to element,
                    "flow" to CONST_FUNNEL_NAME_PAYMENT_CMR
                )
            )
        )
    }

    // Sends the loading step shown while the Fintoc voucher is fetched.
    fun loadingVoucherFintocGA4(){
        sendEventGA4(
            EventBuilder.build(
                AnalyticsEvent.Source,
                FunnelEvent(
                    name = CONST_FUNNEL_NAME_PAYMENT_CMR,
                    step = CONST_FUNNNEL_STEP_LOADING_VOUCHER_FINTOC,
                    characteristics = hashMapOf(
                        CONST_SCREEN_VIEW to CONST_SCREEN_VIEW_LOADING_VOUCHER_FINTOC
                    )
                )
            )
        )
    }

    // Feature error event: the caller's message becomes the detail, and the error type serves as
    // both the event name and the screen_view value.
    fun errorCreateIntentFintocGA4(errorMsg: String){
        sendEventGA4(
            EventBuilder.buildFeature(
                AnalyticsEvent.Source,
                FeatureEvent(
                    name = CONST_ERROR_TYPE_FINTOC_CREATE_INTENT,
                    detail = errorMsg,
                    service = CONST_ERROR_SERVICE_NAME_FINTOC_CREATE_INTENT,
                    characteristics = hashMapOf(
                        CONST_SCREEN_VIEW to CONST_ERROR_TYPE_FINTOC_CREATE_INTENT
                    )
                )
            )
        )
    }

    // Mirrors errorCreateIntentFintocGA4 for the get-intent service, using its own error type and
    // service name.
    fun errorGetIntentFintocGA4(errorMsg: String){
        sendEventGA4(
            EventBuilder.buildFeature(
                AnalyticsEvent.Source,
                FeatureEvent(
                    name = CONST_ERROR_TYPE_FINTOC_GET_INTENT,
                    detail = errorMsg,
                    service = CONST_ERROR_SERVICE_NAME_FINTOC_GET_INTENT,
                    characteristics = hashMapOf(
                        CONST_SCREEN_VIEW to CONST_ERROR_TYPE_FINTOC_GET_INTENT
                    )
                )
            )
        )
    }

    // Action events take the action name, then a screen value, then the flow. Both action methods
    // pass the create-intent error type as the screen value.
    fun returnToProductsActionGA4(){
        sendEventGA4(
            EventBuilder.buildAction(
                AnalyticsEvent.Source,
                CONST_RETURN_TO_PRODUCTS_ACTION,
                CONST_ERROR_TYPE_FINTOC_CREATE_INTENT,
                CONST_FUNNEL_NAME_PAYMENT_CMR
            )
        )
    }

    // Uses the same screen and flow values as returnToProductsActionGA4 and changes only the
    // action name.
    fun khipuPaymentActionGA4() {
        sendEventGA4(
            EventBuilder.buildAction(
                AnalyticsEvent.Source,
                CONST_KHIPU_PAYMENT_ACTION,
                CONST_ERROR_TYPE_FINTOC_CREATE_INTENT,
                CONST_FUNNEL_NAME_PAYMENT_CMR
            )
        )
    }

    // Fixed values for event names, parameter keys, funnel steps and screen names. They are
    // private, so other classes must send events through these methods.
    companion object {
        /**
         * The error types serve both as feature event names and as screen_view values.
         */
        private const val CONST_ERROR_TYPE_FINTOC_CREATE_INTENT = "error_crear_intención_pago_fintoc"
        private const val CONST_ERROR_TYPE_FINTOC_GET_INTENT = "error_obtener_intención_pago_fintoc"

        private const val CONST_ERROR_SERVICE_NAME_FINTOC_CREATE_INTENT = "crear_intención_pago"
        private const val CONST_ERROR_SERVICE_NAME_FINTOC_GET_INTENT = "obtener_intención_pago"

        /**
         * Also the default provider for two of the payment methods, and the value the PAYMENTS
         * provider is mapped to.
         */
        private const val CONST_PROVIDER_OWN_ACCOUNT = "cuenta_propia"
        private const val CONST_PREFIX_AMOUNT = "monto_"
        private const val CONST_PREFIX_VTO = "vto_"
        private const val CONST_FUNNEL_NAME_PAYMENT_CMR = "pago_cmr"

        /**
         * Parameter keys shared by the payment steps, so the same key means the same thing in each
         * step.
         */
        private const val CONST_PARAM_KEY_PAYMENT_SECTION = "tramo_pago"
        private const val CONST_PARAM_KEY_PAYMENT_AMOUNT = "monto_pago"
        private const val CONST_PARAM_KEY_PAYMENT_CASES = "casos_pago"
        private const val CONST_PARAM_KEY_MORA_SECTION = "tramo_mora"
        private const val CONST_PARAM_KEY_PROVIDER = "proveedor"
        private const val CONST_PARAM_KEY_PAYMENT_TYPE = "tipo_pago"
        private const val CONST_PARAM_KEY_BANK_ORIGIN = "banco_origen"
        private const val CONST_PARAM_KEY_QUOTA_DUE_DATE = "vencimiento_cuota"

        private const val CONST_FUNNEL_STEP_GET_DEBT = "arribo_pagar_cmr"
        private const val CONST_FUNNEL_STEP_GO_TO_PAY_CMR = "ir_a_pagar_cmr"
        /**
         * Prefixes that end in an underscore have a provider appended when the step is built.
         */
        private const val CONST_FUNNEL_STEP_CONFIRM_PAY = "confirmar_pago_"
        private const val CONST_FUNNEL_STEP_PAYMENT_VOUCHER = "comprobante_pago"
        private const val CONST_FUNNEL_STEP_PAYMENT_VISA_NET_ERROR = "error_ejecutar_pago_niubiz"
        private const val CONST_FUNNEL_STEP_PRE_POST_COMPARATION_EQUAL = "error_ejecutar_pago_deuda_igual"
        private const val CONST_FUNNEL_STEP_PSE_WEB_VIEW = "derivacion_otro_banco"
        private const val CONST_FUNNEL_STEP_PAY_VISA_NET_ERROR = "error_pagar_niubiz_cmr"
        private const val CONST_FUNNEL_STEP_EXECUTE_PAYMENT_ERROR = "error_ejecutar_pago"
        private const val CONST_FUNNEL_STEP_PRE_POST_COMPARATION_DIFFERENT = "error_ejecutar_pago_deuda_diferente"
        private const val CONST_FUNNEL_STEP_VISA_NET_PAY_TRUE_RED = "error_semaforo_rojo"
        private const val CONST_FUNNEL_STEP_GET_DEBT_ERROR = "error_buscar_deuda"
        private const val CONST_FUNNEL_STEP_CONTINUE_PAYMENT = "ir_a_"
        private const val CONST_FUNNNEL_STEP_LOADING_FINTOC = "loading_fintoc"
        private const val CONST_FUNNNEL_STEP_WEBVIEW_FINTOC = "webview_fintoc"
        private const val CONST_FUNNNEL_STEP_LOADING_VOUCHER_FINTOC = "loading_comprobante_fintoc"

        /**
         * Screen names that pair with the Fintoc funnel steps; the web view one is also the screen
         * for webviewFintocEventsGA4.
         */
        private const val CONST_SCREEN_VIEW_LOADING_FINTOC = "loading_fintoc_pago_cmr"
        private const val CONST_SCREEN_VIEW_WEBVIEW_FINTOC = "webview_fintoc_pago_cmr"
        private const val CONST_SCREEN_VIEW_LOADING_VOUCHER_FINTOC = "loading_comprobante_fintoc_pago_cmr"
        private const val CONST_SCREEN_VIEW = "screen_view"

        /**
         * Tags passed to showLogMetricMark, which tell a successful send from a caught failure.
         */
        private const val CONST_GA4_ANALYTICS_EVENT_SUCCESS = "GA4-AnalyticsEventSuccessUI"
        private const val CONST_GA4_ANALYTICS_EVENT_ERROR = "GA4-AnalyticsEventError"

        private const val CONST_USER_INTERACTION = "user_interaction"
        private const val CONST_KHIPU_PAYMENT_ACTION = "paga_con_khipu"
        private const val CONST_RETURN_TO_PRODUCTS_ACTION = "volver_a_mis_productos"
    }
}
