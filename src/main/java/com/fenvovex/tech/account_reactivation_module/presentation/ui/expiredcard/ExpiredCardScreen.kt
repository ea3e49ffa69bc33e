/*
 * Draws the expired-card screen of the reactivation flow from the view model's LiveData UI state.
 * Two values in that state work independently: expiredCardState picks a side effect to run during
 * composition, and expiredCardType picks what is drawn. The side effect is either a request to the
 * model or an analytics log whose action callback hands control back to a model method.
 * ShowContent reads a third value, expiredCardAction, to drive back navigation from the loaded
 * content.
 */
package com.fenvovex.tech.account_reactivation_module.presentation.ui.expiredcard

import androidx.compose.animation.AnimatedContent
import androidx.compose.animation.ExperimentalAnimationApi
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.animation.with
import androidx.compose.animation.core.tween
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
import com.fenvovex.tech.account_reactivation_module.presentation.ui.common.analytics.logDoneError
import com.fenvovex.tech.account_reactivation_module.presentation.ui.common.analytics.logRetryError
import com.fenvovex.tech.account_reactivation_module.presentation.ui.common.error.ShowError
import com.fenvovex.tech.account_reactivation_module.presentation.ui.common.error.ShowInsistenceError
import com.fenvovex.tech.account_reactivation_module.presentation.ui.expiredcard.analytics.logBackEventExpiredCard
import com.fenvovex.tech.account_reactivation_module.presentation.ui.expiredcard.analytics.logScreenEventExpiredCard
import com.fenvovex.tech.account_reactivation_module.presentation.ui.expiredcard.entity.ExpiredCardAction
import com.fenvovex.tech.account_reactivation_module.presentation.ui.expiredcard.entity.ExpiredCardState
import com.fenvovex.tech.account_reactivation_module.presentation.ui.expiredcard.entity.ExpiredCardType
import com.fenvovex.tech.account_reactivation_module.presentation.ui.expiredcard.entity.ExpiredCardUIState
import com.fenvovex.tech.account_reactivation_module.presentation.util.analytics.ReactivationAnalytics

import designsystem.ActionButton
import designsystem.ActionButtonColors
import designsystem.ActionButtonSize
import designsystem.ActionButtonStyle
import designsystem.ActionButtonType
import designsystem.AppTheme
import designsystem.R
import designsystem.RemoteImage

/**
 * Entry composable. The error screens and the loaded content leave through the caller's
 * onCloseEvent. The model defaults to a Hilt-provided instance.
 */
@OptIn(ExperimentalAnimationApi::class)
@Composable
fun ExpiredCardScreen(
    modifier: Modifier = Modifier,
    model: ExpiredCardViewModel = hiltViewModel(),
    onCloseEvent: () -> Unit
    ) {
    // Until the LiveData emits, a default ExpiredCardUIState() is used, so the first composition
    // runs with whatever state values that default carries.
    val screenState by model.uiState.observeAsState(initial = ExpiredCardUIState())
    val analytics = LocalAnalytics.current

    // Each state step either loads data or logs an analytics event
    when (screenState.expiredCardState) {
        // STAND_BY runs no side effect. Drawing still follows expiredCardType.
        ExpiredCardState.STAND_BY -> Unit

        // These branches call the model directly during composition, so each recomposition that
        // still sees the same state value makes the call again.
        ExpiredCardState.INITIAL -> {
            model.getExpiredCardEvent()
        }

        ExpiredCardState.GET_INFO -> {
            model.getExpiredCardInfo()
        }

        // The account id from the screen texts is sent as the screen value. onLogScreenFinished is
        // the hand-back to the model after logging.
        ExpiredCardState.LOG_SCREEN -> {
            logScreenEventExpiredCard(
                analytics = analytics,
                screen = screenState.screenTexts.accountId,
                action = {
                    model.onLogScreenFinished()
                }
            )
        }

        ExpiredCardState.LOG_RETRY_ERROR -> {
            // A null error code is replaced with a fixed marker. A missing code is logged as
            // NO_ERROR_CODE, while a code such as E42 is logged unchanged. After logging, the
            // model is asked to show the retry view.
            val errorCode = screenState.errorTexts.errorCode ?: "NO_ERROR_CODE"
            logRetryError(
                analytics = analytics,
                errorCode = errorCode,
                action = {
                    model.showRetryErrorView()
                }
            )
        }

        // This uses the same null fallback as the retry branch, but completion asks the model for
        // the done-error view instead.
        ExpiredCardState.LOG_DONE_ERROR -> {
            val errorCode = screenState.errorTexts.errorCode ?: "NO_ERROR_CODE"
            logDoneError(
                analytics = analytics,
                errorCode = errorCode,
                action = {
                    model.showDoneErrorView()
                }
            )
        }

        else -> Unit
    }

    Surface(
        modifier = Modifier.fillMaxSize(),
        color = AppTheme.colors.viewPrimary,
    ) {
        // Changing expiredCardType cross-fades the old and new content, with both fades lasting
        // 500 ms so they overlap for that half second. The branch below reads the animated value
        // it, not screenState, so outgoing content keeps its own type while it fades.
        AnimatedContent(
            targetState = screenState.expiredCardType,
            label = "dataType",
            transitionSpec = {
                fadeIn(animationSpec = tween(500)) with fadeOut(animationSpec = tween(500))
            }
        ) {
            when (it) {
                // Nothing is drawn here, leaving only the Surface background.
                ExpiredCardType.STAND_BY -> {

                }

                ExpiredCardType.LOADING -> {
                    ExpiredCardShimmer()
                }

                // The retry button repeats the model call made in the INITIAL state, and closing
                // leaves the screen through onCloseEvent.
                ExpiredCardType.SERVICE_ERROR -> {
                    ShowInsistenceError(
                        onButtonClick = { model.getExpiredCardEvent() },
                        onCloseClick = { onCloseEvent() }
                    )
                }

                // A done error offers no retry, only a button that closes the screen.
                ExpiredCardType.DONE_ERROR -> {
                    ShowError(onButtonClick = { onCloseEvent() })
                }

                ExpiredCardType.CONTENT -> {
                    ShowContent(
                        state = screenState,
                        model = model,
                        analytics = analytics,
                        onCloseEvent = onCloseEvent
                    )
                }

                else -> {

                }
            }
        }
    }
}

