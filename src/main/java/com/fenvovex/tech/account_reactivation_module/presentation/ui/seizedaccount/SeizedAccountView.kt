/*
 * Renders the seized-account screen and drives loading, analytics logging and navigation from the
 * view model's observed UI state. SeizedAccountView reads that state and, during composition,
 * branches on seizedAccountState to start loading or call an analytics helper whose callback
 * reports back to the view model. It then cross-fades between the content layout and the error
 * layout according to seizedAccountType. ShowContent draws the toolbar, icon, texts and button,
 * and handles seizedAccountAction by leaving the screen or by logging a close or back event before
 * notifying the view model. Clicks go to the view model, and the resulting state changes recompose
 * these functions.
 */
package com.fenvovex.tech.account_reactivation_module.presentation.ui.seizedaccount

import androidx.compose.animation.AnimatedContent
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.animation.togetherWith
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.material.Surface
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.runtime.livedata.observeAsState
import androidx.hilt.navigation.compose.hiltViewModel

import com.fenvovex.tech.account_reactivation_module.presentation.ui.common.LocalAnalytics
import com.fenvovex.tech.account_reactivation_module.presentation.ui.common.error.ShowError
import com.fenvovex.tech.account_reactivation_module.presentation.ui.common.ToolbarView
import com.fenvovex.tech.account_reactivation_module.presentation.ui.common.analytics.logDoneError
import com.fenvovex.tech.account_reactivation_module.presentation.ui.common.analytics.logRetryError
import com.fenvovex.tech.account_reactivation_module.presentation.ui.seizedaccount.analytics.logBackEventSeizedAccount
import com.fenvovex.tech.account_reactivation_module.presentation.ui.seizedaccount.analytics.logCloseEventSeizedAccount
import com.fenvovex.tech.account_reactivation_module.presentation.ui.seizedaccount.analytics.logScreenEventSeizedAccount
import com.fenvovex.tech.account_reactivation_module.presentation.ui.seizedaccount.entity.SeizedAccountAction
import com.fenvovex.tech.account_reactivation_module.presentation.ui.seizedaccount.entity.SeizedAccountState
import com.fenvovex.tech.account_reactivation_module.presentation.ui.seizedaccount.entity.SeizedAccountType
import com.fenvovex.tech.account_reactivation_module.presentation.ui.seizedaccount.entity.SeizedAccountUIState
import com.fenvovex.tech.account_reactivation_module.presentation.util.analytics.ReactivationAnalytics

import designsystem.ButtonActionType
import designsystem.ButtonShape
import designsystem.ButtonSize
import designsystem.ButtonStyle
import designsystem.Image
import designsystem.R
import designsystem.ReactivationButton
import designsystem.ReactivationIcons
import designsystem.ReactivationTheme
import designsystem.imageSource

@Composable
internal fun SeizedAccountView(
    modifier: Modifier = Modifier,
    viewModel: SeizedAccountViewModel = hiltViewModel(),
    onCloseEvent: () -> Unit
) {
    // The default SeizedAccountUIState() supplies a value until the LiveData emits, so the when
    // below and the layout can read fields on the first composition.
    val uiState by viewModel.uiState.observeAsState(SeizedAccountUIState())
    val analytics = LocalAnalytics.current
    // React to the current screen state: load data or log analytics events
    when(uiState.seizedAccountState) {
        // These branches run as part of composition, so every recomposition while the state is
        // unchanged repeats the call. The view model moving seizedAccountState to another value is
        // what ends the repetition.
        SeizedAccountState.INITIAL -> viewModel.getSeizedAccountEvent()
        SeizedAccountState.GET_INFO -> viewModel.getSeizedAccountInfo()
        SeizedAccountState.LOG_SCREEN -> logScreenEventSeizedAccount(
            analytics = analytics,
            accountId = uiState.screenTexts.accountId,
            onScreenLogged = {
                viewModel.onLogScreenFinished()
            })
        // A null error code is replaced with "NO_ERROR_CODE" so the log always receives a string.
        // Only after logging does the action switch to the retry error view.
        SeizedAccountState.LOG_RETRY_ERROR -> logRetryError(
            analytics = analytics,
            errorCode = uiState.errorTexts.errorCode ?: "NO_ERROR_CODE",
            action = {
                viewModel.showRetryErrorView()
            })
        // This follows the same pattern as the retry case, but the callback shows the done error
        // view instead.
        SeizedAccountState.LOG_DONE_ERROR -> logDoneError(
            analytics = analytics,
            errorCode = uiState.errorTexts.errorCode ?: "NO_ERROR_CODE",
            action = {
                viewModel.showDoneErrorView()
            })
        else -> {}
    }
    Surface(
        modifier = Modifier.fillMaxSize(),
        color = ReactivationTheme.colors.viewBackGround,
    ) {
        // Changing seizedAccountType fades the old layout out and the new one in at the same time.
        // Each branch uses the lambda's dataType rather than uiState, so outgoing content keeps
        // drawing its own layout during the fade.
        AnimatedContent(
            targetState = uiState.seizedAccountType,
            transitionSpec = { fadeIn() togetherWith fadeOut() },
            label = "dataType"
        ) { dataType ->
            when(dataType) {
                SeizedAccountType.ACCOUNT_SEIZED -> {
                    ShowContent(uiState = uiState,
                        viewModel = viewModel,
                        analytics = analytics,
                        onCloseEvent = onCloseEvent)
                }
                SeizedAccountType.ERROR -> {
                    // The retry button calls getSeizedAccountEvent, which is the same entry call
                    // made in the INITIAL state, so loading starts again from the beginning.
                    ShowError(
                        message = uiState.errorTexts.title,
                        btnTitle = uiState.errorTexts.button,
                        onButtonClick = { viewModel.getSeizedAccountEvent() }
                    )
                }
                else -> { /* show nothing */ }
            }
        }
    }
}

