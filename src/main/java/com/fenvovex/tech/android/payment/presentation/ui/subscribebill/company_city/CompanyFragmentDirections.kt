/*
 * Builds the navigation actions that lead out of the company screen: each method wraps an action
 * id in an argument-free NavDirections.
 */
package com.fenvovex.tech.android.payment.presentation.ui.subscribebill.company_city

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections

import com.fenvovex.tech.android.payment.R
import com.fenvovex.tech.android.payment.SubscribeBillNavGraphDirections

class CompanyFragmentDirections private constructor() {
  companion object {
    fun actionCompanyFragmentToSubscribeNewServiceFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_companyFragment_to_subscribeNewServiceFragment)

    fun actionCompanyFragmentToLandingFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_companyFragment_to_landingFragment)

    fun actionCompanyFragmentToCategoryFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_companyFragment_to_categoryFragment)

    /**
     * Delegates to the nav graph's global landing action instead of using a screen-local action
     * id.
     */
    fun actionGlobalLanding(): NavDirections = SubscribeBillNavGraphDirections.actionGlobalLanding(
        )
  }
}
