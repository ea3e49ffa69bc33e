/*
 * Connects the credit limit offer screen to its view model by collecting the offer state,
 * requesting the offer for the given contract, bin and suffixPan, and passing that state and every
 * callback to IncreaseCreditLimitOfferContent for rendering.
 */
package com.fenvovex.tech.android.increase_credit_limit.presentation.offer

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.lifecycle.compose.collectAsStateWithLifecycle

import com.fenvovex.tech.android.increase_credit_limit.domain.model.IncreaseCreditLimitBlob
import com.fenvovex.tech.android.increase_credit_limit.domain.model.IncreaseCreditLimitProduct
import com.fenvovex.tech.android.increase_credit_limit.presentation.IncreaseCreditLimitViewModel

import analytics.AnalyticsTracker

@Composable
fun IncreaseCreditLimitOfferRoute(
    contractId: String, bin: String, suffixPan: String, productVariantName: String,
    modifier: Modifier = Modifier, viewModel: IncreaseCreditLimitViewModel, analytics: AnalyticsTracker,
    onCTAClicked: (Long) -> Unit, onDismiss: () -> Unit,
    onAmountValidationError: (IncreaseCreditLimitBlob.AmountValidationMessages, Boolean, Int, Int) -> Unit, onRetry: () -> Unit
) {
    // State is collected only while the lifecycle is at least STARTED, and each new value
    // recomposes the content below.
    val state by viewModel.offerUiState.collectAsStateWithLifecycle()
    
    // Requests the offer once when the route enters composition
    LaunchedEffect(Unit) {
        // Because the effect is keyed on Unit, later changes to contractId, bin or suffixPan do
        // not send a new request.
        viewModel.getOffer(IncreaseCreditLimitProduct(contractId, bin, suffixPan))
    }

    // The modifier and productVariantName go straight to the content without passing through the
    // view model.
    IncreaseCreditLimitOfferContent(
        uiState = state,
        modifier = modifier,
        productVariantName = productVariantName,
        analytics = analytics,
        onCTAClicked = onCTAClicked,
        onDismiss = onDismiss,
        onAmountValidationError = onAmountValidationError,
        onRetry = onRetry
    )
}
