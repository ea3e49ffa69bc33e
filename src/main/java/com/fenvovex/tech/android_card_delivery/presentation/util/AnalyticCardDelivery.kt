/*
 * Builds analytics Bundles for the card delivery and card tracking flows and sends each one at
 * once through FIFAnalytics.tagEventType, keeping no state between calls. Every method fills a new
 * Bundle with location, screen name and a flow value. The flow is "card_tracking" when isTracking
 * is true and "card_delivery" otherwise, except in the three-argument click overload, which always
 * sends "card_delivery". Interaction methods either add a prefix to the action ("ver_", "click_",
 * "seleccionar_", "code_abr_") or pass it unchanged, and tag EventType.userInteraction. The two
 * error methods send an id, a message, a detail element and a fixed error type as
 * EventType.appServerError. The public constants hold the screen, location and action strings.
 */
package com.fenvovex.tech.android_card_delivery.presentation.util

import android.os.Bundle
import com.fenvovex.tech.android.commons.analyticslibrary.FIFAnalytics
import com.fenvovex.tech.android.commons.analyticslibrary.base.EventType
import com.fenvovex.tech.android.commons.analyticslibrary.base.ParamType

object AnalyticCardDelivery {

    /**
     * Flow value sent when isTracking is false, and always sent by the three-argument
     * userInteractionClickCardDelivery.
     */
    private const val FLOW_CARD_DELIVERY = "card_delivery"

    /**
     * Flow value sent only when isTracking is true.
     */
    private const val FLOW_TRACK_CARD = "card_tracking"

    // Screens Name
    const val SCREEN_NAME_DELIVERY_CARD = "quiero_mi_tarjeta"
    const val SCREEN_NAME_SELECTION_CARD = "para_quien_es_la_tarjeta"
    const val SCREEN_NAME_STATE_CARD = "estado_solicitud_tarjeta"
    const val SCREEN_NAME_NEED_HELP = "necesitas_ayuda"
    const val SCREEN_NAME_PIN_REQUEST = "validacion_clave_dinamica"
    const val SCREEN_NAME_SUCCESS_REQUEST = "comprobante_exito_solicitud"
    const val SCREEN_NAME_ERROR_FLAG = "comprobante_rechazo_solicitud"
    const val SCREEN_NAME_CARD_ACTIVE = "comprobante_exito_activacion"
    const val SCREEN_NAME_PHYSIC_CARD = "envio_tarjeta_fisica"
    const val SCREEN_NAME_SELECT_ADDRESS = "seleccion_direccion_envio"
    const val SCREEN_NAME_ADD_ADDRESS = "ingresa_nueva_direccion"
    const val SCREEN_NAME_DETAIL_REQUEST = "detalle_solicitud_envio"
    const val SCREEN_NAME_CLOSE_REQUEST = "cierre_solicitud_delivery"
    const val SCREEN_NAME_ERROR_REJECT_INTENTS = "rechazo_solicitud_2intentos"
    const val SCREEN_NAME_ERROR_CARD_INACTIVE = "rechazo_solicitud_bloqueotarjeta"
    const val SCREEN_NAME_ERROR_GENERIC = "error_procesar_solicitud"

    // location events
    const val CARD_DELIVERY_LOCATION = "quiero_mi_tarjeta"
    /**
     * Location values repeat screen-name texts, for example LOCATION_HELP and
     * SCREEN_NAME_NEED_HELP are both "necesitas_ayuda". The location field alone therefore does
     * not show which constant produced it.
     */
    const val LOCATION_HELP = "necesitas_ayuda"
    const val LOCATION_PIN = "validacion_clave_dinamica"
    const val LOCATION_SUCCESS = "comprobante_exito_solicitud"
    const val LOCATION_ERROR_FLAG = "comprobante_rechazo_solicitud"
    const val LOCATION_CARD_ACTIVE = "comprobante_exito_activacion"
    const val LOCATION_STATE_CARD = "envio_tarjeta_fisica"
    const val LOCATION_SELECT_ADDRESS = "seleccion_direccion_envio"
    const val LOCATION_ADD_ADDRESS = "ingresa_nueva_direccion"
    const val LOCATION_DETAIL_ADDRESS = "detalle_solicitud_envio"
    const val LOCATION_REJECT_DISPATCH = "rechazo_solicitud_zona_de_cobertura"
    const val LOCATION_REJECT_PHYSIC_CARD_EXIST_TC = "rechazo_solicitud_cuenta_con_tarjeta_fisica_tc"
    const val LOCATION_REJECT_PHYSIC_CARD_EXIST_TD = "rechazo_solicitud_cuenta_con_tarjeta_fisica_td"

