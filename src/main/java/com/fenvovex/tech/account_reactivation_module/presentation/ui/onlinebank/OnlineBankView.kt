/*
 * Renders the online bank reactivation screen as a state machine that follows the
 * OnlineBankUIState the view model publishes through LiveData. During composition, onlineBankState
 * triggers loading calls and analytics logging, and each logging helper gets a callback that hands
 * control back to the view model. onlineBankType picks which body to draw, and
 * onlineBankNavigation decides when to open the external bank page. ShowContent repeats the same
 * pattern with onlineBankAction for closing and for going to the web. Button handlers only call
 * view model methods, so what appears next depends on the new state the LiveData emits.
 */
package com.fenvovex.tech.account_reactivation_module.presentation.ui.onlinebank

import androidx.compose.foundation.layout.Arrangement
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
import androidx.compose.runtime.livedata.observeAsState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalUriHandler
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.hilt.navigation.compose.hiltViewModel
import com.fenvovex.tech.account_reactivation_module.presentation.ui.common.LocalAnalytics
import com.fenvovex.tech.account_reactivation_module.presentation.ui.common.ToolbarView
import com.fenvovex.tech.account_reactivation_module.presentation.ui.common.analytics.logRetryError
import com.fenvovex.tech.account_reactivation_module.presentation.ui.common.analytics.logDoneError
import com.fenvovex.tech.account_reactivation_module.presentation.ui.common.error.ShowError
import com.fenvovex.tech.account_reactivation_module.presentation.ui.common.error.ShowInsistenceError
import com.fenvovex.tech.account_reactivation_module.presentation.ui.onlinebank.analytics.logScreenEventOnlineBank
import com.fenvovex.tech.account_reactivation_module.presentation.ui.onlinebank.analytics.logWebEventOnlineBank
import com.fenvovex.tech.account_reactivation_module.presentation.ui.onlinebank.analytics.logCloseEventOnlineBank
import com.fenvovex.tech.account_reactivation_module.presentation.ui.onlinebank.entity.OnlineBankAction
import com.fenvovex.tech.account_reactivation_module.presentation.ui.onlinebank.entity.OnlineBankNavigation
import com.fenvovex.tech.account_reactivation_module.presentation.ui.onlinebank.entity.OnlineBankState
import com.fenvovex.tech.account_reactivation_module.presentation.ui.onlinebank.entity.OnlineBankType
import com.fenvovex.tech.account_reactivation_module.presentation.ui.onlinebank.entity.OnlineBankUIState
import com.fenvovex.tech.account_reactivation_module.presentation.util.analytics.ReactivationAnalytics

import androidx.compose.ui.platform.UriHandler
import shared.AnimationResource
import shared.Animations
import shared.AppTheme
import shared.ButtonShape
import shared.ButtonSize
import shared.ButtonState
import shared.ButtonType
import shared.LoadingAnimation
import shared.PrimaryButton
import shared.R

/**
 * Entry composable of the screen. The view model comes from Hilt unless one is passed in.
 * onCloseEvent is the caller's exit hook, invoked by both error views and by the LEAVING action in
 * ShowContent.
 */
@Composable
fun OnlineBankView(
    modifier: Modifier = Modifier,
    viewModel: OnlineBankViewModel = hiltViewModel(),
    onCloseEvent: () -> Unit
) {
    // Until the LiveData emits, the screen composes with a default-constructed OnlineBankUIState,
    // so the first frame depends on that class's default values.
    val uiState: OnlineBankUIState by viewModel.uiState.observeAsState(initial = OnlineBankUIState())
    val analytics: ReactivationAnalytics = LocalAnalytics.current
    // This block runs inside composition, so a branch's call is made again on every recomposition
    // while the state stays the same. States not listed fall into the empty else and trigger
    // nothing here.
    when (uiState.onlineBankState) {
        OnlineBankState.INITIAL -> {
            viewModel.getOnlineBankEvent()
        }
        OnlineBankState.GET_INFO -> {
            viewModel.getOnlineBankInfo()
        }
        // Logs the screen view with the account id. onLogScreenFinished is passed as the callback
        // for the helper to run once logging is done.
        OnlineBankState.LOG_SCREEN -> {
            logScreenEventOnlineBank(
                analytics = analytics,
                accountId = uiState.screenTexts.accountId,
                action = { viewModel.onLogScreenFinished() }
            )
        }
        OnlineBankState.LOG_RETRY_ERROR -> {
            // A null errorCode is replaced with the literal "NO_ERROR_CODE", so the logger always
            // receives a non-null code; for example, a missing code is logged as "NO_ERROR_CODE".
            logRetryError(
                analytics = analytics,
                errorCode = uiState.errorTexts.errorCode ?: "NO_ERROR_CODE",
                action = { viewModel.showRetryErrorView() }
            )
        }
        OnlineBankState.LOG_DONE_ERROR -> {
            logDoneError(
                analytics = analytics,
                errorCode = uiState.errorTexts.errorCode ?: "NO_ERROR_CODE",
                action = { viewModel.showDoneErrorView() }
            )
        }

        else -> {

        }
    }
    // Fills the whole screen with the theme background, so the STAND_BY case and any unlisted type
    // still show a plain background.
    Surface(
        modifier = Modifier.fillMaxSize(),
        color = AppTheme.colors.background,
    ) {
        when (uiState.onlineBankType) {
            // Draws nothing, leaving only the Surface background.
            OnlineBankType.STAND_BY -> {

            }
            OnlineBankType.LOADING -> {
                OnlineBankShimmer()
            }
            OnlineBankType.SERVICE_ERROR -> {
                // Retry calls getOnlineBankEvent, the same call the INITIAL state makes, so the
                // flow restarts from its first step. Close leaves the screen through the caller's
                // hook.
                ShowInsistenceError(
                    onButtonClick = { viewModel.getOnlineBankEvent() },
                    onCloseClick = { onCloseEvent() }
                )
            }
            OnlineBankType.DONE_ERROR -> {
                // This error offers no retry; its only button exits the screen.
                ShowError(
                    onButtonClick = { onCloseEvent() }
                )
            }
            OnlineBankType.CONTENT -> {
                ShowContent(
                    uiState = uiState,
                    viewModel = viewModel,
                    analytics = analytics,
                    onCloseEvent = onCloseEvent
                )
            }

            else -> {

            }
        }
        // This sits outside the type switch, so the web page opens whatever body is showing. The
        // handler is read here because openOnlineBank is a plain function and cannot read
        // CompositionLocals itself.
        if (uiState.onlineBankNavigation == OnlineBankNavigation.TO_WEB)
            openOnlineBank(uriHandler = LocalUriHandler.current, viewModel)
    }
}

