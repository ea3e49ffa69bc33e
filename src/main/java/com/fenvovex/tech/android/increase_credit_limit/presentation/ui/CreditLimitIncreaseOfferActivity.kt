package com.fenvovex.tech.android.increase_credit_limit.presentation.ui

import android.os.Bundle
import androidx.navigation.fragment.NavHostFragment
import common.R
import dagger.hilt.android.AndroidEntryPoint

/**
 * Hosts the credit-limit increase offer and its voucher (credit_limit_increase_offer_nav_graph). The starting intent's
 * extras are the offer screen's arguments ("limit_increase_uri", optional "selected_limit").
 */
@AndroidEntryPoint
class CreditLimitIncreaseOfferActivity : Hilt_CreditLimitIncreaseOfferActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        if (savedInstanceState == null) {
            val host = NavHostFragment.create(R.navigation.credit_limit_increase_offer_nav_graph, intent.extras)
            supportFragmentManager.beginTransaction()
                .replace(android.R.id.content, host)
                .setPrimaryNavigationFragment(host)
                .commit()
        }
    }
}