/**
 * Lays out the toolbar, a centred blocked icon with a title and subtitle taken from screenTexts,
 * and a bottom button. Before drawing, it handles any pending seizedAccountAction: it either
 * leaves through onCloseEvent or logs the close or back event with the account id and then tells
 * the view model.
 */
@Composable
internal fun ShowContent(
    uiState: SeizedAccountUIState,
    viewModel: SeizedAccountViewModel,
    analytics: ReactivationAnalytics,
    modifier: Modifier = Modifier,
    onCloseEvent: () -> Unit
) {
    val title = uiState.screenTexts.title
    val subtitle = uiState.screenTexts.subtitle
    val buttonSingle = uiState.screenTexts.buttonSingle

    // Leave the screen or log the user's navigation action
    when (uiState.seizedAccountAction) {
        // LEAVING and BACK_TO_PRODUCTS both exit through the caller's onCloseEvent. Like the state
        // checks above, this runs during composition.
        SeizedAccountAction.LEAVING -> onCloseEvent()
        SeizedAccountAction.BACK_TO_PRODUCTS -> onCloseEvent()
        SeizedAccountAction.LOG_CLOSE -> logCloseEventSeizedAccount(analytics = analytics, accountId = uiState.screenTexts.accountId, onCloseLogged = { viewModel.onCloseEvent() })
        // The helper's callback parameter is also named onCloseLogged, but this branch reports
        // onBackEvent to the view model rather than onCloseEvent.
        SeizedAccountAction.LOG_BACK -> logBackEventSeizedAccount(analytics = analytics, accountId = uiState.screenTexts.accountId, onCloseLogged = { viewModel.onBackEvent() })
        else -> {}
    }

    Column (modifier = Modifier.fillMaxSize()) {
        Box(modifier = Modifier.fillMaxWidth(), contentAlignment = Alignment.TopStart) {
            // The back button is hidden and given an empty handler, so the close button, routed to
            // closeButtonEvent, is the toolbar's only action.
            ToolbarView(
                title = stringResource(id = R.string.toolbar_title),
                backBtnEvent = {},
                showBackBtn = false,
                closeBtnEvent = {
                    viewModel.closeButtonEvent()
                })
        }
        // weight(1f) takes up all the vertical space the toolbar and button leave free. This
        // centres the icon and texts and pushes the button to the bottom.
        Box(modifier = Modifier.fillMaxWidth().padding(start = 32.dp, end = 32.dp).weight(1f), contentAlignment = Alignment.Center) {
            Column(modifier = Modifier.fillMaxWidth()) {
                Box(modifier = Modifier.fillMaxWidth(), contentAlignment = Alignment.Center) {
                    Image(imageSource(ReactivationIcons.Blocked))
                }
                Text(text = title,
                    modifier = Modifier.fillMaxWidth().padding(top = 32.dp),
                    color = ReactivationTheme.colors.viewInactive,
                    textAlign = TextAlign.Center,
                    style = ReactivationTheme.typography.noticeDefault
                )
                Text(text = subtitle,
                    modifier = Modifier.fillMaxWidth().padding(top = 12.dp),
                    color = ReactivationTheme.colors.viewInactive,
                    textAlign = TextAlign.Center,
                    style = ReactivationTheme.typography.titleText
                )
            }
        }
        // This Box sizes to its content after the weighted area, so the button sits at the screen
        // bottom with 34dp of bottom padding.
        Box(contentAlignment = Alignment.BottomCenter) {
            ReactivationButton(
                modifier = Modifier.wrapContentHeight().fillMaxWidth().padding(start = 16.dp, end = 16.dp, bottom = 34.dp),
                text = buttonSingle,
                actionType = ButtonActionType.PRIMARY,
                size = ButtonSize.Default,
                style = ButtonStyle.Default,
                shape = ButtonShape.Default,
                loading = false,
                onClicked = {
                    viewModel.backToProductsButtonEvent()
                })
        }
    }
}