/**
 * Draws the loaded content and reacts to onlineBankAction. Like the state switch above, this when
 * runs on every recomposition while the action stays the same.
 */
@Composable
fun ShowContent(
    uiState: OnlineBankUIState,
    viewModel: OnlineBankViewModel,
    analytics: ReactivationAnalytics,
    modifier: Modifier = Modifier,
    onCloseEvent: () -> Unit
) {
    val title = uiState.screenTexts.title
    val subTitle = uiState.screenTexts.subTitle
    val buttonSingle = uiState.screenTexts.buttonSingle
    when (uiState.onlineBankAction) {
        // Leaves through the parent's hook directly, without a further view model call.
        OnlineBankAction.LEAVING -> {
            onCloseEvent()
        }
        OnlineBankAction.ONLINE_BANK -> {
            viewModel.transitionToWeb()
        }
        OnlineBankAction.LOG_CLOSE -> {
            // Logs the close with the account id. onCloseEvent is passed as the callback for the
            // helper to run afterwards.
            logCloseEventOnlineBank(
                analytics = analytics,
                accountId = uiState.screenTexts.accountId,
                action = { viewModel.onCloseEvent() }
            )
        }
        OnlineBankAction.LOG_WEB -> {
            // Logs the web transition. onTransitionToWebEvent is passed as the callback for the
            // helper to run afterwards.
            logWebEventOnlineBank(
                analytics = analytics,
                accountId = uiState.screenTexts.accountId,
                action = { viewModel.onTransitionToWebEvent() }
            )
        }

        else -> {

        }

    }
    // Stacks three parts from the top: the toolbar, a centered text block that takes the remaining
    // height, and the bottom button.
    Column(
        modifier = Modifier
            .fillMaxSize(),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        Box(modifier = Modifier.fillMaxWidth(), contentAlignment = Alignment.TopStart) {
            // The back button is hidden and its handler is a no-op. The trailing lambda routes
            // through closeButtonEvent instead of calling onCloseEvent, so closing goes through
            // the view model.
            ToolbarView(
                title = stringResource(R.string.online_bank_toolbar_title),
                backBtnEvent = {},
                showBackBtn = false
            ) {
                viewModel.closeButtonEvent()
            }
        }
        // weight(1f, true) makes this box take all height left over by the toolbar and the button,
        // which pushes the button to the bottom.
        Box(
            modifier = Modifier
                .fillMaxWidth()
                .padding(end = 32.dp, start = 32.dp)
                .weight(1f, true),
            contentAlignment = Alignment.Center
        ) {
            Column(
                modifier = Modifier.fillMaxWidth(),
                verticalArrangement = Arrangement.Top,
                horizontalAlignment = Alignment.Start
            ) {
                Box(modifier = Modifier.fillMaxWidth(), contentAlignment = Alignment.Center) {
                    LoadingAnimation(AnimationResource(Animations.Loading))
                }
                Text(
                    text = title,
                    style = AppTheme.typography.title,
                    color = AppTheme.colors.text,
                    modifier = Modifier.fillMaxWidth(),
                    textAlign = TextAlign.Center
                )
                Text(
                    text = subTitle,
                    style = AppTheme.typography.subtitle,
                    color = AppTheme.colors.text,
                    modifier = Modifier
                        .fillMaxWidth()
                        .padding(top = 12.dp),
                    textAlign = TextAlign.Center
                )
            }
        }
        Box(
            modifier = Modifier,
            contentAlignment = Alignment.BottomCenter
        ) {
            // Full-width button with fixed side padding and extra bottom padding. Its label comes
            // from screenTexts.buttonSingle.
            PrimaryButton(
                modifier = Modifier
                    .wrapContentHeight()
                    .fillMaxWidth()
                    .padding(start = 16.dp, end = 16.dp, bottom = 34.dp),
                text = buttonSingle,
                type = ButtonType.Primary,
                size = ButtonSize.Large,
                shape = ButtonShape.Rounded,
                state = ButtonState.Enabled,
                loader = false
            ) {
                // The click only notifies the view model; no navigation happens here directly.
                viewModel.onlineBankButtonEvent()
            }
        }
    }
}

/**
 * Opens a fixed URL through the platform UriHandler, then calls finishEvent. The two calls run in
 * this order: the page is opened first, and the view model is told afterwards.
 */
private fun openOnlineBank(uriHandler: UriHandler, viewModel: OnlineBankViewModel) {
    val url = "https://www.onlinebank.example"
    uriHandler.openUri(url)
    viewModel.finishEvent()
}
