package com.fenvovex.tech.android.consolidated.domain.entity.home

/** The kind of a passive (deposit) account; element is the account type its card shows. */
enum class PassiveAccountType(val element: String) {
    SAVING_ACCOUNT("Cuenta de ahorros"),
    CURRENT_ACCOUNT("Cuenta corriente"),
    PAC_PREMIO("Cuenta PAC")
}
