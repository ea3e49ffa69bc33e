package com.fenvovex.tech.android_financiamiento_advance.data.entity.multisimulation

import com.fenvovex.tech.android_financiamiento_advance.domain.entity.LabelValue
import com.fenvovex.tech.android_financiamiento_advance.domain.entity.simulation.SimulationResponse
import formatting.AmountFormatter
import formatting.CurrencyCode

/**
 * Compared against insurance ids to fill insuranceAmortizationAmount in the detail.
 */
const val INSURANCE_ID = ""

/**
 * An empty simulations list yields an empty array. The multi-simulation insurances keep
 * unformatted amounts, unlike the detail, so callers get numeric totals keyed by insurance id.
 */
fun GetMultiSimulationResponse.toDomain() = financingLoanMultiSimulation.simulations.map {
    SimulationResponse(
        resume = it.getSimulationResume(),
        detail = it.getSimulationDetail(),
        multiSimulationDetail = SimulationResponse.MultiSimulation(
            interestDiscount = it.interestDiscount,
            insurances = it.insurances.map { insurance ->
                SimulationResponse.MultiSimulationInsurance(
                    id = insurance.id,
                    amount = insurance.totalAmount.amount
                )
            }
        ),
        selectionId = it.id
    )
}.toTypedArray()

/**
 * Each rate takes the first entry whose id matches; the detail repeats the same three lookups.
 */
private fun GetMultiSimulationResponse.Simulation.getSimulationResume() =
    SimulationResponse.Resume(
        teaInterest = LabelValue(value = interestRates.find { it.interestRateId == GetMultiSimulationResponse.InterestRateId.TEA }?.interestRateValue.toString()),
        tcea = LabelValue(value = interestRates.find { it.interestRateId == GetMultiSimulationResponse.InterestRateId.TCEA }?.interestRateValue.toString()),
        tem = LabelValue(value = interestRates.find { it.interestRateId == GetMultiSimulationResponse.InterestRateId.TEM }?.interestRateValue.toString())
    )

/**
 * These three ids are matched against insurance ids in getSimulationDetail to pick the refundable,
 * life and unemployment totals respectively.
 */
const val INSURANCE_WITH_REFUND_ID = ""
const val LIFE_INSURANCE_ID = ""
const val UNEMPLOYMENT_INSURANCE_ID = ""
/**
 * Insurance totals go through safe calls, so a missing insurance, total or amount leaves that
 * field null instead of failing, and if several insurances share an id, find takes the first.
 * termInMonths comes from the installment count, not from the schedule size.
 */
private fun GetMultiSimulationResponse.Simulation.getSimulationDetail() =
    SimulationResponse.Detail(
        amount = LabelValue(value = AmountFormatter.format(requestedAmount.amount, CurrencyCode.PEN)),
        monthlyInstallment = LabelValue(value = AmountFormatter.format(installment.amount, CurrencyCode.PEN)),
        interestRate = LabelValue(
            value = interestRates.find { it.interestRateId == GetMultiSimulationResponse.InterestRateId.TEA }?.interestRateValue.toString()
        ),
        tcea = LabelValue(
            value = interestRates.find { it.interestRateId == GetMultiSimulationResponse.InterestRateId.TCEA }?.interestRateValue.toString()
        ),
        tem = LabelValue(
            value = interestRates.find { it.interestRateId == GetMultiSimulationResponse.InterestRateId.TEM }?.interestRateValue.toString()
        ),
        termInMonths = LabelValue(value = installment.installments.toString()),
        paymentScheduleItems = paymentSchedule.map {
            // One item is built per schedule entry, in schedule order; interest is formatted as it
            // stands, while the other amounts are read from their amount field.
            SimulationResponse.PaymentScheduleItem(
                expiredNumber = it.installmentNumber.toString(),
                expirationDate = it.nextExpiration,
                amortization = AmountFormatter.format(it.amortization.amount, CurrencyCode.PEN),
                insuranceAmount = AmountFormatter.format(it.insuranceMonthlyAmount.amount, CurrencyCode.PEN),
                interestAmount = AmountFormatter.format(it.interest, CurrencyCode.PEN),
                monthlyAmount = AmountFormatter.format(it.installmentValue.amount, CurrencyCode.PEN),
                remainingBalance = AmountFormatter.format(it.remainingBalance.amount, CurrencyCode.PEN)
            )
        },
        insuranceLifeTotalAmount = insurances.find { it.id == LIFE_INSURANCE_ID }?.totalAmount?.amount?.let { AmountFormatter.format(it, CurrencyCode.PEN) },
        insuranceTotalAmount = insurances.find { it.id == UNEMPLOYMENT_INSURANCE_ID }?.totalAmount?.amount?.let { AmountFormatter.format(it, CurrencyCode.PEN) },
        refundableInsurance = LabelValue(value = insurances.find { it.id == INSURANCE_WITH_REFUND_ID }?.totalAmount?.amount?.let { AmountFormatter.format(it, CurrencyCode.PEN) }),
        insuranceAmortizationAmount = insurances.find { it.id == INSURANCE_ID }?.totalAmount?.amount?.let { AmountFormatter.format(it, CurrencyCode.PEN) },
        total = LabelValue(value = AmountFormatter.format(totalAmount.amount, CurrencyCode.PEN))
    )
