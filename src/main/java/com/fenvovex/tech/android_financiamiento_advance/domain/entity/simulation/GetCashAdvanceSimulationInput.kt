package com.fenvovex.tech.android_financiamiento_advance.domain.entity.simulation

/** The variables of the GraphQL cash-advance simulation. */
data class GetCashAdvanceSimulationInput(
    val origin: OriginSimulationInput,
    val ownershipCode: String,
    val instructedAmount: InstructedAmountSimulationInput,
    val installmentCode: String,
    val installments: Int,
    val balance: BalanceSimulationInput,
    val currencyId: Int,
    val currencyCode: String
)