    // Action Event
    const val ACTION_CLICK_INIT_REQUEST = "boton_quiero_mi_tarjeta"
    const val ACTION_SELECT_CARD = "para_quien_es_la_tarjeta"
    const val ACTION_CONTINUE = "boton_continuar"
    const val ACTION_CONFIRM = "boton_activar"
    const val ACTION_GET_CARD_INIT = "boton_pedir_mi_tarjeta_fisica"
    const val ACTION_ACTIVE_CARD = "boton_activar_mi_tarjeta_fisica"
    const val ACTION_CLICK_EDIT_ADDRESS = "editar_otra_direccion"
    const val ACTION_CLICK_ADD_ADDRESS = "enviar_otra_direccion"
    const val ACTION_CLICK_ADD_NEW_ADDRESS = "boton_agregar_direccion"
    const val ACTION_HELP = "boton_necesitas_ayuda"
    const val ACTION_CLICK_HERE = "boton_ingrese_aqui"
    const val ACTION_NO_YET = "boton_aun_no_llega"
    const val ACTION_ACCEPT = "boton_aceptar"
    const val ACTION_CANCEL = "boton_cancelar"
    const val ERROR_DIALOG_CLICK = "boton_reintentar"
    const val ACTION_CONFIRM_PIN = "boton_confirmar"
    const val ACTION_CREATE_PIN = "crear_clave_de_tarjeta"
    /**
     * Same text as ACTION_CONFIRM, so events built from these two constants carry an identical
     * action value and cannot be told apart by it.
     */
    const val ACTION_ACTIVE_PIN = "boton_activar"
    const val ACTION_SHOW_ADDRESSES = "mis_direcciones"
    const val ACTION_ADD_ADDRESS = "ingresa_nueva_direccion"
    const val ACTION_CARD_ALREADY = "boton_ya_me_llego"
    const val ACTION_QUESTIONS = "preguntas_frecuentes"
    const val ACTION_BACK = "volver"
    const val ACTION_CHAT = "chat"
    const val ACTION_MANUAL_INPUT = "boton_ingresar_manualmente"

    // error events
    const val ERROR_LOAD_CONFIG = "cargar_textos"
    /**
     * Unlike the other constants, this holds a readable English phrase, not a snake_case key.
     */
    const val ERROR_MSJ_CONFIG = "No direction data"
    const val ACTION_CLOSE = "cerrar"
    const val ERROR_LOAD_REQUEST = "boton_confirmar_envio"

    fun userInteractionShowCardDelivery(location: String, action: String, screenName: String, isTracking: Boolean) {
        val analytics = Bundle().apply {
            // Action is sent as "ver_" plus the given text, e.g. ACTION_HELP becomes
            // "ver_boton_necesitas_ayuda".
            putString(ParamType.action.value, "ver_$action")
            putString(ParamType.location.value, location)
            putString(ParamType.screenName.value, screenName)
            // A true isTracking sends FLOW_TRACK_CARD and a false one sends FLOW_CARD_DELIVERY.
            // This is the same choice every flag-taking method here makes.
            putString(ParamType.flow.value, if (isTracking) FLOW_TRACK_CARD else FLOW_CARD_DELIVERY)
        }
        FIFAnalytics.tagEventType(EventType.userInteraction, analytics)
    }

    fun userInteractionClickCardDelivery(location: String, action: String, screenName: String, isTracking: Boolean) {
        val analytics = Bundle().apply {
            // Adds the "click_" prefix, so ACTION_CONTINUE is sent as "click_boton_continuar".
            putString(ParamType.action.value, "click_$action")
            putString(ParamType.location.value, location)
            putString(ParamType.screenName.value, screenName)
            putString(ParamType.flow.value, if (isTracking) FLOW_TRACK_CARD else FLOW_CARD_DELIVERY)
        }
        FIFAnalytics.tagEventType(EventType.userInteraction, analytics)
    }

