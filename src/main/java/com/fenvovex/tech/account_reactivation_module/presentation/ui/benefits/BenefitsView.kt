/*
 * Compose screen for the benefits step, driven by the view model's LiveData of BenefitsUIState.
 * BenefitsView turns that state's step and navigation fields into view model calls, analytics logs
 * or host callbacks on each composition. ShowContent does the same for the action field, draws the
 * title, benefit rows and buttons, and owns the insistence bottom sheet that opens when the
 * customer tries to leave. Clicks only call view model events; the model answers with a new state,
 * action or navigation, which the next composition acts on. BenefitsShimmer is a static
 * placeholder with the same toolbar and no live buttons.
 */
package com.fenvovex.tech.account_reactivation_module.presentation.ui.benefits

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.material.ModalBottomSheetState
import androidx.compose.material.ModalBottomSheetValue
import androidx.compose.material.Surface
import androidx.compose.material.Text
import androidx.compose.material.rememberModalBottomSheetState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.livedata.observeAsState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.hilt.navigation.compose.hiltViewModel
import com.fenvovex.tech.account_reactivation_module.presentation.ui.benefits.entity.BenefitsAction
import com.fenvovex.tech.account_reactivation_module.presentation.ui.benefits.entity.BenefitsNavigation
import com.fenvovex.tech.account_reactivation_module.presentation.ui.benefits.entity.BenefitsState
import com.fenvovex.tech.account_reactivation_module.presentation.ui.benefits.entity.BenefitsUIState
import com.fenvovex.tech.account_reactivation_module.presentation.ui.common.LocalAnalytics
import com.fenvovex.tech.account_reactivation_module.presentation.ui.common.ToolbarView
import com.fenvovex.tech.account_reactivation_module.presentation.ui.common.analytics.logDoneError
import com.fenvovex.tech.account_reactivation_module.presentation.ui.common.analytics.logRetryError
import com.fenvovex.tech.account_reactivation_module.presentation.ui.common.findFragmentActivity
import com.fenvovex.tech.account_reactivation_module.presentation.ui.common.requestSecondFactor
import com.fenvovex.tech.account_reactivation_module.presentation.ui.insistence.InsistenceView
import com.fenvovex.tech.account_reactivation_module.presentation.ui.insistence.analytics.logInsistenceBenefitsLeave
import com.fenvovex.tech.account_reactivation_module.presentation.ui.insistence.analytics.logInsistenceBenefitsStay
import com.fenvovex.tech.account_reactivation_module.presentation.ui.insistence.analytics.logScreenInsistenceBenefits
import com.fenvovex.tech.account_reactivation_module.presentation.util.OriginModal
import com.fenvovex.tech.account_reactivation_module.presentation.util.analytics.ReactivationAnalytics
import com.fenvovex.tech.account_reactivation_module.util.AccountReactivationUtil
import designsystem.ActionButtonType
import designsystem.ButtonShape
import designsystem.ButtonSize
import designsystem.ButtonStyle
import designsystem.DetailList
import designsystem.DetailRowItem
import designsystem.R
import designsystem.ReactivationButton
import designsystem.ReactivationTheme
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import shared.ShimmerPlaceHolder

/**
 * Benefits of the account to reactivate. From here the customer goes back to the account detail or
 * reactivates, through the risk evaluation and, when asked, the soft-token second factor.
 */
