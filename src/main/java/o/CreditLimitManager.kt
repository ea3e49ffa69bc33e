/*
 * Sends analytics events for the credit limit configuration screens through the injected
 * AnalyticsService. Each public method builds exactly one event and passes it straight to
 * trackEvent. The event is a screen view, an error view, a service error or a click. The class
 * keeps no state, so its methods can be called in any order and repeated calls send repeated
 * events. Most screen views use the configurar_cupo section and a customDimensions map holding the
 * product name cmr, the formatted down payment as the variant and, in most, the numeric amount as
 * well.
 */
package o

import javax.inject.Inject

public class CreditLimitManager @Inject constructor(
    private val analyticsService: AnalyticsService
) {

    /**
     * Screen view for the arribo_oferta_aumento_cupo screen; availableAmount goes into the map as
     * an Int, whereas the later screen views send down_payment as a Long.
     */
    public fun notifyAvailableAmount(formattedDownPayment: String, availableAmount: Int) {
        val customDimensions = hashMapOf<String, Any>(
            "product_name" to "cmr",
            "product_variant_name" to formattedDownPayment,
            "available_amount" to availableAmount
        )
        analyticsService.trackEvent(
            AnalyticsEvent.screenView(
                ScreenViewData(
                    "configurar_cupo",
                    "arribo_oferta_aumento_cupo",
                    customDimensions = customDimensions
                )
            )
        )
    }

    /**
     * Same screen-view shape as notifyAvailableAmount but with only the product name and variant,
     * since no amount is reported for the sin_aumento_cupo_disponible screen.
     */
    public fun notifyNoIncreaseAvailable(formattedDownPayment: String) {
        val customDimensions = hashMapOf<String, Any>(
            "product_name" to "cmr",
            "product_variant_name" to formattedDownPayment
        )
        analyticsService.trackEvent(
            AnalyticsEvent.screenView(
                ScreenViewData(
                    "configurar_cupo",
                    "sin_aumento_cupo_disponible",
                    customDimensions = customDimensions
                )
            )
        )
    }

    /**
     * Error views here carry only an error name, with no section or custom dimensions attached.
     */
    public fun showKeepCurrentLimitError() {
        analyticsService.trackEvent(
            AnalyticsEvent.errorView(ErrorViewData("error_mantener_cupo_actual"))
        )
    }

    public fun showMinimumAmountError() {
        analyticsService.trackEvent(
            AnalyticsEvent.errorView(ErrorViewData("error_excede_monto_mínimo"))
        )
    }

    public fun showMaximumAmountError() {
        analyticsService.trackEvent(
            AnalyticsEvent.errorView(ErrorViewData("error_excede_monto_maximo"))
        )
    }

    /**
     * Sent as a service error rather than an error view, tagged with the flow configurar_cupo_tdc,
     * the same flow value used by showChangeLimitServiceError and showUpdateLimitError.
     */
    public fun showServiceUnavailableOffer() {
        analyticsService.trackEvent(
            AnalyticsEvent.serviceError(
                "error_servicio_no_disponible_credit-card/offer",
                hashMapOf<String, Any>("flow" to "configurar_cupo_tdc")
            )
        )
    }

    /**
     * Sends the same action, label and category as trackSliderElement, so the element dimension
     * monto_oferta is the only thing telling the two clicks apart.
     */
    public fun trackOfferAmountElement() {
        val customDimensions = hashMapOf<String, Any>("element" to "monto_oferta")
        analyticsService.trackEvent(
            AnalyticsEvent.click(
                "modificar_manual_monto",
                "arribo_oferta_aumento_cupo",
                "configurar_cupo",
                customDimensions
            )
        )
    }

    /**
     * Differs from trackOfferAmountElement only in the element value slider_aumento_de_cupo.
     */
    public fun trackSliderElement() {
        val customDimensions = hashMapOf<String, Any>("element" to "slider_aumento_de_cupo")
        analyticsService.trackEvent(
            AnalyticsEvent.click(
                "modificar_manual_monto",
                "arribo_oferta_aumento_cupo",
                "configurar_cupo",
                customDimensions
            )
        )
    }

    /**
     * Builds the same three dimensions as authorizeLimitChange, notifyReceipt and
     * submitDownPayment, and only the screen name differs; for example, passing "$100.000" and
     * 100000 sends variant "$100.000" with down_payment 100000 under arribo_clave_dinamica.
     */
    public fun notifyDynamicKeyArrival(formattedDownPayment: String, downPayment: Long) {
        val customDimensions = hashMapOf<String, Any>(
            "product_name" to "cmr",
            "product_variant_name" to formattedDownPayment,
            "down_payment" to downPayment
        )
        analyticsService.trackEvent(
            AnalyticsEvent.screenView(
                ScreenViewData(
                    "configurar_cupo",
                    "arribo_clave_dinamica",
                    customDimensions = customDimensions
                )
            )
        )
    }

    /**
     * Screen view named autorizar_cambio_cupo, with the same dimension map as
     * notifyDynamicKeyArrival.
     */
    public fun authorizeLimitChange(formattedDownPayment: String, downPayment: Long) {
        val customDimensions = hashMapOf<String, Any>(
            "product_name" to "cmr",
            "product_variant_name" to formattedDownPayment,
            "down_payment" to downPayment
        )
        analyticsService.trackEvent(
            AnalyticsEvent.screenView(
                ScreenViewData(
                    "configurar_cupo",
                    "autorizar_cambio_cupo",
                    customDimensions = customDimensions
                )
            )
        )
    }

    /**
     * Screen view named comprobante, with the same dimension map as notifyDynamicKeyArrival.
     */
    public fun notifyReceipt(formattedDownPayment: String, downPayment: Long) {
        val customDimensions = hashMapOf<String, Any>(
            "product_name" to "cmr",
            "product_variant_name" to formattedDownPayment,
            "down_payment" to downPayment
        )
        analyticsService.trackEvent(
            AnalyticsEvent.screenView(
                ScreenViewData(
                    "configurar_cupo",
                    "comprobante",
                    customDimensions = customDimensions
                )
            )
        )
    }

    public fun showChangeLimitServiceError() {
        analyticsService.trackEvent(
            AnalyticsEvent.serviceError(
                "error_servicio_change_limit",
                hashMapOf<String, Any>("flow" to "configurar_cupo_tdc")
            )
        )
    }

    /**
     * Unlike the other clicks, this one passes no custom dimensions, and its category is
     * configurar_cupo_tdc rather than configurar_cupo.
     */
    public fun showRetryServiceError() {
        analyticsService.trackEvent(
            AnalyticsEvent.click(
                "reintentar",
                "error_servicio_no_disponible",
                "configurar_cupo_tdc"
            )
        )
    }

    public fun showConnectionError() {
        analyticsService.trackEvent(
            AnalyticsEvent.errorView(ErrorViewData("error_conexion"))
        )
    }

    /**
     * This is the only error view here built with three arguments; the other error views pass just
     * the error name.
     */
    public fun showTdcError() {
        analyticsService.trackEvent(
            AnalyticsEvent.errorView(
                ErrorViewData(
                    "configurar_cupo_tdc_error",
                    "soft_token_error",
                    "cliente_identidad_validar"
                )
            )
        )
    }

    public fun showUpdateLimitError() {
        analyticsService.trackEvent(
            AnalyticsEvent.serviceError(
                "error_servicio_no_disponible_credit-card/update-limit",
                hashMapOf<String, Any>("flow" to "configurar_cupo_tdc")
            )
        )
    }

    /**
     * Screen view named aceptar_cambio_cupo, with the same dimension map as
     * notifyDynamicKeyArrival.
     */
    public fun submitDownPayment(formattedDownPayment: String, downPayment: Long) {
        val customDimensions = hashMapOf<String, Any>(
            "product_name" to "cmr",
            "product_variant_name" to formattedDownPayment,
            "down_payment" to downPayment
        )
        analyticsService.trackEvent(
            AnalyticsEvent.screenView(
                ScreenViewData(
                    "configurar_cupo",
                    "aceptar_cambio_cupo",
                    customDimensions = customDimensions
                )
            )
        )
    }

    private companion object
}
