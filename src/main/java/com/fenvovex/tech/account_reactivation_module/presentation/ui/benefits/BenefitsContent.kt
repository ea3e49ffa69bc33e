/*
 * Shows the benefits screen by choosing one view for the current benefitsType in the observed UI
 * state, cross-faded by BenefitsTransition. Texts come from uiState.screenTexts. The retry button
 * asks the view model for the benefits again, and the close and back actions hand control to
 * onCloseEvent. uiState.value is read inside each branch, so every recomposition uses the latest
 * state.
 */
package com.fenvovex.tech.account_reactivation_module.presentation.ui.benefits

import androidx.compose.animation.AnimatedContent
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.runtime.remember

import com.fenvovex.tech.account_reactivation_module.presentation.ui.benefits.entity.BenefitsType
import com.fenvovex.tech.account_reactivation_module.presentation.ui.benefits.entity.BenefitsUIState
import com.fenvovex.tech.account_reactivation_module.presentation.ui.common.AbrBlocking
import com.fenvovex.tech.account_reactivation_module.presentation.ui.common.analytics.logBlockedReactivationBack
import com.fenvovex.tech.account_reactivation_module.presentation.ui.common.error.ShowError
import com.fenvovex.tech.account_reactivation_module.presentation.ui.common.error.ShowInsistenceError
import com.fenvovex.tech.account_reactivation_module.presentation.ui.common.loading.ShowValidateLoading
import com.fenvovex.tech.account_reactivation_module.presentation.util.analytics.ReactivationAnalytics

@Composable
internal fun BenefitsContent(
    onCloseEvent: () -> Unit,
    viewModel: BenefitsViewModel,
    analytics: ReactivationAnalytics,
    uiState: State<BenefitsUIState>
) {
    // Only a change of benefitsType starts an animated switch. Changes to other fields, such as
    // the texts, recompose the current view in place.
    AnimatedContent(
        targetState = uiState.value.benefitsType,
        transitionSpec = { BenefitsTransition(this) }
    ) { type ->
        when (type) {
            BenefitsType.ABR_BLOCKING -> {
                // Logs the blocked-reactivation back event with the account id before closing, so
                // the event is recorded even when the close removes this screen.
                AbrBlocking(
                    btnText = uiState.value.screenTexts.errorAbr4.button,
                    message = uiState.value.screenTexts.errorAbr4.title,
                    onButtonClick = {
                        logBlockedReactivationBack(
                            analytics,
                            uiState.value.screenTexts.accountId
                        )
                        onCloseEvent()
                    }
                )
            }

            BenefitsType.CONTENT -> {
                // Receives a snapshot of the state value rather than the State holder. Each
                // recomposition here passes the fresh value.
                ShowContent(uiState.value, viewModel, analytics, onBackButtonClick = onCloseEvent)
            }

            BenefitsType.SERVICE_ERROR -> {
                // Retry calls getBenefitsEvent, which is expected to move the type back through a
                // loading state. The close lambda is remembered against onCloseEvent, so it keeps
                // the same identity until that callback changes.
                ShowInsistenceError(
                    message = uiState.value.screenTexts.errorRetry.title,
                    btnTitle = uiState.value.screenTexts.errorRetry.button,
                    onButtonClick = { viewModel.getBenefitsEvent() },
                    onCloseClick = remember(onCloseEvent) { { onCloseEvent() } }
                )
            }

            BenefitsType.DONE_ERROR -> {
                ShowError(
                    message = uiState.value.screenTexts.error.title,
                    btnTitle = uiState.value.screenTexts.error.button,
                    onButtonClick = remember(onCloseEvent) { { onCloseEvent() } }
                )
            }

            BenefitsType.LOADING -> {
                // Plain loading shows a shimmer placeholder. LOADING_RISK_EV shows a separate
                // validation loader instead.
                BenefitsShimmer()
            }

            BenefitsType.LOADING_RISK_EV -> {
                ShowValidateLoading()
            }

            BenefitsType.STAND_BY -> {
                // Nothing to show in this state
            }

            else -> {
                // Nothing to show in this state
            }
        }
    }
}
