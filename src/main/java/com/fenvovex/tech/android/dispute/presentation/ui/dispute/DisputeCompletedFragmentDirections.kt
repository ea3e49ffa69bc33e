package com.fenvovex.tech.android.dispute.presentation.ui.dispute

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.fenvovex.tech.android.dispute.R

/**
 * Exposes the one action from the dispute completed screen, to the credit card main screen, with
 * no arguments; the private constructor leaves the companion as the only entry point.
 */
class DisputeCompletedFragmentDirections private constructor() {
    companion object {
        public fun actionDisputeCompletedFragmentToCreditCardMainFragment(): NavDirections {
            return ActionOnlyNavDirections(R.id.action_disputeCompletedFragment_to_creditCardMainFragment)
        }
    }
}
