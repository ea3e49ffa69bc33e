/*
 * Chooses the composable shown for each SeizedAccountType inside an AnimatedContent transition.
 * The class is itself the content lambda, so the animation calls invoke with the target state, and
 * invoke renders nothing, a shimmer, one of two error screens or the main content. The view model,
 * analytics, close callback and UI state are passed in once and shared by every branch.
 */
package com.fenvovex.tech.account_reactivation_module.presentation.ui.seizedaccount

import androidx.compose.animation.AnimatedContentScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.runtime.remember

import com.fenvovex.tech.account_reactivation_module.presentation.ui.common.error.ShowError
import com.fenvovex.tech.account_reactivation_module.presentation.ui.common.error.ShowInsistenceError
import com.fenvovex.tech.account_reactivation_module.presentation.ui.seizedaccount.entity.SeizedAccountType
import com.fenvovex.tech.account_reactivation_module.presentation.ui.seizedaccount.entity.SeizedAccountUIState
import com.fenvovex.tech.account_reactivation_module.presentation.util.analytics.ReactivationAnalytics

internal class SeizedAccountAnimatedContent(
    private val onCloseEvent: () -> Unit,
    private val viewModel: SeizedAccountViewModel,
    private val analytics: ReactivationAnalytics,
    private val uiState: State<SeizedAccountUIState>,
) : @Composable AnimatedContentScope.(SeizedAccountType) -> Unit {
    @Composable
    override fun invoke(scope: AnimatedContentScope, state: SeizedAccountType) {
        when (state) {
            // STAND_BY draws nothing, which leaves an empty frame during the transition.
            SeizedAccountType.STAND_BY -> Unit
            SeizedAccountType.LOADING -> SeizedAccountShimmer()
            // The close handler is remembered and keyed on onCloseEvent, so it is rebuilt only
            // when a different callback arrives. The retry handler is created anew on each
            // recomposition.
            SeizedAccountType.SERVICE_ERROR -> ShowInsistenceError(
                onButtonClick = SeizedAccountRetryAction(viewModel),
                onCloseClick = remember(onCloseEvent) { SeizedAccountDismissAction(onCloseEvent) },
            )
            // The only button on this error screen closes the flow instead of retrying.
            SeizedAccountType.DONE_ERROR -> ShowError(
                onButtonClick = remember(onCloseEvent) { SeizedAccountErrorDismissAction(onCloseEvent) },
            )
            // uiState.value is read during composition, so a new UI state recomposes this branch
            // even when the SeizedAccountType stays the same.
            SeizedAccountType.CONTENT -> ShowContent(
                uiState = uiState.value,
                viewModel = viewModel,
                analytics = analytics,
                onCloseEvent = onCloseEvent,
            )
            else -> Unit
        }
    }
}