@Composable
internal fun BenefitsView(
    viewModel: BenefitsViewModel = hiltViewModel(),
    onAccountDetailEvent: () -> Unit,
    onVoucherEvent: () -> Unit,
    onErrorEvent: () -> Unit,
    onCloseEvent: () -> Unit,
    modifier: Modifier = Modifier
) {
    // Until the LiveData emits, an empty BenefitsUIState() stands in, so the first composition
    // sees its default step, navigation and texts.
    val uiState = viewModel.uiState.observeAsState(BenefitsUIState())
    val analytics = LocalAnalytics.current

    // These calls run straight in composition, not in an effect. A step that the view model leaves
    // in place is acted on again at every recomposition.
    when (uiState.value.benefitsState) {
        BenefitsState.INITIAL -> viewModel.getBenefitsEvent()
        BenefitsState.GET_INFO -> viewModel.getBenefitsInfo()
        BenefitsState.LOG_SCREEN -> {
            // The screen view is logged with the account id before onLogScreenFinished, so the log
            // comes first.
            analytics.logBenefitsScreen(uiState.value.screenTexts.accountId)
            viewModel.onLogScreenFinished()
        }
        // A null error code falls back to NO_ERROR_CODE, because the helper takes a non-null
        // String. The helper logs first and then runs the lambda, so the error view is shown only
        // after the log.
        BenefitsState.LOG_RETRY_ERROR -> logRetryError(
            analytics, uiState.value.errorTexts.errorCode ?: AccountReactivationUtil.NO_ERROR_CODE
        ) { viewModel.showRetryErrorView() }
        BenefitsState.LOG_DONE_ERROR -> logDoneError(
            analytics, uiState.value.errorTexts.errorCode ?: AccountReactivationUtil.NO_ERROR_CODE
        ) { viewModel.showDoneErrorView() }
        else -> {}
    }

    // Navigation is read after the step, in the same pass. Each branch resets the view model's UI
    // state and then hands the move to the host; while the value stays set, every recomposition
    // would call the host callback again.
    when (uiState.value.benefitsNavigation) {
        BenefitsNavigation.TO_ACCOUNT_DETAIL -> {
            viewModel.resetUiStateEvent()
            onAccountDetailEvent()
        }
        BenefitsNavigation.TO_VOUCHER -> {
            viewModel.resetUiStateEvent()
            onVoucherEvent()
        }
        BenefitsNavigation.TO_SAVING_ERROR -> {
            viewModel.resetUiStateEvent()
            onErrorEvent()
        }
        else -> {}
    }

    // The content gets the State object itself, not its current value, so it reads the latest
    // value when it recomposes.
    Surface(
        modifier = Modifier.fillMaxSize(),
        color = ReactivationTheme.colors.viewBackGround
    ) {
        BenefitsContent(onCloseEvent, viewModel, analytics, uiState)
    }
}

/**
 * Draws the loaded benefits and carries out uiState.benefitsAction. Its scope, activity and sheet
 * state are also used by the soft-token request and the insistence sheet.
 */
