/*
 * Renders the reactivation screen from a LiveData UI state and drives its load, logging and error
 * flow. The state has three parts: a step (`uplaftState`), which the composable answers by calling
 * view model methods or analytics loggers; a view kind (`uplaftType`), which picks the body shown
 * with a cross-fade; and an action (`uplaftAction`), which the content body acts on. Logger
 * callbacks hand control back to the view model, so it moves the state on and the composable
 * reacts to the new value. The close callback leaves the screen from content, error and action
 * paths.
 */
package com.fenvovex.tech.account_reactivation_module.presentation.ui.uplaft

import androidx.compose.animation.AnimatedContent
import androidx.compose.animation.ExperimentalAnimationApi
import androidx.compose.animation.core.tween
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.animation.with
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Surface
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.livedata.observeAsState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import androidx.hilt.navigation.compose.hiltViewModel
import com.fenvovex.tech.account_reactivation_module.presentation.ui.common.LocalAnalytics
import com.fenvovex.tech.account_reactivation_module.presentation.ui.common.ToolbarView
import com.fenvovex.tech.account_reactivation_module.presentation.ui.common.analytics.logRetryError
import com.fenvovex.tech.account_reactivation_module.presentation.ui.common.analytics.logDoneError
import com.fenvovex.tech.account_reactivation_module.presentation.ui.common.error.ShowError
import com.fenvovex.tech.account_reactivation_module.presentation.ui.common.error.ShowInsistenceError
import com.fenvovex.tech.account_reactivation_module.presentation.ui.uplaft.analytics.logBackEventUplaft
import com.fenvovex.tech.account_reactivation_module.presentation.ui.uplaft.analytics.logScreenEventUplaft
import com.fenvovex.tech.account_reactivation_module.presentation.ui.uplaft.entity.UplaftAction
import com.fenvovex.tech.account_reactivation_module.presentation.ui.uplaft.entity.UplaftState
import com.fenvovex.tech.account_reactivation_module.presentation.ui.uplaft.entity.UplaftType
import com.fenvovex.tech.account_reactivation_module.presentation.ui.uplaft.entity.UplaftUIState
import com.fenvovex.tech.account_reactivation_module.presentation.util.analytics.ReactivationAnalytics
import designsystem.AppTheme
import designsystem.ButtonShape
import designsystem.ButtonSize
import designsystem.ButtonState
import designsystem.ButtonType
import designsystem.R
import designsystem.SingleActionButton
import designsystem.UplaftIcon

@OptIn(ExperimentalAnimationApi::class)
@Composable
internal fun UplaftScreen(
    modifier: Modifier = Modifier,
    viewModel: UplaftViewModel = hiltViewModel(),
    onCloseEvent: () -> Unit,
) {
    // Until the LiveData emits, a default `UplaftUIState()` is used, so the first composition
    // already has a state to branch on.
    val uiState by viewModel.uiState.observeAsState(initial = UplaftUIState())
    val analytics = LocalAnalytics.current
    // These calls sit directly in the composable body rather than in an effect, so any
    // recomposition that still sees the same step value makes the call again.
    when (uiState.uplaftState) {
        UplaftState.INITIAL -> viewModel.getUplaftEvent()
        UplaftState.GET_INFO -> viewModel.getUplaftInfo()
        // The screen event is keyed by the account id from the screen texts; the trailing lambda
        // lets the view model continue once logging has run.
        UplaftState.LOG_SCREEN -> logScreenEventUplaft(
            analytics = analytics,
            screen = uiState.screenTexts.accountId
        ) { viewModel.onLogScreenFinished() }

        // A null error code is logged as the `NO_ERROR_CODE` constant so the logger always
        // receives a string. The retry error view is then requested through the action callback.
        UplaftState.LOG_RETRY_ERROR ->
            logRetryError(
                analytics = analytics,
                errorCode = uiState.errorTexts.errorCode ?: NO_ERROR_CODE,
                action = { viewModel.showRetryErrorView() }
            )

        // This mirrors the retry branch: the error code falls back the same way, and the callback
        // asks for the done error view instead.
        UplaftState.LOG_DONE_ERROR ->
            logDoneError(
                analytics = analytics,
                errorCode = uiState.errorTexts.errorCode ?: NO_ERROR_CODE,
                action = { viewModel.showDoneErrorView() }
            )

        else -> Unit
    }

    Surface(
        modifier = Modifier.fillMaxSize(),
        color = AppTheme.colors.background
    ) {
        // Switching `uplaftType`, for example from LOADING to CONTENT, fades the old body out and
        // the new one in over 500 ms each, running together.
        AnimatedContent(
            targetState = uiState.uplaftType,
            transitionSpec = {
                fadeIn(
                    animationSpec = tween(durationMillis = 500)
                ) with fadeOut(
                    animationSpec = tween(durationMillis = 500)
                )
            }, label = DATA_TYPE_NAME
        ) { type ->
            when (type) {
                UplaftType.LOADING -> {
                    // The shimmer placeholder fills the screen while data is loading.
                    UplaftShimmer()
                }

                UplaftType.CONTENT -> {
                    ShowContent(
                        uiState = uiState,
                        viewModel = viewModel,
                        analytics = analytics,
                        onCloseEvent = onCloseEvent,
                    )
                }

                // Retry calls `getUplaftEvent` again, which is the same call the INITIAL step
                // makes, so the fetch restarts from the beginning. Close leaves the screen.
                UplaftType.SERVICE_ERROR ->
                    ShowInsistenceError(
                        onButtonClick = { viewModel.getUplaftEvent() },
                        onCloseClick = { onCloseEvent() }
                    )

                // This error offers a single button, and it closes the screen rather than
                // retrying.
                UplaftType.DONE_ERROR -> ShowError(onButtonClick = { onCloseEvent() })

                // STAND_BY draws nothing inside the surface.
                UplaftType.STAND_BY -> Unit
            }
        }
    }
}

