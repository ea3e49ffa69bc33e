package com.fenvovex.tech.android.cdat.domain.enums

/** State of a periodic interest payment of a term deposit. */
enum class EStatus {
    PENDING,
    PAID,
    PREPAID
}
