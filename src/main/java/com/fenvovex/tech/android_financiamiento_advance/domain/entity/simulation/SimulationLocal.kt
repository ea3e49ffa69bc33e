/*
 * Holds one financing simulation's state as an immutable value: card, account and pre-approval
 * data, the chosen amount, installments, insurance and pay day, plus all simulation results and
 * the selected one.
 */
package com.fenvovex.tech.android_financiamiento_advance.domain.entity.simulation

import com.fenvovex.tech.android_financiamiento_advance.domain.entity.accounts.ListConsolidateAccountBase
import com.fenvovex.tech.android_financiamiento_advance.domain.entity.cashAdvance.CreditCardBaseInformation
import com.fenvovex.tech.android_financiamiento_advance.domain.entity.preApproved.PreApprovedResponse

/**
 * Every field defaults to null, so an empty instance can be filled field by field with copy(),
 * which returns a new instance.
 */
data class SimulationLocal(
    val creditCardBaseInformation: CreditCardBaseInformation? = null,
    val listConsolidateAccounts: ListConsolidateAccountBase? = null,
    val preApprovedResponse: PreApprovedResponse? = null,
    val simulatedAmount: String? = null,
    val installmentSelected: Int? = null,
    val insuranceSelected: String? = null,
    val optionalInsuranceSelected: String? = null,
    val payDaySelected: String? = null,
    val simulationResponse: List<SimulationResponse>? = null,
    val simulationSelected: SimulationResponse? = null
)
