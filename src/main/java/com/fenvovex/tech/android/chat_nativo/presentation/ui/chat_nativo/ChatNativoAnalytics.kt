/*
 * Extension functions on ChatNativoViewModel that send fixed analytics events for the native chat
 * flow, each through one call to FIFAnalytics.tagEventType with an EventType and a bundle of
 * constant string parameters. They fall into three groups: user interactions (action, location and
 * flow), screen views (screenName and flow) and app server errors (type, element, message, flow
 * and id). None of them reads view-model state or needs a call order. The receiver only scopes the
 * calls, and each function returns whatever tagEventType returns.
 */
package com.fenvovex.tech.android.chat_nativo.presentation.ui.chat_nativo

import androidx.core.os.bundleOf

import com.fenvovex.tech.android.commons.analyticslibrary.FIFAnalytics
import com.fenvovex.tech.android.commons.analyticslibrary.base.EventType
import com.fenvovex.tech.android.commons.analyticslibrary.base.ParamType

/**
 * Every interaction tag sends location "ayuda_y_soporte" and flow "chat_app", so the action string
 * is the only value that tells them apart in reports.
 */
fun ChatNativoViewModel.tagSalirChatInteraction() =
    FIFAnalytics.tagEventType(
        EventType.userInteraction,
        bundleOf(
            ParamType.action.value to "salir_chat",
            ParamType.location.value to "ayuda_y_soporte",
            ParamType.flow.value to "chat_app"
        )
    )

/**
 * Records the send action. It is kept separate from the "escribir_mensaje" typing event further
 * down.
 */
fun ChatNativoViewModel.tagEnviarMensajeInteraction() =
    FIFAnalytics.tagEventType(
        EventType.userInteraction,
        bundleOf(
            ParamType.action.value to "enviar_mensaje",
            ParamType.location.value to "ayuda_y_soporte",
            ParamType.flow.value to "chat_app"
        )
    )

/**
 * Uses the same bundle keys as the other interaction tags, so a change to location or flow must be
 * made in all four functions.
 */
fun ChatNativoViewModel.tagReintentarInteraction() =
    FIFAnalytics.tagEventType(
        EventType.userInteraction,
        bundleOf(
            ParamType.action.value to "reintentar",
            ParamType.location.value to "ayuda_y_soporte",
            ParamType.flow.value to "chat_app"
        )
    )

/**
 * Like the other interaction tags, this sends the same event on every call and keeps no state, so
 * repeated calls are recorded as repeated events.
 */
fun ChatNativoViewModel.tagEscribirMensaje() =
    FIFAnalytics.tagEventType(
        EventType.userInteraction,
        bundleOf(
            ParamType.action.value to "escribir_mensaje",
            ParamType.location.value to "ayuda_y_soporte",
            ParamType.flow.value to "chat_app"
        )
    )

//Tags para Screens.
fun ChatNativoViewModel.tagScreen() =
    FIFAnalytics.tagEventType(
        EventType.screen,
        bundleOf(
            ParamType.screenName.value to "ayuda_y_soporte",
            ParamType.flow.value to "chat_app"
        )
    )

/**
 * Screen tags send no location key, only screenName and flow, with the loading screen reported as
 * "cargar_chat".
 */
fun ChatNativoViewModel.tagCargaScreen() =
    FIFAnalytics.tagEventType(
        EventType.screen,
        bundleOf(
            ParamType.screenName.value to "cargar_chat",
            ParamType.flow.value to "chat_app"
        )
    )

/**
 * Logs the connection-error screen as a screen view. It is a separate event from the
 * appServerError tags below, and the two kinds carry different bundle keys.
 */
fun ChatNativoViewModel.tagErrorScreen() =
    FIFAnalytics.tagEventType(
        EventType.screen,
        bundleOf(
            ParamType.screenName.value to "error_conexion",
            ParamType.flow.value to "chat_app"
        )
    )

/**
 * Uses screenName "error_internet", which keeps it distinct from the generic "error_conexion"
 * screen.
 */
fun ChatNativoViewModel.tagErrorInternetScreen() =
    FIFAnalytics.tagEventType(
        EventType.screen,
        bundleOf(
            ParamType.screenName.value to "error_internet",
            ParamType.flow.value to "chat_app"
        )
    )

