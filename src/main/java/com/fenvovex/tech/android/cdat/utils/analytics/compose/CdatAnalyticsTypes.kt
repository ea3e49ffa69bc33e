package com.fenvovex.tech.android.cdat.utils.analytics.compose

/** The analytics events of the compose screens of term deposits; [value] is the event name sent. */
enum class CdatEventType(val value: String) {
    USER_INTERACTION("user_interaction")
}

/** The parameter keys of those events; [value] is the key put into the event's bundle. */
enum class CdatParamType(val value: String) {
    ACTION("action"),
    LOCATION("location"),
    ELEMENT("element"),
    CAMPAIGN("campaign")
}
