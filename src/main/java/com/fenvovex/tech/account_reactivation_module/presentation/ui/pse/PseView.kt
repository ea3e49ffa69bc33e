/*
 * Shows a bottom sheet whose content is driven by the `PseUIState` that `PseViewModel` publishes
 * as LiveData. `PseView` reads `pseState` to start loads or log errors, and `ShowContent` reads
 * `pseType` to pick the loading, error or content view. Button clicks call back into the view
 * model. `PseModalContent` then reads `pseAction` to reset state and call the host's `onBackEvent`
 * or `onContinueEvent`. All these reactions sit directly in the composable bodies, so each runs
 * again whenever the body recomposes while its triggering value is still set.
 */
package com.fenvovex.tech.account_reactivation_module.presentation.ui.pse

import androidx.activity.compose.BackHandler
import androidx.compose.animation.AnimatedContent
import androidx.compose.animation.ExperimentalAnimationApi
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.animation.with
import androidx.compose.animation.core.tween
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.material.ModalBottomSheetState
import androidx.compose.material.Surface
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.livedata.observeAsState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.hilt.navigation.compose.hiltViewModel

import com.fenvovex.tech.account_reactivation_module.presentation.ui.common.LocalAnalytics
import com.fenvovex.tech.account_reactivation_module.presentation.ui.common.analytics.logDoneError
import com.fenvovex.tech.account_reactivation_module.presentation.ui.common.analytics.logRetryError
import com.fenvovex.tech.account_reactivation_module.presentation.ui.common.error.ShowError
import com.fenvovex.tech.account_reactivation_module.presentation.ui.common.error.ShowInsistenceError
import com.fenvovex.tech.account_reactivation_module.presentation.ui.common.loading.HalfScreenLoading
import com.fenvovex.tech.account_reactivation_module.presentation.ui.pse.entity.PseAction
import com.fenvovex.tech.account_reactivation_module.presentation.ui.pse.entity.PseState
import com.fenvovex.tech.account_reactivation_module.presentation.ui.pse.entity.PseType
import com.fenvovex.tech.account_reactivation_module.presentation.ui.pse.entity.PseUIState
import com.fenvovex.tech.account_reactivation_module.presentation.util.ScreenType

import designsystem.ActionButton
import designsystem.AppTheme
import designsystem.ButtonShape
import designsystem.ButtonSize
import designsystem.ButtonStyle
import designsystem.ButtonType
import designsystem.ModalBottomSheetLayout
import designsystem.R

/**
 * Hosts the sheet, maps `pseState` to view-model calls or error logging, and handles the system
 * back press while the sheet is visible.
 */
@OptIn(ExperimentalMaterialApi::class)
@Composable
fun PseView(
    state: ModalBottomSheetState,
    viewModel: PseViewModel = hiltViewModel(),
    onBackEvent: () -> Unit,
    modifier: Modifier = Modifier,
    onContinueEvent: () -> Unit,
) {
    // Until the LiveData emits, a default `PseUIState()` is used, so the first composition acts on
    // whatever `pseState` and `pseType` that default holds.
    val uiState by viewModel.uiState.observeAsState(initial = PseUIState())
    val analytics = LocalAnalytics.current
    when (uiState.pseState) {
        PseState.INITIAL -> viewModel.getPseEvent()
        PseState.GET_INFO -> viewModel.getPseInfo()
        // A null `errorCode` is logged as the literal "NO_ERROR_CODE". The view-model method
        // reference goes to the logging helper together with the analytics instance taken from
        // `LocalAnalytics`.
        PseState.LOG_DONE_ERROR -> logDoneError(analytics, uiState.errorTexts.errorCode ?: "NO_ERROR_CODE", viewModel::showDoneErrorView)
        PseState.LOG_RETRY_ERROR -> logRetryError(analytics, uiState.errorTexts.errorCode ?: "NO_ERROR_CODE", viewModel::showRetryErrorView)
        else -> {}
    }
    // Back is intercepted only while the sheet is visible. The UI state is reset before the host
    // callback runs, so the host never sees the old state in place.
    BackHandler(enabled = state.isVisible) {
        viewModel.resetUiState()
        onBackEvent()
    }
    // The main content lambda is empty, so this layout only serves to host the sheet, with its top
    // corners rounded by 20dp.
    ModalBottomSheetLayout(
        sheetContent = {
            ShowContent(
                uiState = uiState,
                viewModel = viewModel,
                onBackEvent = onBackEvent,
                onContinueEvent = onContinueEvent
            )
        },
        modifier = Modifier
            .wrapContentHeight()
            .fillMaxSize(),
        sheetState = state,
        sheetShape = RoundedCornerShape(topStart = 20.dp, topEnd = 20.dp),
    ) {}
}

/**
 * Chooses the sheet body from `pseType` and crossfades between bodies whenever the type changes.
 */
