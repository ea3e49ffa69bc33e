/*
 * A plain data tree of one multi-simulation answer. The response wraps MultiSimulation, which
 * lists simulations. Each simulation holds its amounts, an installment, rates, insurances and a
 * schedule, and each schedule row repeats the money figures for one installment.
 */
package com.fenvovex.tech.android_financiamiento_advance.data.entity.multisimulation

/**
 * The answer of the GraphQL multi-simulation: one simulation per instalment count asked for, each with its
 * rates, insurances and payment schedule.
 */
data class GetMultiSimulationResponse(
    val financingLoanMultiSimulation: MultiSimulation
) {
    /**
     * With no simulations the list is empty rather than null.
     */
    data class MultiSimulation(
        val simulations: List<Simulation> = emptyList()
    )

    data class Simulation(
        val id: String? = null,
        val interestDiscount: Double? = null,
        val requestedAmount: Amount,
        val totalAmount: Amount,
        val installment: Installment,
        val interestRates: List<InterestRate> = emptyList(),
        val insurances: List<Insurance> = emptyList(),
        val paymentSchedule: List<PaymentScheduleItem> = emptyList()
    )

    data class Amount(
        val amount: Double
    )

    data class Installment(
        val amount: Double,
        val installments: Int
    )

    /**
     * The rate kind is matched by constant name.
     */
    enum class InterestRateId {
        TEA,
        TCEA,
        TEM
    }

    /**
     * Both the kind and the value may be null, so code that looks up a rate by kind must allow for
     * finding none.
     */
    data class InterestRate(
        val interestRateId: InterestRateId? = null,
        val interestRateValue: Double? = null
    )

    data class Insurance(
        val id: String? = null,
        val totalAmount: Amount
    )

    /**
     * interest is a bare Double, while the other money fields are wrapped in Amount;
     * nextExpiration is text and may be null.
     */
    data class PaymentScheduleItem(
        val installmentNumber: Int,
        val nextExpiration: String? = null,
        val amortization: Amount,
        val insuranceMonthlyAmount: Amount,
        val interest: Double,
        val installmentValue: Amount,
        val remainingBalance: Amount
    )
}
