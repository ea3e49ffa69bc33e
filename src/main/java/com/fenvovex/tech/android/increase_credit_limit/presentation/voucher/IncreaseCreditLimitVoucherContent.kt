/*
 * Maps the confirmation ui state to a screen. The voucher takes its figures from the state's
 * confirmation data and its texts from the voucher part of the blob held in the state. The two
 * error sheets share the generic title and message. They differ only in the button label and its
 * action: one keeps the flow open for another try, the other ends it.
 */
package com.fenvovex.tech.android.increase_credit_limit.presentation.voucher

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import analytics.AnalyticsTracker
import com.fenvovex.tech.android.increase_credit_limit.presentation.IncreaseCreditLimitVoucherUiState
import com.fenvovex.tech.android.increase_credit_limit.presentation.screens.IncreaseCreditLimitLoadingScreen
import common.R

/**
 * The confirmation step as [voucherUiState] has it: the loader while the new limit is confirmed, the voucher
 * (its button runs [onVoucherCTAClicked], its close icon [onDismiss]), or an error sheet whose button retries
 * ([onErrorRetryClicked]) or, once the retries are spent, closes the flow ([onDismiss]).
 */
@Suppress("LongParameterList")
@Composable
fun IncreaseCreditLimitVoucherContent(
    productVariantName: String,
    analytics: AnalyticsTracker,
    voucherUiState: IncreaseCreditLimitVoucherUiState,
    modifier: Modifier = Modifier,
    onVoucherCTAClicked: () -> Unit,
    onErrorRetryClicked: () -> Unit,
    onDismiss: () -> Unit,
) {
    when (voucherUiState) {
        // While idle, this content adds nothing to the composition, so whatever is drawn elsewhere
        // stays visible.
        IncreaseCreditLimitVoucherUiState.Idle -> Unit

        is IncreaseCreditLimitVoucherUiState.Loading ->
            IncreaseCreditLimitLoadingScreen(voucherUiState.title, voucherUiState.description, modifier)

        is IncreaseCreditLimitVoucherUiState.ShowVoucher ->
            IncreaseCreditLimitConfirmationScreen(
                data = voucherUiState.data,
                voucherBlob = voucherUiState.blobOffer.voucher,
                modifier = modifier,
                onCloseClicked = onDismiss,
                onCTAClicked = onVoucherCTAClicked,
            )

        // The button reads "retry" and hands control back to the caller to confirm again.
        IncreaseCreditLimitVoucherUiState.ShowError ->
            IncreaseCreditLimitBottomSheetErrorScreen(
                title = stringResource(R.string.generic_error),
                description = stringResource(R.string.generic_error_message),
                buttonText = stringResource(R.string.retry),
                onCTAClick = onErrorRetryClicked,
            )

        // The text matches the retryable case, but the button reads "accept" and closes the flow
        // instead of retrying.
        IncreaseCreditLimitVoucherUiState.ShowErrorExceededRetries ->
            IncreaseCreditLimitBottomSheetErrorScreen(
                title = stringResource(R.string.generic_error),
                description = stringResource(R.string.generic_error_message),
                buttonText = stringResource(R.string.accept),
                onCTAClick = onDismiss,
            )
    }
}