    /**
     * Unlike its siblings, it adds no prefix: the action is sent exactly as given, so the caller
     * must pass the full value.
     */
    fun userInteractionQuestionCardDelivery(location: String, action: String, screenName: String, isTracking: Boolean) {
        val analytics = Bundle().apply {
            putString(ParamType.action.value, action)
            putString(ParamType.location.value, location)
            putString(ParamType.screenName.value, screenName)
            putString(ParamType.flow.value, if (isTracking) FLOW_TRACK_CARD else FLOW_CARD_DELIVERY)
        }
        FIFAnalytics.tagEventType(EventType.userInteraction, analytics)
    }


    fun userInteractionCardDeliveryAbr(location: String, action: String, screenName: String, isTracking: Boolean) {
        val analytics = Bundle().apply {
            // Adds the "code_abr_" prefix to the action, e.g. "abc" is sent as "code_abr_abc".
            putString(ParamType.action.value, "code_abr_$action")
            putString(ParamType.location.value, location)
            putString(ParamType.screenName.value, screenName)
            putString(ParamType.flow.value, if (isTracking) FLOW_TRACK_CARD else FLOW_CARD_DELIVERY)
        }
        FIFAnalytics.tagEventType(EventType.userInteraction, analytics)
    }

    /**
     * Records a server-side failure. moreDetails goes under errorElement, and errorType is always
     * "server_error".
     */
    fun appServerErrorCardDelivery(
        location: String,
        moreDetails: String,
        errorId: String,
        errorMessage: String,
        screenName: String,
        isTracking: Boolean
    ) {
        val errorBundle = Bundle().apply {
            putString(ParamType.errorId.value, errorId)
            putString(ParamType.errorMessage.value, errorMessage)
            putString(ParamType.errorElement.value, moreDetails)
            putString(ParamType.errorType.value, "server_error")
            putString(ParamType.location.value, location)
            putString(ParamType.screenName.value, screenName)
            putString(ParamType.flow.value, if (isTracking) FLOW_TRACK_CARD else FLOW_CARD_DELIVERY)
        }

        // The event type and the fixed errorType are the only values set by this method rather
        // than by the caller.
        FIFAnalytics.tagEventType(EventType.appServerError, errorBundle)
    }

    fun appNativeErrorCardDelivery(
        location: String,
        moreDetails: String,
        errorId: String,
        errorMessage: String,
        screenName: String,
        isTracking: Boolean
    ) {
        val errorBundle = Bundle().apply {
            putString(ParamType.errorId.value, errorId)
            putString(ParamType.errorMessage.value, errorMessage)
            putString(ParamType.errorElement.value, moreDetails)
            // This "error_nativo" value is the only field that tells a native error from a server
            // one, because both methods tag EventType.appServerError.
            putString(ParamType.errorType.value, "error_nativo")
            putString(ParamType.location.value, location)
            putString(ParamType.screenName.value, screenName)
            putString(ParamType.flow.value, if (isTracking) FLOW_TRACK_CARD else FLOW_CARD_DELIVERY)
        }

        FIFAnalytics.tagEventType(EventType.appServerError, errorBundle)
    }

    /**
     * Overload with no isTracking flag that always sends FLOW_CARD_DELIVERY. It builds the same
     * Bundle as the four-argument version called with isTracking false, only with the keys put in
     * a different order.
     */
    fun userInteractionClickCardDelivery(location: String, action: String, screenName: String) {
        val analytics = Bundle().apply {
            putString(ParamType.action.value, "click_$action")
            putString(ParamType.location.value, location)
            putString(ParamType.flow.value, FLOW_CARD_DELIVERY)
            putString(ParamType.screenName.value, screenName)
        }
        FIFAnalytics.tagEventType(EventType.userInteraction, analytics)
    }

    fun userInteractionSelectionCardDelivery(location: String, action: String, screenName: String, isTracking: Boolean) {
        val analytics = Bundle().apply {
            // Adds the "seleccionar_" prefix, e.g. ACTION_SELECT_CARD becomes
            // "seleccionar_para_quien_es_la_tarjeta".
            putString(ParamType.action.value, "seleccionar_$action")
            putString(ParamType.location.value, location)
            putString(ParamType.screenName.value, screenName)
            putString(ParamType.flow.value, if (isTracking) FLOW_TRACK_CARD else FLOW_CARD_DELIVERY)
        }
        FIFAnalytics.tagEventType(EventType.userInteraction, analytics)
    }
}
