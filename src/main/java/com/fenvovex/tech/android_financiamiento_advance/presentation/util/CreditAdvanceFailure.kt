package com.fenvovex.tech.android_financiamiento_advance.presentation.util

import com.fenvovex.tech.android.commons.viewmodel.Failure

/** Why the offer or the simulation of a credit cannot go on, as the simulation screen tells it apart. */
sealed class CreditAdvanceFailure : Failure.FeatureFailure() {

    /** The customer has no credit card to take the advance from. */
    class WithoutCard : CreditAdvanceFailure()

    /** The customer has no pre-approved offer. */
    class WithoutOffer : CreditAdvanceFailure()

    /** There is no credit offer, but there is a cash-advance offer to point to. */
    class HasAdvanceOffer : CreditAdvanceFailure()

    /** The simulation was refused; [message] is the text for the customer. */
    class SimulationError(val message: String) : CreditAdvanceFailure()
}
