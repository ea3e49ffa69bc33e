package com.fenvovex.tech.pinchange.presentation.util

import com.fenvovex.tech.android.commons.viewmodel.Failure

/**
 * Sealed, so a `when` over these failures can cover every subtype without an else branch.
 */
sealed class CreditAdvanceFailure : Failure.FeatureFailure() {
    class HasSupercashCredit() : CreditAdvanceFailure()
    class SimulationError(val message: String) : CreditAdvanceFailure()
    /**
     * validInstallment is kept as a String alongside the message, not parsed to a number.
     */
    class ReachTopInstallmentAmount(
        val message: String,
        val validInstallment: String
    ) : CreditAdvanceFailure()

    class WithoutCard() : CreditAdvanceFailure()
    class QuoteMaxError(val message: String) : CreditAdvanceFailure()
    class IncorrectInterbankCode(val message: String) : CreditAdvanceFailure()
    class DataLoadError(val message: String) : CreditAdvanceFailure()
}
