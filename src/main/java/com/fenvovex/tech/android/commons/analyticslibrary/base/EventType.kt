package com.fenvovex.tech.android.commons.analyticslibrary.base

/**
 * The analytics events the app sends; [value] is the event name that reaches the providers.
 */
enum class EventType(val value: String) {
    screen("screen"),
    userInteraction("user_interaction"),
    appServerError("app_server_error"),
    appUserError("app_user_error"),
    tagLogin("tag_login"),
    tagLogout("tag_logout"),
    loginStatus("login_status"),
    confirmarOperacion("confirmar_operacion"),
    resultadoSimulacion("resultado_simulacion"),
    avanceSemaforoAbr("avance_semaforo_abr"),
    superAvanceSemaforoAbr("super_avance_semaforo_abr"),
    avanceAppServerError("avance_app_server_error"),
    superAvanceAppServerError("super_avance_app_server_error")
}
