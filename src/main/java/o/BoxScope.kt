/*
 * Each method builds a fresh Bundle keyed by ParamType values and sends it through
 * FIFAnalytics.tagEventType. Screen views are tagged as EventType.screen and taps or actions as
 * EventType.userInteraction. No state is shared between calls, so they can run in any order.
 */
package o

import android.os.Bundle
import com.fenvovex.tech.android.commons.analyticslibrary.FIFAnalytics
import com.fenvovex.tech.android.commons.analyticslibrary.base.EventType
import com.fenvovex.tech.android.commons.analyticslibrary.base.ParamType

object BoxScope {

    /**
     * The screen name takes the card-type suffix, so true gives "tarjeta_digital_debito" and false
     * gives "tarjeta_digital_credito".
     */
    fun trackDigitalCardAccess(isDebit: Boolean) {
        val suffix = cardTypeSuffix(isDebit)
        val bundle = Bundle()
        bundle.putString(ParamType.screenName.value, "tarjeta_digital" + suffix)
        bundle.putString(ParamType.screenSubName.value, "acceso")
        FIFAnalytics.tagEventType(EventType.screen, bundle)
    }

    @JvmStatic
    fun trackCreditCardPaymentReceipt() {
        val bundle = Bundle()
        bundle.putString(ParamType.screenName.value, "comprobante")
        bundle.putString(ParamType.flow.value, "pago_tarjeta_credito")
        bundle.putString(ParamType.element.value, "tarjeta")
        FIFAnalytics.tagEventType(EventType.screen, bundle)
    }

    fun trackShareAccountData() {
        val bundle = Bundle()
        bundle.putString(ParamType.action.value, "datos_cuenta_para_compartir")
        bundle.putString(ParamType.location.value, "tarjeta_digital_debito")
        FIFAnalytics.tagEventType(EventType.userInteraction, bundle)
    }

    fun trackTopUpAccount() {
        val bundle = Bundle()
        bundle.putString(ParamType.action.value, "recarga_tu_cuenta")
        bundle.putString(ParamType.location.value, "tarjeta_digital_debito")
        FIFAnalytics.tagEventType(EventType.userInteraction, bundle)
    }

    fun trackConfigureMyCards() {
        val bundle = Bundle()
        bundle.putString(ParamType.element.value, "boton_paso_1")
        bundle.putString(ParamType.flow.value, "mis_reglas")
        bundle.putString(ParamType.action.value, "configurar_mis_tarjetas")
        bundle.putString(ParamType.location.value, "detalle_tarjeta")
        bundle.putString(ParamType.screenName.value, "ingreso_configurar_mis_tarjetas")
        FIFAnalytics.tagEventType(EventType.userInteraction, bundle)
    }

    fun trackPinChangeShortcut(shortcut: Int) {
        val bundle = Bundle()
        // Values above 4 tag entry to the PIN change shortcut, and 4 or less, including zero and
        // negatives, tag the general shortcut options. For example, 5 gives
        // "ingreso_cambio_pin_acceso_directo" and 4 gives "acceso_directo_opciones".
        if (shortcut > 4) {
            bundle.putString(ParamType.action.value, "ingreso_cambio_pin_acceso_directo")
        } else {
            bundle.putString(ParamType.action.value, "acceso_directo_opciones")
        }
        bundle.putString(ParamType.element.value, "paso_1")
        bundle.putString(ParamType.flow.value, "cambio_clave_pin_app")
        FIFAnalytics.tagEventType(EventType.userInteraction, bundle)
    }

    fun trackCardDeliveryClick() {
        val bundle = Bundle()
        bundle.putString(ParamType.screenName.value, "tarjeta_digital")
        bundle.putString(ParamType.action.value, "click_boton_envio_de_tarjeta_a_domicilio")
        bundle.putString(ParamType.location.value, "tarjeta_digital")
        bundle.putString(ParamType.flow.value, "card_delivery")
        FIFAnalytics.tagEventType(EventType.userInteraction, bundle)
    }

    /**
     * Public, so the same suffix can be reused outside this object. Any false value maps to
     * "_credito".
     */
    fun cardTypeSuffix(isDebit: Boolean): String {
        return if (!isDebit) {
            "_credito"
        } else {
            "_debito"
        }
    }
}