/**
 * Draws the toolbar, icon, message and button from the screen texts, and reacts to the pending
 * action before laying them out.
 */
@Composable
private fun ShowContent(
    uiState: UplaftUIState,
    viewModel: UplaftViewModel,
    analytics: ReactivationAnalytics,
    modifier: Modifier = Modifier,
    onCloseEvent: () -> Unit,
) {
    when (uiState.uplaftAction) {
        // When the action is BACK_TO_PRODUCTS, the screen is closed through the caller's callback
        // on each composition that sees it.
        UplaftAction.BACK_TO_PRODUCTS ->
            onCloseEvent()

        // The back event is logged with the account id, then `onBackEvent` is called so the view
        // model can move past LOG_BACK.
        UplaftAction.LOG_BACK ->
            logBackEventUplaft(
                analytics = analytics,
                screen = uiState.screenTexts.accountId
            ) {
                viewModel.onBackEvent()
            }

        else -> Unit
    }
    Column(
        modifier = Modifier.fillMaxSize(),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        Box(
            modifier = Modifier.fillMaxWidth(),
            contentAlignment = Alignment.TopStart,
        ) {
            // The toolbar shows only the title: back and close are hidden and their handlers do
            // nothing, so the main button is the on-screen way out.
            ToolbarView(
                title = stringResource(
                    id = R.string.uplaft_toolbar_text
                ),
                backBtnEvent = {},
                showBackBtn = false,
                showCloseBtn = false,
                closeBtnEvent = {}
            )
        }

        // A weight of 1 makes this box take all height left under the toolbar, which centres the
        // icon, text and button vertically in the remaining space.
        Box(
            modifier = Modifier
                .fillMaxWidth()
                .padding(start = AppTheme.dimens.baseMargin, end = AppTheme.dimens.baseMargin)
                .weight(weight = 1f, fill = true),
            contentAlignment = Alignment.Center
        ) {
            Column(
                modifier = Modifier.fillMaxWidth(),
                verticalArrangement = Arrangement.Top,
                horizontalAlignment = Alignment.Start
            ) {
                Box(
                    modifier = Modifier.fillMaxWidth(),
                    contentAlignment = Alignment.Center
                ) {
                    // The icon is loaded from the URL in the screen texts.
                    UplaftIcon(
                        imageUrl = uiState.screenTexts.icon,
                    )
                }

                Text(
                    modifier = Modifier
                        .fillMaxWidth()
                        .padding(top = AppTheme.dimens.smallMargin),
                    text = uiState.screenTexts.text,
                    textAlign = TextAlign.Center,
                    color = AppTheme.colors.text,
                    style = AppTheme.typography.medium
                )

                // Tapping the button only notifies the view model. Any closing happens later
                // through the action or state it publishes.
                SingleActionButton(
                    text = uiState.screenTexts.buttonSingle,
                    type = ButtonType.Primary,
                    size = ButtonSize.Large,
                    shape = ButtonShape.Rounded,
                    state = ButtonState.Enabled,
                    modifier = Modifier
                        .fillMaxWidth()
                        .padding(
                            top = AppTheme.dimens.buttonTopMargin,
                            start = AppTheme.dimens.buttonHorizontalMargin,
                            end = AppTheme.dimens.buttonHorizontalMargin
                        ),
                    isLoading = false,
                    onClick = {
                        viewModel.backToProductsButtonEvent()
                    }
                )
            }
        }
    }
}

/**
 * This is the fallback code logged when the error texts carry no error code.
 */
private const val NO_ERROR_CODE = "NO_ERROR_CODE"
/**
 * This is the label handed to `AnimatedContent` to name the transition.
 */
private const val DATA_TYPE_NAME = "dataType"
