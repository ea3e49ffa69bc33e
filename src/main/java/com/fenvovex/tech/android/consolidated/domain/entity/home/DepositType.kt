package com.fenvovex.tech.android.consolidated.domain.entity.home

/** The kind of a term deposit; element is the status the deposit's card shows. */
enum class DepositType(val element: String) {
    CDT("CDT"),
    CDAT("CDAT"),
    OTHER("Deposito")
}
