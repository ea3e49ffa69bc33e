/*
 * Draws the account detail screen body for one AccountDetailType and is meant to be invoked for
 * each state inside an AnimatedContentScope. The texts for the error and blocking screens are read
 * from the shared uiStateDelegate during composition, so each screen shows the screenTexts the
 * state holds at that moment. Button handlers come from small action classes. Every close path
 * ends in onCloseEvent, while the service-error retry asks viewModel to load the detail again.
 */
package com.fenvovex.tech.account_reactivation_module.presentation.ui.accountdetail

import androidx.compose.animation.AnimatedContentScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.runtime.remember

import com.fenvovex.tech.account_reactivation_module.presentation.ui.accountdetail.entity.AccountDetailType
import com.fenvovex.tech.account_reactivation_module.presentation.ui.accountdetail.entity.AccountDetailUIState
import com.fenvovex.tech.account_reactivation_module.presentation.ui.common.AbrBlocking
import com.fenvovex.tech.account_reactivation_module.presentation.ui.common.error.ShowError
import com.fenvovex.tech.account_reactivation_module.presentation.ui.common.error.ShowInsistenceError
import com.fenvovex.tech.account_reactivation_module.presentation.ui.common.loading.ShowValidateLoading
import com.fenvovex.tech.account_reactivation_module.presentation.util.analytics.ReactivationAnalytics

// Contenido animado de la pantalla de detalle según el AccountDetailType actual.
internal class AccountDetailTypeContent(
    private val onCloseEvent: () -> Unit,
    private val viewModel: AccountDetailViewModel,
    private val analytics: ReactivationAnalytics,
    private val uiStateDelegate: State<AccountDetailUIState>
) {
    /**
     * No branch uses scope, so only type decides what is drawn.
     */
    @Composable
    operator fun invoke(
        scope: AnimatedContentScope,
        type: AccountDetailType
    ) {
        when (type) {
            AccountDetailType.STAND_BY -> {
                // Sin estado visual que renderizar; mantiene una rama explícita para exhaustividad.
            }

            // LOADING shows a shimmer placeholder, while LOADING_RISK_EV below shows the
            // validation loader instead.
            AccountDetailType.LOADING -> {
                AccountDetailShimmer()
            }

            AccountDetailType.LOADING_RISK_EV -> {
                ShowValidateLoading()
            }

            // Tapping the button logs the blocked-back metric with the current accountId and then
            // closes, through AbrBlockingCloseAction. A new action instance is built on every
            // recomposition, unlike the remembered actions in the error branches.
            AccountDetailType.ABR_BLOCKING -> {
                AbrBlocking(
                    message = uiStateDelegate.value.screenTexts.errorAbr4.title,
                    btnText = uiStateDelegate.value.screenTexts.errorAbr4.button,
                    onButtonClick = AbrBlockingCloseAction(analytics, onCloseEvent, uiStateDelegate)
                )
            }

            // The service error offers two exits. The retry button reloads the detail through
            // RetryAction, and the close button only calls onCloseEvent. The close action is
            // remembered with onCloseEvent as its key, so it is rebuilt only when that callback
            // changes.
            AccountDetailType.SERVICE_ERROR -> {
                ShowInsistenceError(
                    message = uiStateDelegate.value.screenTexts.errorRetry.title,
                    btnTitle = uiStateDelegate.value.screenTexts.errorRetry.button,
                    onButtonClick = RetryAction(viewModel),
                    onCloseClick = remember(onCloseEvent) { DismissAction(onCloseEvent) }
                )
            }

            // The completion error has a single button that only closes the screen; no retry is
            // offered here.
            AccountDetailType.DONE_ERROR -> {
                ShowError(
                    message = uiStateDelegate.value.screenTexts.error.title,
                    btnTitle = uiStateDelegate.value.screenTexts.error.button,
                    onButtonClick = remember(onCloseEvent) { ErrorDismissAction(onCloseEvent) }
                )
            }

            // Normal content receives the current uiStateDelegate.value along with the same
            // viewModel, analytics and close callback. Reading value here makes this branch
            // recompose when the state changes.
            AccountDetailType.CONTENT -> {
                ShowContent(
                    uiState = uiStateDelegate.value,
                    viewModel = viewModel,
                    analytics = analytics,
                    onCloseEvent = onCloseEvent
                )
            }
        }
    }
}
