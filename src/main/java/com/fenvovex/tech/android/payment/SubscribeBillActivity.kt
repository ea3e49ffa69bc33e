package com.fenvovex.tech.android.payment

import android.os.Bundle
import androidx.navigation.fragment.NavHostFragment
import com.fenvovex.tech.android.payment.databinding.ActivitySubscribeBillBinding
import dagger.hilt.android.AndroidEntryPoint

/**
 * Hosts the bill payment and subscription screens: the payment graph, opened on the landing of
 * subscribed bills and the products to pay. The intent's extras are the start arguments.
 */
@AndroidEntryPoint
class SubscribeBillActivity : Hilt_SubscribeBillActivity() {

    private lateinit var binding: ActivitySubscribeBillBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivitySubscribeBillBinding.inflate(layoutInflater)
        setContentView(binding.root)
        if (savedInstanceState == null) {
            val navHost = NavHostFragment()
            supportFragmentManager.beginTransaction()
                .replace(R.id.nav_host_subscribe_bill, navHost)
                .setPrimaryNavigationFragment(navHost)
                .commitNow()
            val navController = navHost.navController
            val graph = navController.navInflater.inflate(R.navigation.payment_nav_graph)
            graph.setStartDestination(R.id.landingFragment)
            navController.setGraph(graph, intent?.extras)
        }
    }
}
