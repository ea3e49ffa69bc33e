/*
 * Shows the credit limit increase voucher. It watches the view model's voucher UI state, asks the
 * view model once to confirm the offer built from the new limit and dynamic key, and passes the
 * state and every callback on to IncreaseCreditLimitVoucherContent.
 */
package com.fenvovex.tech.android.increase_credit_limit.presentation.voucher

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.lifecycle.compose.collectAsStateWithLifecycle

import com.fenvovex.tech.android.increase_credit_limit.domain.model.IncreaseCreditLimitConfirmOffer
import com.fenvovex.tech.android.increase_credit_limit.presentation.IncreaseCreditLimitViewModel

import analytics.AnalyticsTracker

@Composable
fun IncreaseCreditLimitVoucherRoute(
    analytics: AnalyticsTracker,
    newLimit: Long,
    dynamicKey: String,
    productVariantName: String,
    modifier: Modifier = Modifier,
    viewModel: IncreaseCreditLimitViewModel,
    onVoucherCTAClicked: () -> Unit,
    onErrorRetryClicked: () -> Unit,
    onDismiss: () -> Unit
) {
    // Collection pauses while the lifecycle is below started, and each new state recomposes the
    // content.
    val voucherUiState by viewModel.voucherUiState.collectAsStateWithLifecycle()
    // The Unit key runs the confirmation only when the route enters composition, so a later change
    // to newLimit or dynamicKey is not sent again.
    LaunchedEffect(key1 = Unit) {
        viewModel.confirmCreditOffer(
            IncreaseCreditLimitConfirmOffer(
                newLimit,
                dynamicKey
            )
        )
    }

    IncreaseCreditLimitVoucherContent(
        productVariantName,
        analytics,
        voucherUiState,
        modifier,
        onVoucherCTAClicked,
        onErrorRetryClicked,
        onDismiss
    )
}
