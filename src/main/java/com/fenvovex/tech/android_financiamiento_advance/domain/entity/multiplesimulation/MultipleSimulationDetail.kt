/*
 * Holds one simulation result as an immutable value, with amounts, rates and the date kept as
 * strings beside nested installment, fee and insurance parts.
 */
package com.fenvovex.tech.android_financiamiento_advance.domain.entity.multiplesimulation

 /**
  * Data class equality compares every field, so results that differ only in string formatting are
  * unequal.
  */
 data class MultipleSimulationDetail(
    val requestedAmount: String,
    val totalAmount: String,
    val feeRate: String,
    val installment: InstallmentSimulation,
    val annualRate: String,
    val fixedInterestRate: String,
    val simulationDate: String,
    val advanceFee: AdvanceFeeSimulation,
    val insurance: InsuranceSimulation,
    val requestedAmountFeeAndInsurance: String
)
