package com.fenvovex.tech.android.transfer.breb.ui

import android.os.Bundle
import com.fenvovex.tech.android.transfer.R
import dagger.hilt.android.AndroidEntryPoint

/**
 * Hosts the instant-payment keys zone: [BrebFragment] shows the onboarding, the key menu and the key
 * screens, reading the "redirect" extra of this activity's intent to pick the first screen.
 */
@AndroidEntryPoint
class BrebActivity : Hilt_BrebActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_breb)
        // Recreated activities get their fragment back from the saved state.
        if (savedInstanceState == null) {
            supportFragmentManager.beginTransaction()
                .replace(R.id.activity_breb_container, BrebFragment())
                .commit()
        }
    }
}
