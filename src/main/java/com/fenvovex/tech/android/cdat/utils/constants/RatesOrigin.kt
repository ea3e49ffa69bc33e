package com.fenvovex.tech.android.cdat.utils.constants

/** The screen that opens the rates document; it decides the navigation action used to open it. */
enum class RatesOrigin {
    FRAGMENT_CANCEL_CDAT,
    FRAGMENT_CANCELLATION_PERIODIC,
    FRAGMENT_CANCELLATION_DETAIL
}
