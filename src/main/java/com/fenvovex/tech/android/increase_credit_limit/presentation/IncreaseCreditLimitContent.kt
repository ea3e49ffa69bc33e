/*
 * Renders the credit limit increase flow by passing the activity's launch arguments, analytics and
 * navigation controller into the nav host, which starts on the offer screen. Each user outcome
 * goes back to the activity: confirmation starts soft token verification, dismiss and logout
 * finish it, and retry requests the offer again.
 */
package com.fenvovex.tech.android.increase_credit_limit.presentation

import android.app.Activity
import androidx.compose.runtime.Composable
import androidx.navigation.NavHostController
import com.fenvovex.tech.android.increase_credit_limit.domain.model.IncreaseCreditLimitProduct
import com.fenvovex.tech.android.increase_credit_limit.presentation.navigation.IncreaseCreditLimitNavHost
import com.fenvovex.tech.android.increase_credit_limit.presentation.navigation.IncreaseCreditLimitScreens

internal class IncreaseCreditLimitContent(
    private val activity: IncreaseCreditLimitActivity,
    private val navHostController: NavHostController,
) {
    @Composable
    operator fun invoke() {
        // Destructuring is positional, so the order of bundleWithArgs' components decides which
        // values become contractId, bin and suffixPan.
        val (contractId, bin, suffixPan) = activity.bundleWithArgs
        // Dismiss sets RESULT_OK before finish so the caller receives it, and retry rebuilds the
        // product from the same three arguments.
        IncreaseCreditLimitNavHost(
            contractId = contractId,
            bin = bin,
            suffixPan = suffixPan,
            productVariantName = activity.productVariantName,
            navHostController = navHostController,
            analytics = activity.analytics,
            startDestination = IncreaseCreditLimitScreens.Offer.route,
            onConfirmIncreaseLimit = activity::startSoftTokenVerification,
            onDismiss = {
                activity.setResult(Activity.RESULT_OK)
                activity.finish()
            },
            onRetry = {
                activity.viewModel.getOffer(
                    IncreaseCreditLimitProduct(contractId, bin, suffixPan)
                )
            },
            onLogout = {
                activity.finish()
                activity.fifSessionHandler.handle()
            }
        )
    }
}
