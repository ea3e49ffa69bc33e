package com.fenvovex.tech.android.cdat.domain.enums

/** Where the term-deposit module goes from its main screen. */
enum class ENavigation {
    SIMULATE,
    CANCEL,
    PERIODIC,
    WITHOUTACCOUNT,
    OUTDATE
}