@OptIn(ExperimentalAnimationApi::class)
@Composable
fun ShowContent(
    uiState: PseUIState,
    viewModel: PseViewModel,
    onBackEvent: () -> Unit,
    modifier: Modifier = Modifier,
    onContinueEvent: () -> Unit,
) {
    Surface(
        color = AppTheme.colors.background,
        elevation = 20.dp
    ) {
        // The fade-in and fade-out both take 1000 ms and run together, so a type change takes
        // about one second to settle.
        AnimatedContent(
            targetState = uiState.pseType,
            label = "",
            transitionSpec = {
                fadeIn(animationSpec = tween(1000)) with fadeOut(
                    tween(1000)
                )
            }
        ) { type ->
            when (type) {
                // `STAND_BY` and any unlisted type draw nothing, which leaves an empty surface.
                PseType.STAND_BY -> {}
                PseType.LOADING -> InitView()
                // Retrying calls `getPseEvent` again. The close action is a no-op, so this error
                // can only be left by retrying or by the back handler.
                PseType.SERVICE_ERROR ->
                    ShowInsistenceError(
                        screenType = ScreenType.HALF_SCREEN,
                        onButtonClick = viewModel::getPseEvent,
                        onCloseClick = {}
                    )

                // The single button on the terminal error resets the UI state instead of retrying.
                PseType.DONE_ERROR ->
                    ShowError(
                        screenType = ScreenType.HALF_SCREEN,
                        onButtonClick = viewModel::resetUiState
                    )

                PseType.CONTENT -> PseModalContent(
                    uiState = uiState,
                    viewModel = viewModel,
                    onBackEvent = onBackEvent,
                    onContinueEvent = onContinueEvent
                )

                else -> {}
            }
        }
    }
}

/**
 * Draws the title, the body text and two buttons. It also turns `pseAction`, which the view model
 * sets after a click, into a state reset plus the matching host callback.
 */
@Composable
@Suppress("LongMethod")
private fun PseModalContent(
    uiState: PseUIState,
    viewModel: PseViewModel,
    onBackEvent: () -> Unit,
    modifier: Modifier = Modifier,
    onContinueEvent: () -> Unit,
) {
    val title = uiState.screenTexts.title
    val content = uiState.screenTexts.content
    val buttonLeft = uiState.screenTexts.buttonLeft
    val buttonRight = uiState.screenTexts.buttonRight
    // `LEAVING` only resets. `BACK_EVENT` and `CONTINUE_EVENT` reset first and then notify the
    // host, so the action is cleared before navigation happens.
    when (uiState.pseAction) {
        PseAction.LEAVING -> viewModel.resetUiState()
        PseAction.BACK_EVENT -> {
            viewModel.resetUiState()
            onBackEvent()
        }

        PseAction.CONTINUE_EVENT -> {
            viewModel.resetUiState()
            onContinueEvent()
        }

        else -> {}
    }
    Column(
        modifier = Modifier
            .padding(start = 24.dp, top = 32.dp, end = 24.dp)
            .fillMaxWidth(),
    ) {
        Text(
            text = title,
            modifier = Modifier
                .padding(top = 16.dp)
                .fillMaxWidth(),
            style = AppTheme.typography.h6
        )
        Text(
            text = content,
            modifier = Modifier
                .padding(top = 12.dp)
                .fillMaxWidth(),
            style = AppTheme.typography.body1
        )
        // Both buttons use `weight(1f)`, so they split the row width equally. The left button's
        // 8dp end padding forms the gap between them.
        Row(
            modifier = Modifier.padding(top = 32.dp, bottom = 32.dp),
            horizontalArrangement = Arrangement.SpaceEvenly,
            verticalAlignment = Alignment.Top
        ) {
            // Clicks only tell the view model. The host callbacks fire later from the `pseAction`
            // branch above, not from this handler.
            ActionButton(
                modifier = Modifier
                    .weight(1f)
                    .padding(end = 8.dp),
                text = buttonLeft,
                type = ButtonType.Secondary,
                size = ButtonSize.Default,
                shape = ButtonShape.Default,
                style = ButtonStyle.Default,
                isLoading = false,
                onClick = { viewModel.backEvent() },
            )
            ActionButton(
                modifier = Modifier.weight(1f),
                text = buttonRight,
                type = ButtonType.Primary,
                size = ButtonSize.Default,
                shape = ButtonShape.Default,
                style = ButtonStyle.Default,
                isLoading = false,
                onClick = { viewModel.continueEvent() },
            )
        }
    }
}

/**
 * Loading body shown while `pseType` is `LOADING`.
 */
@Composable
private fun InitView(
    modifier: Modifier = Modifier,
) {
    // Uses the design system's shared half-screen spinner with the "please wait" string resource.
    HalfScreenLoading(text = stringResource(R.string.please_wait_label))
}
