/*
 * Builds navigation actions from the category screen to the company screen, to the landing screen,
 * or through the graph-wide landing action of SubscribeBillNavGraphDirections. Each action carries
 * only an id, with no arguments.
 */
package com.fenvovex.tech.android.payment.presentation.ui.subscribebill.category

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.fenvovex.tech.android.payment.R
import com.fenvovex.tech.android.payment.SubscribeBillNavGraphDirections

class CategoryFragmentDirections private constructor() {

    companion object {

        fun actionCategoryFragmentToCompanyFragment(): NavDirections =
            ActionOnlyNavDirections(R.id.action_categoryFragment_to_companyFragment)

        fun actionCategoryFragmentToLandingFragment(): NavDirections =
            ActionOnlyNavDirections(R.id.action_categoryFragment_to_landingFragment)

        fun actionGlobalLanding(): NavDirections = SubscribeBillNavGraphDirections.actionGlobalLanding()
    }
}
