package com.fenvovex.tech.account_reactivation_module.presentation.util.analytics

/** Kinds of analytics event the reactivation flow sends; [value] is the event name. */
enum class ReactivationEventType(val value: String) {
    SCREEN("screen_view"),
    USER_INTERACTION("user_interaction"),
    APP_SERVER_ERROR("app_server_error")
}
