/*
 * Supplies the NavDirections for leaving the subscribe-new-service screen. Two actions wrap fixed
 * action IDs in ActionOnlyNavDirections, which carry no arguments. The global landing action is
 * handed off to SubscribeBillNavGraphDirections.
 */
package com.fenvovex.tech.android.payment.presentation.ui.subscribebill.subscribenewservice

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections

import com.fenvovex.tech.android.payment.R
import com.fenvovex.tech.android.payment.SubscribeBillNavGraphDirections

/**
 * The private constructor leaves the companion functions as the only way to get these directions.
 */
class SubscribeNewServiceFragmentDirections private constructor() {
    companion object {
        fun actionSubscribeNewServiceFragmentToCompanyFragment(): NavDirections =
            ActionOnlyNavDirections(R.id.action_subscribeNewServiceFragment_to_companyFragment)

        fun actionSubscribeNewServiceFragmentToLandingFragment(): NavDirections =
            ActionOnlyNavDirections(R.id.action_subscribeNewServiceFragment_to_landingFragment)

        fun actionGlobalLanding(): NavDirections = SubscribeBillNavGraphDirections.actionGlobalLanding()
    }
}
