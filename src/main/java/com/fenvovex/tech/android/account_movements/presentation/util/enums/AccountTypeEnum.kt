package com.fenvovex.tech.android.account_movements.presentation.util.enums

/** The product types whose movements the module shows (MovementsApplicationParams.accountType). */
enum class AccountTypeEnum(val value: String) {
    SAVING_ACCOUNT("SAVING_ACCOUNT"),
    CREDIT_LINE("CREDIT_LINE")
}
