package com.fenvovex.tech.android_financiamiento_advance.presentation.util

import javax.inject.Inject

/**
 * Tells which company holds the customer's card contract: the bank itself or the card issuer (SATIF), as the
 * customer operation id names it.
 */
class UserContractManager @Inject constructor(
    private val customerOperationId: CustomerOperationId
) {
    enum class ContractType {
        BANK,
        SATIF
    }

    val userContractType: ContractType
        get() = if (customerOperationId.getId()?.contains(ContractType.SATIF.name, ignoreCase = true) == true) {
            ContractType.SATIF
        } else {
            ContractType.BANK
        }
}