@OptIn(ExperimentalMaterialApi::class)
@Composable
internal fun ShowContent(
    uiState: BenefitsUIState,
    viewModel: BenefitsViewModel,
    analytics: ReactivationAnalytics,
    modifier: Modifier = Modifier,
    onBackButtonClick: () -> Unit
) {
    // The flag decides whether InsistenceView is in composition at all. It lives only as long as
    // this composable stays composed.
    val showBottomSheet: MutableState<Boolean> = remember { mutableStateOf(false) }
    val scope: CoroutineScope = rememberCoroutineScope()
    // Can be null when no FragmentActivity wraps the context; it is passed on as is to the
    // soft-token request.
    val activity = LocalContext.current.findFragmentActivity()
    // The sheet starts hidden and skips the half-expanded stop, so it only moves between hidden
    // and expanded.
    val state: ModalBottomSheetState = rememberModalBottomSheetState(
        initialValue = ModalBottomSheetValue.Hidden,
        confirmValueChange = BottomSheetConfirmStateLambda,
        skipHalfExpanded = true
    )
    val texts = uiState.screenTexts

    // Same rule as the step above: each action runs once per composition until the view model
    // replaces it.
    when (uiState.benefitsAction) {
        BenefitsAction.LOG_CLOSE -> {
            analytics.logBenefitsClose(texts.accountId)
            viewModel.onCloseEvent()
        }
        // show() suspends, so it runs in the remembered scope. The isVisible check keeps a sheet
        // already on screen from being shown again, and its screen from being logged again.
        BenefitsAction.TRYING_TO_LEAVE -> {
            showBottomSheet.value = true
            scope.launch {
                if (!state.isVisible) {
                    state.show()
                    logScreenInsistenceBenefits(analytics, texts.accountId)
                }
            }
        }
        // Leaving is handed to the caller's onBackButtonClick; this composable does not navigate
        // itself.
        BenefitsAction.LEAVING -> onBackButtonClick()
        BenefitsAction.LOG_BACK -> {
            analytics.logBenefitsBack(texts.accountId)
            viewModel.onBackEvent()
        }
        BenefitsAction.BACK_TO_PREVIEWS_VIEW -> viewModel.transitionToAccountDetail()
        BenefitsAction.LOG_REACTIVATE -> {
            analytics.logBenefitsReactivate(texts.accountId)
            viewModel.onReactivateEvent()
        }
        BenefitsAction.RISK_EVALUATION -> viewModel.evaluateRisk()
        // softTokenShowed runs before the request starts. The request answers later in its own
        // coroutine: a null token goes to onFailureSaveToken, and any other token goes to
        // OnReturnToTransactionalModuleAction, which is built and then invoked at once.
        BenefitsAction.SECOND_FACTOR -> {
            viewModel.softTokenShowed()
            requestSecondFactor(scope, activity, texts.secondFactor, analytics, texts.accountId) { token ->
                if (token == null) viewModel.onFailureSaveToken()
                else OnReturnToTransactionalModuleAction(viewModel, token)()
            }
        }
        // Leaving from the insistence sheet is logged first and only then closes the reactivation.
        BenefitsAction.LOG_INSISTENCE_LEAVE -> logInsistenceBenefitsLeave(analytics, texts.accountId) {
            viewModel.closeReactivationAccountEvent()
        }
        BenefitsAction.LOG_INSISTENCE_CONTINUE -> logInsistenceBenefitsStay(analytics, texts.accountId) {
            viewModel.dismissInsistenceEvent()
        }
        else -> {}
    }

    // Layout: the toolbar is pinned on top, the texts scroll in the middle, and the buttons stay
    // at the bottom.
    Column(
        modifier = Modifier.fillMaxSize(),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        Box(modifier = Modifier.fillMaxWidth(), contentAlignment = Alignment.TopStart) {
            // Back and close only raise view model events; the resulting action or navigation does
            // the actual work.
            ToolbarView(
                title = stringResource(R.string.toolbar_title),
                backBtnEvent = { viewModel.backButtonEvent() },
                closeBtnEvent = { viewModel.closeButtonEvent() }
            )
        }
        // weight(1f) gives the scrolling column only the height left after the toolbar and the
        // buttons, so long texts scroll and the buttons stay on screen.
        Column(
            modifier = Modifier
                .fillMaxWidth()
                .weight(1f)
                .verticalScroll(rememberScrollState())
                .padding(start = 24.dp, top = 24.dp, end = 24.dp),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start
        ) {
            Text(
                text = texts.title,
                modifier = Modifier.fillMaxWidth(),
                color = ReactivationTheme.colors.onViewInactive,
                style = ReactivationTheme.typography.titleText
            )
            Text(
                text = texts.subTitle,
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(top = 16.dp),
                color = ReactivationTheme.colors.onViewInactive,
                style = ReactivationTheme.typography.noticeDefault
            )
            // Each account type fills only its own benefits; the others stay null and are left out.
            DetailList(
                items = listOfNotNull(
                    DetailRowItem(header = texts.accountName, value = texts.cost),
                    texts.disbursements?.let { DetailRowItem(header = it, value = "") },
                    texts.points?.let { DetailRowItem(header = it, value = "") },
                    texts.availableBalance?.let { DetailRowItem(header = it, value = "") },
                    texts.saving?.let { DetailRowItem(header = it, value = "") }
                )
            )
            Text(
                text = texts.info,
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(top = 16.dp),
                color = ReactivationTheme.colors.onViewInactive,
                style = ReactivationTheme.typography.caption
            )
        }
        // The 34dp bottom padding keeps the buttons clear of the bottom edge.
        Box(
            modifier = Modifier
                .fillMaxWidth()
                .padding(start = 16.dp, end = 16.dp, bottom = 34.dp),
            contentAlignment = Alignment.BottomCenter
        ) {
            // Example: with buttonSingle = "A", one primary button reads "A" and buttonLeft is
            // ignored. With buttonSingle null, the primary button shows buttonRight.
            Column(modifier = Modifier.fillMaxWidth()) {
                // With two labels the left one goes back and the right one reactivates; a single
                // label reactivates.
                ReactivationButton(
                    modifier = Modifier
                        .wrapContentHeight()
                        .fillMaxWidth(),
                    text = texts.buttonSingle ?: texts.buttonRight,
                    actionType = ActionButtonType.PRIMARY,
                    size = ButtonSize.Default,
                    style = ButtonStyle.Default,
                    shape = ButtonShape.Default,
                    loading = false,
                    onClicked = { viewModel.reactivateButtonEvent() }
                )
                // The secondary button appears only when there is no single label and a left label
                // exists. Example: buttonSingle null, buttonLeft "B" gives two buttons.
                if (texts.buttonSingle == null && texts.buttonLeft != null) {
                    ReactivationButton(
                        modifier = Modifier
                            .wrapContentHeight()
                            .fillMaxWidth()
                            .padding(top = 16.dp),
                        text = texts.buttonLeft,
                        actionType = ActionButtonType.SECONDARY,
                        size = ButtonSize.Default,
                        style = ButtonStyle.Default,
                        shape = ButtonShape.Default,
                        loading = false,
                        onClicked = { viewModel.backButtonEvent() }
                    )
                }
            }
        }
    }

    // The hide runs in a coroutine, and its completion handler also runs on cancellation. The
    // isVisible check means the flag is cleared and the continue event is sent only once the sheet
    // is really hidden.
    if (showBottomSheet.value) {
        InsistenceView(
            state = state,
            origin = OriginModal.BENEFITS,
            onCloseEvent = { viewModel.insistenceCloseButtonEvent() },
            onBtnEvent = {
                scope.launch { hideBottomSheet(state) }.invokeOnCompletion { cause ->
                    if (!state.isVisible) {
                        // Clearing the flag takes InsistenceView out of composition until the next
                        // TRYING_TO_LEAVE.
                        showBottomSheet.value = false
                        viewModel.insistenceContinueButtonEvent()
                    }
                }
            }
        )
    }
}

/** Loading layout of the benefits: its toolbar, then bars in place of the texts and rows. */
@Composable
internal fun BenefitsShimmer(modifier: Modifier = Modifier) {
    // Below the 24dp top padding, the placeholders stack to 54 + 16 + 3 × (32 + 8) = 190dp.
    Column(
        modifier = Modifier.fillMaxSize(),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        Box(modifier = Modifier.fillMaxWidth(), contentAlignment = Alignment.TopStart) {
            // The back button is hidden and both handlers do nothing, so nothing can be triggered
            // while loading.
            ToolbarView(
                title = stringResource(R.string.toolbar_title),
                backBtnEvent = {},
                showBackBtn = false,
                closeBtnEvent = {}
            )
        }
        Column(
            modifier = Modifier
                .fillMaxWidth()
                .padding(start = 24.dp, top = 24.dp, end = 24.dp),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start
        ) {
            ShimmerPlaceHolder(modifier = Modifier.fillMaxWidth().height(54.dp))
            Spacer(Modifier.height(16.dp))
            repeat(3) {
                ShimmerPlaceHolder(modifier = Modifier.fillMaxWidth().height(32.dp))
                Spacer(Modifier.height(8.dp))
            }
        }
    }
}