/**
 * Draws the loaded content and reacts to expiredCardAction. It receives the parent's state, model
 * and analytics, so back logging uses the same analytics instance and account id as the screen
 * log.
 */
@Composable
private fun ShowContent(
    state: ExpiredCardUIState,
    model: ExpiredCardViewModel,
    analytics: ReactivationAnalytics,
    modifier: Modifier = Modifier,
    onCloseEvent: () -> Unit,
) {

    when (state.expiredCardAction) {
        // Back is a two-step flow: the back event is logged with the account id, then the model
        // continues through onBackEvent once logging completes.
        ExpiredCardAction.LOG_BACK -> {
            logBackEventExpiredCard(
                analytics = analytics,
                screen = state.screenTexts.accountId,
                action = {
                    model.onBackEvent()
                }
            )
        }

        // Leaves the screen through the caller's callback. Like the parent's state branches, this
        // runs in composition, so it fires again on any recomposition that still holds this
        // action.
        ExpiredCardAction.BACK_TO_PRODUCTS -> {
            onCloseEvent()
        }

        ExpiredCardAction.STAND_BY -> {

        }
    }

    Column(
        modifier = Modifier.fillMaxSize(),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start,
    ) {
        Box(
            modifier = Modifier
                .fillMaxWidth(),
            contentAlignment = Alignment.TopStart
        ) {
            // The toolbar back button and the primary button below both call
            // backToProductsButtonEvent, so the two exits follow one path. The close button is
            // hidden and given an empty handler.
            ToolbarView(
                title = stringResource(R.string.cancel),
                backBtnEvent = { model.backToProductsButtonEvent() },
                showCloseBtn = false,
                closeBtnEvent = {}
            )
        }
        // weight(1f) makes this box take all the height left under the toolbar. Its center
        // alignment then places the icon, text and button block in the vertical middle of that
        // space.
        Box(
            modifier = Modifier
                .fillMaxWidth()
                .padding(
                    start = AppTheme.dimensions.screenHorizontalPadding,
                    end = AppTheme.dimensions.screenHorizontalPadding,
                )
                .weight(1f),
            contentAlignment = Alignment.Center
        ) {
            Column(
                modifier = Modifier.fillMaxWidth(),
                verticalArrangement = Arrangement.Top,
                horizontalAlignment = Alignment.Start,
            ) {
                Box(
                    modifier = Modifier.fillMaxWidth(),
                    contentAlignment = Alignment.Center
                ) {
                    // The icon comes from the screen texts and is centered horizontally by the
                    // enclosing box.
                    RemoteImage(state.screenTexts.icon)
                }
                Text(
                    modifier = Modifier
                        .fillMaxWidth()
                        .padding(top = AppTheme.dimensions.textTopPadding),
                    text = state.screenTexts.text,
                    style = AppTheme.typography.headlineSmall,
                    color = AppTheme.colors.onViewInactive,
                    textAlign = TextAlign.Center
                )

                // isLoading is fixed to false, so this button never shows a progress state here.
                ActionButton(
                    modifier = Modifier
                        .fillMaxWidth()
                        .padding(
                            start = AppTheme.dimensions.buttonHorizontalPadding,
                            top = AppTheme.dimensions.buttonTopPadding,
                            end = AppTheme.dimensions.buttonHorizontalPadding,
                        ),
                    title = state.screenTexts.buttonSingle,
                    actionType = ActionButtonType.PRIMARY,
                    size = ActionButtonSize.Default,
                    style = ActionButtonStyle.Default,
                    colors = ActionButtonColors.Default,
                    isLoading = false,
                    onClick = {
                        model.backToProductsButtonEvent()
                    }
                )
            }
        }
    }
}
