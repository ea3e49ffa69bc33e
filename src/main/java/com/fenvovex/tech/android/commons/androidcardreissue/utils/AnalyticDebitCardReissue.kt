/*
 * Defines the string values for analytics events in the debit card reissue flow and sends them as
 * user-interaction events. The ACTION_, ELEMENT_, LOCATION_ and SCREEN_NAME_ constants supply
 * values for the four string parameters of userInteractionDebitCardReissue. That method packs
 * them, plus a fixed flow tag, into a Bundle and passes it to FIFAnalytics.tagEventType. The
 * object keeps no state beyond its constants, so its calls need no particular order.
 */
package com.fenvovex.tech.android.commons.androidcardreissue.utils

import android.os.Bundle
import com.fenvovex.tech.android.commons.analyticslibrary.FIFAnalytics
import com.fenvovex.tech.android.commons.analyticslibrary.base.EventType
import com.fenvovex.tech.android.commons.analyticslibrary.base.ParamType

object AnalyticDebitCardReissue {

    /**
     * Private, so every event sent by this object carries this flow value and callers cannot
     * replace it.
     */
    private const val FLOW_DEBIT_REISSUE = "cambio_de_tarjeta"

    /**
     * Unlike the values on the lines that follow, this action value has no "click_" prefix.
     */
    const val ACTION_CONFIRM_SOFTTOKEN = "confirmacion_clave_dinamica"

    const val ACTION_BUTTON_CLOSE = "click_boton_cerrar"
    const val ACTION_REQUEST_DELIVERY = "click_solicitar_tarjeta_fisica"
    const val ACTION_BUTTON_CONTINUE = "click_boton_continuar"
    const val ACTION_CHANGE_CARD = "click_cambiar_tarjeta"
    const val ACTION_BUTTON_RETRY_REISSUE = "click_boton_reintentar_error_cargar_informacion"
    const val ACTION_BUTTON_CLOSE_RETRY_REISSUE = "click_boton_salir_error_cargar_informacion"
    const val ACTION_BUTTON_CONTACT_INACTIVE_REISSUE = "click_contactar_WA_cuenta_inactiva"
    const val ACTION_BUTTON_ACCEPT_RED_ABR_REISSUE = "click_aceptar_semaforo_rojo_abr"
    const val ACTION_BUTTON_CONTACT_RED_ABR_REISSUE = "click_contactar_WA_semaforo_rojo_abr"
    const val ACTION_BUTTON_CLOSE_RED_ABR_REISSUE = "click_boton_salir_semaforo_rojo_abr"
    const val ACTION_BUTTON_CLOSE_PROCESS_REQUEST = "click_boton_salir_error_procesar_solicitud"
    const val ACTION_BUTTON_ACCEPT_ERROR_REISSUE = "click_boton_aceptar_error_procesar_solicitud"
    const val ACTION_BUTTON_ACCEPT_REISSUE = "click_boton_aceptar_fin_proceso_cambio_de_tarjeta"
    const val ACTION_BUTTON_END_REISSUE = "click_boton_fin_proceso_cambio_de_tarjeta"
    const val ACTION_BUTTON_CLOSE_REISSUE = "click_boton_salir_proceso_cambio_de_tarjeta"

    /**
     * ELEMENT_MENU and ELEMENT_STEP1 hold the same value, so events tagged with either one produce
     * identical element params.
     */
    const val ELEMENT_MENU = "paso_1"
    const val ELEMENT_STEP1 = "paso_1"
    const val ELEMENT_STEP2 = "paso_2"
    const val ELEMENT_STEP21 = "paso_2_1"
    const val ELEMENT_STEP31 = "paso_3_1"
    const val ELEMENT_STEP32 = "paso_3_2"
    const val ELEMENT_STEP33 = "paso_3_3"
    const val ELEMENT_STEP4 = "paso_4"
    const val ELEMENT_STEP5 = "paso_5"
    const val ELEMENT_STEP51 = "paso_5_1"
    const val ELEMENT_STEP52 = "paso_5_2"
    const val ELEMENT_STEP6 = "paso_6"
    const val ELEMENT_STEP61 = "paso_6_1"
    const val ELEMENT_STEP7 = "paso_7"
    const val ELEMENT_STEP71 = "paso_7_1"
    const val ELEMENT_STEP8 = "paso_8"
    const val ELEMENT_STEP81 = "paso_8_1"
    const val ELEMENT_STEP9 = "paso_9"
    /**
     * Although it is declared after ELEMENT_STEP9, its value is a sub-step of step 1.
     */
    const val ELEMENT_STEP11 = "paso_1_1"

    /**
     * Each LOCATION_ value equals the SCREEN_NAME_ value of the same screen, so a caller can pass
     * matching pairs for the location and screenName parameters.
     */
    const val LOCATION_CARD_TO_CHANGE = "tu_tarjeta_a_cambiar"
    const val LOCATION_REASON = "motivo_de_cambio"
    const val LOCATION_DETAIL_NEW_CARD = "detalle_nueva_tarjeta"
    const val LOCATION_ONBOARDING = "informativo_cambio_de_tarjeta"
    const val LOCATION_REISSUE_DIGITAL_CARD = "mi_tarjeta_digital"
    const val LOCATION_ERROR_REISSUE = "errors_cambio_de_tarjeta"
    const val LOCATION_SOFTTOKEN = "factor_de_autenticacion"

    const val SCREEN_NAME_CARD_TO_REISSUE = "tu_tarjeta_a_cambiar"
    const val SCREEN_NAME_REASON_REISSUE = "motivo_de_cambio"
    const val SCREEN_NAME_DETAIL_NEW_CARD_REISSUE = "detalle_nueva_tarjeta"
    const val SCREEN_NAME_ONBOARDING = "informativo_cambio_de_tarjeta"
    const val SCREEN_NAME_REISSUE_DIGITAL_CARD = "mi_tarjeta_digital"
    const val SCREEN_NAME_ERROR_REISSUE_CARD = "errors_cambio_de_tarjeta"
    const val SCREEN_NAME_SOFTTOKEN = "factor_de_autenticacion"

    /**
     * Logs a user interaction event for debit card reissue analytics.
     *
     * This function tracks user interactions related to the debit card reissue flow.
     * It captures information about the user's action, location, screen, and element
     * interacted with, and sends this data to the FIF Analytics framework.
     *
     * @param location The location where the event occurred.
     * @param action The action the user performed.
     * @param screenName The name of the screen where the event occurred.
     * @param element The specific element the user interacted with (e.g., a button name).
     */
    fun userInteractionDebitCardReissue(location: String, action: String, screenName: String, element: String) {
        // A new Bundle is built on every call, so params never carry over from one event to the
        // next.
        val paramsDebitCardReissue = Bundle()
        paramsDebitCardReissue.putString(ParamType.action.value, action)
        paramsDebitCardReissue.putString(ParamType.location.value, location)
        paramsDebitCardReissue.putString(ParamType.screenName.value, screenName)
        // The flow comes from the private constant, not from a parameter, so callers cannot change
        // it.
        paramsDebitCardReissue.putString(ParamType.flow.value, FLOW_DEBIT_REISSUE)
        paramsDebitCardReissue.putString(ParamType.element.value, element)
        // The event type is always userInteraction, whatever action is passed.
        FIFAnalytics.tagEventType(
            EventType.userInteraction,
            paramsDebitCardReissue
        )
    }
}
