package com.fenvovex.tech.account_reactivation_module.presentation.util.analytics

/** Parameters of the reactivation flow's analytics events; [value] is the parameter name. */
enum class ReactivationParamType(val value: String) {
    SCREEN_NAME("screen_name"),
    SUN_SCREEN_NAME("sub_screen_name"),
    FLOW("flow"),
    ACTION("action"),
    LOCATION("location"),
    ERROR_TYPE("error_type"),
    ERROR_MESSAGE("error_message"),
    ERROR_ID("error_id")
}
