package com.fenvovex.tech.android.consumer_credit.presentation.ui

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import com.fenvovex.tech.android.consumer_credit.ConsumerCreditSetup
import com.fenvovex.tech.android.consumer_credit.R
import com.fenvovex.tech.android.consumer_credit.appComponent
import com.fenvovex.tech.android.consumer_credit.databinding.ActivityConsumerCreditBinding
import com.fenvovex.tech.android.consumer_credit.domain.entity.ModuleParams
import com.fenvovex.tech.android.consumer_credit.presentation.ui.consumer_credit.ConsumerCreditFragment

/**
 * Shows a consumer credit's detail and movements. The host app opens it with the credit (ProductData under
 * "productData") and the module's [ModuleParams] (under "params"); the module's component is built from those
 * params the first time.
 */
class ConsumerCreditActivity : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        (intent.getSerializableExtra(EXTRA_PARAMS) as? ModuleParams)?.let { ConsumerCreditSetup.setParams(it) }
        appComponent().inject(this)
        super.onCreate(savedInstanceState)
        val binding = ActivityConsumerCreditBinding.inflate(layoutInflater)
        setContentView(binding.root)
        if (savedInstanceState == null) {
            supportFragmentManager.beginTransaction()
                .replace(
                    R.id.nav_consumer_credit_host_fragment,
                    ConsumerCreditFragment().apply { arguments = intent.extras },
                    ConsumerCreditFragment.TAG
                )
                .commit()
        }
    }

    private companion object {
        const val EXTRA_PARAMS = "params"
    }
}
