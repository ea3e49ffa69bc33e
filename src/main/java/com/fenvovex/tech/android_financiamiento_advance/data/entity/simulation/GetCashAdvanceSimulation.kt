/*
 * Groups the parts of one simulation: a list of interest-rate entries and single requested-amount,
 * fee, balance and installment values.
 */
package com.fenvovex.tech.android_financiamiento_advance.data.entity.simulation

data class GetCashAdvanceSimulation(
    val interestRates: List<InterestRateSimulation>,
    val requestedAmount: RequestedAmountSimulation,
    val fee: FeeSimulation,
    val balance: BalanceSimulation,
    val installment: InstallmentSimulation
)
