package com.fenvovex.tech.android_financiamiento_advance.domain.entity.accounts

/** The answer of the GraphQL activation of an own account: whether it is now active, or why not. */
data class ActivateAccountResponse(
    val activateAccount: ActivateAccount
)
