package com.fenvovex.tech.android.dispute.presentation.ui

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.navigation.fragment.NavHostFragment
import com.fenvovex.tech.android.dispute.R
import com.fenvovex.tech.android.dispute.databinding.DisputeActivityMainNavigationBinding
import com.fenvovex.tech.android.dispute.presentation.appComponent

/**
 * Hosts the dispute of a movement: the card movements open it with the movement and the card
 * (JSON under Movimiento.NAME and ProductData.NAME) in the bundle extra [EXTRA_ARGS].
 */
class ChargeDisputeActivity : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        appComponent().inject(this)
        val binding = DisputeActivityMainNavigationBinding.inflate(layoutInflater)
        setContentView(binding.root)
        if (savedInstanceState == null) {
            val navHost = supportFragmentManager.findFragmentById(R.id.nav_host_fragment) as NavHostFragment
            navHost.navController.setGraph(R.navigation.dispute_nav_graph, intent.getBundleExtra(EXTRA_ARGS))
        }
    }

    companion object {
        const val EXTRA_ARGS = "ChargeDisputeActivity"
    }
}
