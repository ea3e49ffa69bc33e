/*
 * Builds the NavDirections that the landing screen navigates with. Three are action-only
 * directions for its outgoing actions, and one is the graph-wide landing action taken from
 * SubscribeBillNavGraphDirections.
 */
package com.fenvovex.tech.android.payment.presentation.ui.subscribebill.landing

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections

import com.fenvovex.tech.android.payment.R
import com.fenvovex.tech.android.payment.SubscribeBillNavGraphDirections

/**
 * The constructor is private, so only the companion functions are used.
 */
class LandingFragmentDirections private constructor() {
    companion object {
        /**
         * ActionOnlyNavDirections carries just the action id and passes no arguments.
         */
        fun actionLandingFragmentToCategoryFragment(): NavDirections =
            ActionOnlyNavDirections(R.id.action_landingFragment_to_categoryFragment)

        fun actionLandingFragmentToPaymentNavGraph(): NavDirections =
            ActionOnlyNavDirections(R.id.action_landingFragment_to_payment_nav_graph)

        fun actionLandingFragmentToPaymentBillNavGraph(): NavDirections =
            ActionOnlyNavDirections(R.id.action_landingFragment_to_payment_bill_nav_graph)

        fun actionGlobalLanding(): NavDirections = SubscribeBillNavGraphDirections.actionGlobalLanding()
    }
}
