/*
 * Builds analytics event payloads for the digital card screens and the credit card payment flow,
 * and passes each one to FIFAnalytics.tagEventType with a screen, userInteraction or
 * appServerError event type. Most digital card events add the suffix from
 * getAnalyticCardTypeString to their base names, so debit and credit are tracked as separate
 * values. The only shared state is the constant prefix. Each call builds a new Bundle and sends it
 * right away, so the methods can be called in any order.
 */
package com.fenvovex.tech.android.android_digitalcard_module.presentation.util

import android.os.Bundle

import androidx.core.os.bundleOf

import com.fenvovex.tech.android.commons.analyticslibrary.FIFAnalytics
import com.fenvovex.tech.android.commons.analyticslibrary.base.EventType
import com.fenvovex.tech.android.commons.analyticslibrary.base.ParamType

import kotlin.jvm.JvmStatic

object AnalyticDigitalCard {

    /**
     * Base name used as location, flow, screen name and error element. With the suffix added it
     * becomes, for example, "tarjeta_digital_debito".
     */
    private const val tarjetaDigital: String = "tarjeta_digital"

    /**
     * The suffix starts with an underscore, so plain concatenation with a base name gives a
     * snake_case value. true gives "_debito" and false gives "_credito".
     */
    fun getAnalyticCardTypeString(isDebit: Boolean): String {
        return if (isDebit) "_debito" else "_credito"
    }

    fun  screenShowCardData(isDebit: Boolean){
        // For example, isDebit = false gives screen name "tarjeta_digital_credito" and sub name
        // "datos_en_claro_credito".
        val params = bundleOf(
            ParamType.screenName.value to tarjetaDigital + getAnalyticCardTypeString(isDebit),
            ParamType.screenSubName.value to "datos_en_claro" + getAnalyticCardTypeString(isDebit)
        )
        FIFAnalytics.tagEventType(EventType.screen, params)
    }

    fun userInteractionShowCardData(isDebit: Boolean){
        val params = bundleOf(
            ParamType.action.value to "mostrar_datos" + getAnalyticCardTypeString(isDebit),
            ParamType.location.value to tarjetaDigital + getAnalyticCardTypeString(isDebit),
            ParamType.flow.value to tarjetaDigital + getAnalyticCardTypeString(isDebit),
            ParamType.element.value to "boton",
        )
        FIFAnalytics.tagEventType(EventType.userInteraction, params)
    }

    /**
     * Unlike the show event, the element value comes from the caller instead of the fixed "boton".
     */
    fun userInteractionHideCardData(isDebit: Boolean, clickElement: String){
        val params = bundleOf(
            ParamType.action.value to "ocultar_datos" + getAnalyticCardTypeString(isDebit),
            ParamType.element.value to clickElement,
            ParamType.location.value to tarjetaDigital + getAnalyticCardTypeString(isDebit),
            ParamType.flow.value to tarjetaDigital + getAnalyticCardTypeString(isDebit)
        )
        FIFAnalytics.tagEventType(EventType.userInteraction, params)
    }

    /**
     * Sent as a userInteraction event, not a screen event. Its location has no card-type suffix,
     * so debit and credit loads report the same value.
     */
    fun screenSuccessLoading(){
        val params = bundleOf(
            ParamType.action.value to "carga_exitosa",
            ParamType.location.value to tarjetaDigital
        )
        FIFAnalytics.tagEventType(EventType.userInteraction, params)
    }

    fun pressVolverInSoftokenDialogToShowCardData(isDebit: Boolean){
        val params = bundleOf(
            ParamType.action.value to "volver_mostrar_datos" + getAnalyticCardTypeString(isDebit),
            ParamType.location.value to tarjetaDigital + getAnalyticCardTypeString(isDebit),
            ParamType.flow.value to tarjetaDigital + getAnalyticCardTypeString(isDebit),
            ParamType.element.value to "boton",
        )
        FIFAnalytics.tagEventType(EventType.userInteraction, params)
    }

    fun pressContinuarInSoftokenDialogToShowCardData(isDebit: Boolean){
        val params = bundleOf(
            ParamType.action.value to "continuar_mostrar_datos" + getAnalyticCardTypeString(isDebit),
            ParamType.location.value to tarjetaDigital + getAnalyticCardTypeString(isDebit),
            ParamType.flow.value to tarjetaDigital + getAnalyticCardTypeString(isDebit),
            ParamType.element.value to "boton",
        )
        FIFAnalytics.tagEventType(EventType.userInteraction, params)
    }

    /**
     * errorCode and errorMessage are forwarded as given. Only errorElement carries the card-type
     * suffix, and errorType is always "server_error".
     */
    fun appServerError(isDebit: Boolean, errorCode: String, errorMessage: String){
        val params = bundleOf(
            ParamType.errorId.value to errorCode,
            ParamType.errorMessage.value to errorMessage,
            ParamType.errorElement.value to tarjetaDigital + getAnalyticCardTypeString(isDebit),
            ParamType.errorType.value to "server_error"
        )
        FIFAnalytics.tagEventType(EventType.appServerError, params)
    }

    fun userInteractionHelpCenter(){
        // This method and the payment events below fill the Bundle with putString instead of
        // bundleOf, and they take no card type, so no suffix is added.
        val params = Bundle()
        params.putString(ParamType.action.value, "ingreso_centro_ayuda")
        params.putString(ParamType.location.value, "acceso_tarjeta_digital")
        params.putString(ParamType.flow.value, "centro_ayuda")
        FIFAnalytics.tagEventType(EventType.userInteraction, params)
    }

    @JvmStatic
    fun screenCreditCardPayment() {
        val params = Bundle()
        params.putString(ParamType.screenName.value, "seleccionar_modalidad_y_monto")
        params.putString(ParamType.flow.value, "pago_de_tarjeta_de_credito")
        params.putString(ParamType.element.value, "tarjeta")
        FIFAnalytics.tagEventType(EventType.screen, params)
    }

    @JvmStatic
    fun screenValidationCreditCardPayment() {
        val params = Bundle()
        params.putString(ParamType.screenName.value, "validacion")
        params.putString(ParamType.flow.value, "pago_de_tarjeta_de_credito")
        params.putString(ParamType.element.value, "tarjeta")
        FIFAnalytics.tagEventType(EventType.screen, params)
    }

    @JvmStatic
    fun successDetailCreditCardPayment(paymentAmount: String, paymentType: String, applicationFlow: String) {
        val params = Bundle()
        params.putString(ParamType.action.value, "operacion_exitosa")
        // These three keys are literal strings, not ParamType values. The amount is sent as the
        // string the caller passes, with no formatting.
        params.putString("tipo_pago", paymentType)
        params.putString("monto", paymentAmount)
        params.putString("proveedor", applicationFlow)
        params.putString(ParamType.flow.value, "pago_de_tarjeta_de_credito")
        FIFAnalytics.tagEventType(EventType.userInteraction, params)
    }

    @JvmStatic
    fun continueCreditCardPayment() {
        val params = Bundle()
        params.putString(ParamType.action.value, "continuar")
        params.putString(ParamType.location.value, "landing_pagar_cmr")
        params.putString(ParamType.flow.value, "pago_de_tarjeta_de_credito")
        FIFAnalytics.tagEventType(EventType.userInteraction, params)
    }


}