/**
 * Uses the screen event type with screenName "error_historial". tagErrorHistorial below reports
 * the related server failure as a separate appServerError event.
 */
fun ChatNativoViewModel.tagErrorHistorialScreen() =
    FIFAnalytics.tagEventType(
        EventType.screen,
        bundleOf(
            ParamType.screenName.value to "error_historial",
            ParamType.flow.value to "chat_app"
        )
    )

//Tags para server error
fun ChatNativoViewModel.tagErrorJwt() =
    FIFAnalytics.tagEventType(
        EventType.appServerError,
        bundleOf(
            ParamType.errorType.value to "server_error",
            ParamType.errorElement.value to "jwt_ms",
            ParamType.errorMessage.value to "error_jwt",
            ParamType.flow.value to "chat_app",
            ParamType.errorId.value to "500"
        )
    )

/**
 * The errorId is passed as the String "500", not a number, so the key holds text just like every
 * other bundle value.
 */
fun ChatNativoViewModel.tagErrorSession500() =
    FIFAnalytics.tagEventType(
        EventType.appServerError,
        bundleOf(
            ParamType.errorType.value to "server_error",
            ParamType.errorElement.value to "hash_session",
            ParamType.errorMessage.value to "error_hash_session",
            ParamType.flow.value to "chat_app",
            ParamType.errorId.value to "500"
        )
    )

/**
 * Differs from the 500 and 401 variants only in errorType "forbidden" and errorId "403". Element
 * and message stay "hash_session" and "error_hash_session" in all three.
 */
fun ChatNativoViewModel.tagErrorSession403() =
    FIFAnalytics.tagEventType(
        EventType.appServerError,
        bundleOf(
            ParamType.errorType.value to "forbidden",
            ParamType.errorElement.value to "hash_session",
            ParamType.errorMessage.value to "error_hash_session",
            ParamType.flow.value to "chat_app",
            ParamType.errorId.value to "403"
        )
    )

/**
 * For 401 the errorType is "unauthorized", paired with errorId "401".
 */
fun ChatNativoViewModel.tagErrorSession401() =
    FIFAnalytics.tagEventType(
        EventType.appServerError,
        bundleOf(
            ParamType.errorType.value to "unauthorized",
            ParamType.errorElement.value to "hash_session",
            ParamType.errorMessage.value to "error_hash_session",
            ParamType.flow.value to "chat_app",
            ParamType.errorId.value to "401"
        )
    )

/**
 * Reports a history fetch failure as a server error with errorId "500".
 */
fun ChatNativoViewModel.tagErrorHistorial() =
    FIFAnalytics.tagEventType(
        EventType.appServerError,
        bundleOf(
            ParamType.errorType.value to "server_error",
            ParamType.errorElement.value to "obtener_historial",
            ParamType.errorMessage.value to "error_obtener_historial",
            ParamType.flow.value to "chat_app",
            ParamType.errorId.value to "500"
        )
    )

/**
 * This is the only server-error tag whose errorType is not "server_error", "forbidden" or
 * "unauthorized". It sends "socket_error" with errorId "400".
 */
fun ChatNativoViewModel.tagSocketError() =
    FIFAnalytics.tagEventType(
        EventType.appServerError,
        bundleOf(
            ParamType.errorType.value to "socket_error",
            ParamType.errorElement.value to "conectar_socket",
            ParamType.errorMessage.value to "error_conectar_socket",
            ParamType.flow.value to "chat_app",
            ParamType.errorId.value to "400"
        )
    )

/**
 * Session refresh failures are tagged as a server error with errorId "500" and errorElement
 * "refrescar_sesion".
 */
fun ChatNativoViewModel.tagRefreshError() =
    FIFAnalytics.tagEventType(
        EventType.appServerError,
        bundleOf(
            ParamType.errorType.value to "server_error",
            ParamType.errorElement.value to "refrescar_sesion",
            ParamType.errorMessage.value to "error_refrescar_sesion",
            ParamType.flow.value to "chat_app",
            ParamType.errorId.value to "500"
        )
    )
