package com.fenvovex.tech.android.dispute.presentation.ui

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.navigation.fragment.NavHostFragment
import com.fenvovex.tech.android.dispute.R
import com.fenvovex.tech.android.dispute.databinding.DisputeActivityMainNavigationBinding
import com.fenvovex.tech.android.dispute.presentation.appComponent

/**
 * Hosts a credit card's detail and movements (CreditCardDetailFragment); the card comes as JSON
 * under ProductData.NAME in the intent extras, which the fragments read as their arguments.
 */
class CreditCardDisputeActivity : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        appComponent().inject(this)
        val binding = DisputeActivityMainNavigationBinding.inflate(layoutInflater)
        setContentView(binding.root)
        if (savedInstanceState == null) {
            val navController = (supportFragmentManager.findFragmentById(R.id.nav_host_fragment) as NavHostFragment).navController
            val graph = navController.navInflater.inflate(R.navigation.dispute_nav_graph)
            graph.setStartDestination(R.id.creditCardDetailFragment)
            navController.setGraph(graph, intent.extras)
        }
    }
}
