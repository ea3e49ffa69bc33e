package com.fenvovex.tech.android.increase_credit_limit.presentation

import android.os.Bundle
import androidx.activity.compose.setContent
import androidx.activity.viewModels
import androidx.lifecycle.lifecycleScope
import androidx.navigation.compose.rememberNavController
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.launch
import common.SoftTokenResult
import o.SessionHandler
import analytics.AnalyticsTracker
import softtoken.SoftTokenApi
import softtoken.SoftTokenArgumentsV2

/**
 * The credit-limit increase flow (offer, soft-token verification, voucher) in Compose. The card arrives in the
 * intent as [EXTRA_CONTRACT_ID], [EXTRA_BIN], [EXTRA_SUFFIX_PAN] and [EXTRA_PRODUCT_VARIANT_NAME]; the offer screen
 * asks for the offer as it opens, and the new limit is confirmed only after the soft token verifies the customer.
 */
@AndroidEntryPoint
class IncreaseCreditLimitActivity : Hilt_IncreaseCreditLimitActivity() {

    @Inject
    lateinit var softTokenApi: SoftTokenApi

    @Inject
    lateinit var analytics: AnalyticsTracker

    @Inject
    lateinit var fifSessionHandler: SessionHandler

    internal val viewModel by viewModels<IncreaseCreditLimitViewModel>()

    internal val bundleWithArgs: Triple<String, String, String> by lazy {
        Triple(
            intent.getStringExtra(EXTRA_CONTRACT_ID).orEmpty(),
            intent.getStringExtra(EXTRA_BIN).orEmpty(),
            intent.getStringExtra(EXTRA_SUFFIX_PAN).orEmpty()
        )
    }

    internal val productVariantName: String by lazy {
        intent.getStringExtra(EXTRA_PRODUCT_VARIANT_NAME).orEmpty()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContent {
            IncreaseCreditLimitContent(this, rememberNavController())()
        }
    }

    /** Asks the soft-token module for the second factor before the new limit is confirmed. */
    internal fun startSoftTokenVerification(newLimit: Long) {
        lifecycleScope.launch {
            softTokenApi.request(this@IncreaseCreditLimitActivity, SoftTokenArgumentsV2())
                .map { result ->
                    if (result is softtoken.SoftTokenResult.ReturnToTransactionalModule) {
                        SoftTokenResult.Verified(result.value)
                    } else {
                        SoftTokenResult.NotVerified
                    }
                }
                .collect(SoftTokenVerificationCollector(this@IncreaseCreditLimitActivity, newLimit))
        }
    }

    companion object {
        const val EXTRA_CONTRACT_ID = "contractId"
        const val EXTRA_BIN = "bin"
        const val EXTRA_SUFFIX_PAN = "suffixPan"
        const val EXTRA_PRODUCT_VARIANT_NAME = "productVariantName"
    }
}
