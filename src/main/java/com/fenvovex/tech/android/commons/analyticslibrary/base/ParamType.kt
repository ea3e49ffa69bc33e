package com.fenvovex.tech.android.commons.analyticslibrary.base

/**
 * The parameter keys of an analytics event; [value] is the key put into the event's bundle.
 */
enum class ParamType(val value: String) {
    flow("flow"),
    action("action"),
    location("location"),
    element("element"),
    screenName("screen_name"),
    screenSubName("screen_sub_name"),
    errorType("error_type"),
    errorId("error_id"),
    errorMessage("error_message"),
    errorElement("error_element")
}
