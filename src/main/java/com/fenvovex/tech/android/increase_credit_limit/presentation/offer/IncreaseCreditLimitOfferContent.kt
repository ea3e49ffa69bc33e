/*
 * Maps the offer ui state to one screen per case. For an offer, the slider bounds come from the
 * offer's limits. The screen's button is wrapped in a range check, so `onCTAClicked` only ever
 * receives amounts from the current limit plus the minimum increase up to the pre-approved limit.
 * The error states reuse the no-offer error layout, so they need no screen of their own. The
 * preview builds its slider with the same private helper as the real path.
 */
package com.fenvovex.tech.android.increase_credit_limit.presentation.offer

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import analytics.AnalyticsTracker
import com.fenvovex.tech.android.increase_credit_limit.domain.model.IncreaseCreditLimitBlob
import com.fenvovex.tech.android.increase_credit_limit.domain.model.IncreaseCreditLimitOffer
import com.fenvovex.tech.android.increase_credit_limit.presentation.IncreaseCreditLimitOfferUiState
import com.fenvovex.tech.android.increase_credit_limit.presentation.screens.IncreaseCreditLimitLoadingScreen
import com.fenvovex.tech.android.increase_credit_limit.presentation.slider.IncreaseCreditLimitSliderAttributes
import com.fenvovex.tech.android.increase_credit_limit.presentation.slider.IncreaseCreditLimitSliderConfig
import com.fenvovex.tech.android.increase_credit_limit.presentation.util.stubAmountValidationMessages
import com.fenvovex.tech.android.increase_credit_limit.presentation.util.stubBlobOffer
import com.fenvovex.tech.android.increase_credit_limit.presentation.util.stubOffer
import common.R

/**
 * The offer step as [uiState] has it: the loader, the offer with its slider (from the current limit to the
 * pre-approved one), the no-offer screen (its button runs [onDismiss]) or, for the other errors, the no-offer
 * screen's layout with the app's error text and a retry ([onRetry]). An amount outside the offer goes to [onAmountValidationError] (the messages,
 * whether it is above the maximum, and the minimum and maximum amounts) instead of [onCTAClicked].
 */
@Suppress("LongParameterList")
@Composable
fun IncreaseCreditLimitOfferContent(
    uiState: IncreaseCreditLimitOfferUiState,
    modifier: Modifier = Modifier,
    productVariantName: String,
    analytics: AnalyticsTracker,
    onCTAClicked: (Long) -> Unit,
    onDismiss: () -> Unit,
    onAmountValidationError: (IncreaseCreditLimitBlob.AmountValidationMessages, Boolean, Int, Int) -> Unit,
    onRetry: () -> Unit,
) {
    // `ShowGenericError` and `ShowErrorConnection` are matched without `is`, so they are single
    // objects. The other states carry data.
    when (uiState) {
        is IncreaseCreditLimitOfferUiState.Loading ->
            IncreaseCreditLimitLoadingScreen(uiState.title, uiState.description, modifier)

        is IncreaseCreditLimitOfferUiState.ShowOffer -> {
            // Computed once per composition and captured by the button lambda below. The range
            // check therefore uses the same bounds the slider was given.
            val attributes = uiState.offer.sliderAttributes()
            IncreaseCreditLimitOfferScreen(
                blobOffer = uiState.blobOffer,
                offer = uiState.offer,
                messages = uiState.amountValidationErrorBlob,
                attributes = attributes,
                onBackPressed = onDismiss,
                onCTAClicked = { amount ->
                    val minimum = attributes.minValue + attributes.minimumToIncrease
                    when {
                        // Inclusive bounds. For example, with a current limit of 1000, a minimum
                        // increase of 200 and a maximum of 3000, the minimum is 1200. Then 1100
                        // reports false (too low), 3500 reports true (too high), and 1200, 2000 or
                        // 3000 go through.
                        amount < minimum -> onAmountValidationError(
                            uiState.amountValidationErrorBlob, false, minimum, attributes.maxValue,
                        )
                        // Both error branches pass the same minimum and maximum. The flag alone
                        // tells the handler which message applies.
                        amount > attributes.maxValue -> onAmountValidationError(
                            uiState.amountValidationErrorBlob, true, minimum, attributes.maxValue,
                        )
                        else -> onCTAClicked(amount)
                    }
                },
                onExceedsMinimumLimit = {},
                onExceedsMaximumLimit = {},
                onSliderChanged = {},
                onFocusChanged = {},
            )
        }

        is IncreaseCreditLimitOfferUiState.ShowNoOfferError -> uiState.noOffer?.let {
            // When `noOffer` is null, this state draws nothing. The button here closes the flow
            // instead of retrying.
            IncreaseCreditLimitOfferErrorScreen(it, modifier, onCTAClicked = onDismiss)
        }

        is IncreaseCreditLimitOfferUiState.ShowRetryError ->
            IncreaseCreditLimitOfferErrorScreen(
                IncreaseCreditLimitBlob.ErrorNoOffer(
                    uiState.userMessage ?: stringResource(R.string.generic_error), emptyList(), stringResource(R.string.retry),
                ),
                modifier,
                onCTAClicked = onRetry,
            )

        // Unlike `ShowRetryError`, which prefers the state's own `userMessage`, this title is
        // fixed to the generic error text. The retry action is the same.
        IncreaseCreditLimitOfferUiState.ShowGenericError ->
            IncreaseCreditLimitOfferErrorScreen(
                IncreaseCreditLimitBlob.ErrorNoOffer(stringResource(R.string.generic_error), emptyList(), stringResource(R.string.retry)),
                modifier,
                onCTAClicked = onRetry,
            )

        // Differs from the generic error only in its title string.
        IncreaseCreditLimitOfferUiState.ShowErrorConnection ->
            IncreaseCreditLimitOfferErrorScreen(
                IncreaseCreditLimitBlob.ErrorNoOffer(stringResource(R.string.error_connection), emptyList(), stringResource(R.string.retry)),
                modifier,
                onCTAClicked = onRetry,
            )
    }
}

/** The slider of [this] offer: from the current limit up to the pre-approved limit, starting at the top. */
private fun IncreaseCreditLimitOffer.sliderAttributes(): IncreaseCreditLimitSliderAttributes =
    IncreaseCreditLimitSliderConfig.buildAttributes(
        value = preApprovedNewLimit.toInt(),
        minValue = currentLimit.toInt(),
        maxValue = preApprovedNewLimit.toInt(),
        minimumToIncrease = minimumToIncrease.toInt(),
    )

/** The offer screen with the preview's stub offer. */
@Composable
fun IncreaseCreditLimitOfferScreenPreviewContent() {
    // Uses stub data and the same `sliderAttributes` helper, so the preview shows the range that
    // the real path would compute for that offer.
    IncreaseCreditLimitOfferScreen(
        blobOffer = stubBlobOffer,
        offer = stubOffer,
        messages = stubAmountValidationMessages,
        attributes = stubOffer.sliderAttributes(),
        onBackPressed = {},
        onCTAClicked = {},
        onExceedsMinimumLimit = {},
        onExceedsMaximumLimit = {},
        onSliderChanged = {},
        onFocusChanged = {},
    )
}
