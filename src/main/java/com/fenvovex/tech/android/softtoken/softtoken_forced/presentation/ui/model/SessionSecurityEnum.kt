package com.fenvovex.tech.android.softtoken.softtoken_forced.presentation.ui.model

/**
 * Outcome of the session-security check of the forced soft-token flow, by the key it arrives
 * under (see [toSessionEnum]).
 */
enum class SessionSecurityEnum(val key: String) {
    Dismiss("DISMISS"),
    TimeOut("TIMEOUT"),
    Error("ERROR")
}
