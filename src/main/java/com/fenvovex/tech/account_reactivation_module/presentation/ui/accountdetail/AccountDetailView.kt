/*
 * Account detail screen driven by the LiveData UI state of AccountDetailViewModel. Each
 * composition reads three one-shot fields: the lifecycle step, the navigation request and the user
 * action. For each, the view runs the effect and calls back into the view model, which is expected
 * to move the field on. These effects run directly during composition, not inside an effect
 * handler, so a field left unchanged repeats its call on every recomposition. ShowContent draws
 * the texts and buttons and hosts the insistence bottom sheet. AccountDetailShimmer draws a
 * loading placeholder of the same layout.
 */
package com.fenvovex.tech.account_reactivation_module.presentation.ui.accountdetail

import androidx.compose.animation.AnimatedContent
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
import com.fenvovex.tech.account_reactivation_module.presentation.ui.accountdetail.entity.AccountDetailAction
import com.fenvovex.tech.account_reactivation_module.presentation.ui.accountdetail.entity.AccountDetailNavigation
import com.fenvovex.tech.account_reactivation_module.presentation.ui.accountdetail.entity.AccountDetailState
import com.fenvovex.tech.account_reactivation_module.presentation.ui.accountdetail.entity.AccountDetailUIState
import com.fenvovex.tech.account_reactivation_module.presentation.ui.common.LocalAnalytics
import com.fenvovex.tech.account_reactivation_module.presentation.ui.common.ToolbarView
import com.fenvovex.tech.account_reactivation_module.presentation.ui.common.analytics.logDoneError
import com.fenvovex.tech.account_reactivation_module.presentation.ui.common.analytics.logRetryError
import com.fenvovex.tech.account_reactivation_module.presentation.ui.common.findFragmentActivity
import com.fenvovex.tech.account_reactivation_module.presentation.ui.common.requestSecondFactor
import com.fenvovex.tech.account_reactivation_module.presentation.ui.insistence.InsistenceView
import com.fenvovex.tech.account_reactivation_module.presentation.ui.insistence.analytics.logInsistenceAccountDetailBenefits
import com.fenvovex.tech.account_reactivation_module.presentation.ui.insistence.analytics.logInsistenceAccountDetailLeave
import com.fenvovex.tech.account_reactivation_module.presentation.ui.insistence.analytics.logScreenInsistenceAccountDetail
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
 * Detail of the account to reactivate: its data and cost, the way to its benefits, and the
 * reactivation itself, which passes the risk evaluation and, when asked, the soft-token second
 * factor. Each navigation the view model asks for goes to the matching callback.
 */
@Composable
internal fun AccountDetailView(
    viewModel: AccountDetailViewModel = hiltViewModel(),
    onNavigateToUpdateData: () -> Unit,
    onNavigateToBenefits: () -> Unit,
    onNavigateToVoucher: () -> Unit,
    onNavigateToError: () -> Unit,
    onCloseEvent: () -> Unit,
    modifier: Modifier = Modifier
) {
    // AccountDetailUIState() gives the first frame a value before the LiveData emits. The State
    // holder itself goes to AccountDetailTypeContent below, so that content reads the latest
    // value.
    val uiStateDelegate = viewModel.uiState.observeAsState(AccountDetailUIState())
    val uiState = uiStateDelegate.value
    val analytics = LocalAnalytics.current

    // Only these five steps cause work. STAND_BY and any other step fall to the empty branch.
    when (uiState.accountDetailState) {
        AccountDetailState.INITIAL -> viewModel.getAccountDetailEvent()
        AccountDetailState.GET_INFO -> viewModel.getAccountDetailInfo()
        // Logging is followed by onLogScreenFinished, which keeps later recompositions from
        // logging the screen again.
        AccountDetailState.LOG_SCREEN -> {
            analytics.logAccountDetailScreen(uiState.screenTexts.accountId)
            viewModel.onLogScreenFinished()
        }
        // A null error code is logged as NO_ERROR_CODE. The lambda given to logRetryError shows
        // the retry error view. The done error branch below follows the same shape.
        AccountDetailState.LOG_RETRY_ERROR -> logRetryError(
            analytics, uiState.errorTexts.errorCode ?: AccountReactivationUtil.NO_ERROR_CODE
        ) { viewModel.showRetryErrorView() }
        AccountDetailState.LOG_DONE_ERROR -> logDoneError(
            analytics, uiState.errorTexts.errorCode ?: AccountReactivationUtil.NO_ERROR_CODE
        ) { viewModel.showDoneErrorView() }
        else -> {}
    }

    // In each navigation branch the view model is reset before the callback runs, so the
    // destination is requested only for this state.
    when (uiState.accountDetailNavigation) {
        AccountDetailNavigation.TO_UPDATE_DATA -> {
            viewModel.resetUiStateEvent()
            onNavigateToUpdateData()
        }
        AccountDetailNavigation.TO_BENEFITS -> {
            viewModel.resetUiStateEvent()
            onNavigateToBenefits()
        }
        AccountDetailNavigation.TO_VOUCHER -> {
            viewModel.resetUiStateEvent()
            onNavigateToVoucher()
        }
        AccountDetailNavigation.TO_SAVING_ERROR -> {
            viewModel.resetUiStateEvent()
            onNavigateToError()
        }
        else -> {}
    }

    Surface(
        modifier = Modifier.fillMaxSize(),
        color = ReactivationTheme.colors.viewBackGround
    ) {
        // The content is animated whenever accountDetailType changes, with the transition built by
        // AccountDetailTransitionSpec. The type lambda picks what is shown for each type.
        AnimatedContent(
            targetState = uiState.accountDetailType,
            transitionSpec = { AccountDetailTransitionSpec(this) },
            label = "accountDetailType"
        ) { type ->
            AccountDetailTypeContent(onCloseEvent, viewModel, analytics, uiStateDelegate)(this, type)
        }
    }
}

/**
 * ExperimentalMaterialApi is opted into for the Material ModalBottomSheetState and
 * rememberModalBottomSheetState used below.
 */
@OptIn(ExperimentalMaterialApi::class)
@Composable
internal fun ShowContent(
    uiState: AccountDetailUIState,
    viewModel: AccountDetailViewModel,
    analytics: ReactivationAnalytics,
    modifier: Modifier = Modifier,
    onCloseEvent: () -> Unit
) {
    // The insistence sheet is composed only while this flag is true. It starts false and becomes
    // true on the first TRYING_TO_LEAVE.
    val showBottomSheet: MutableState<Boolean> = remember { mutableStateOf(false) }
    val scope: CoroutineScope = rememberCoroutineScope()
    val activity = LocalContext.current.findFragmentActivity()
    // With skipHalfExpanded the sheet moves only between Hidden and Expanded. Every requested
    // state change passes through ShowContentSheetValueConfirm.
    val state: ModalBottomSheetState = rememberModalBottomSheetState(
        initialValue = ModalBottomSheetValue.Hidden,
        confirmValueChange = ShowContentSheetValueConfirm,
        skipHalfExpanded = true
    )
    val texts = uiState.screenTexts

    // Most user events come in two steps: a LOG_ action sends the analytics event and then calls
    // the view model to raise the matching action, which the view carries out on a later
    // composition.
    when (uiState.accountDetailAction) {
        AccountDetailAction.LOG_CLOSE -> {
            analytics.logAccountDetailClose(texts.accountId)
            viewModel.onCloseEvent()
        }
        // The flag is set first so that InsistenceView is composed. show() suspends until the
        // sheet is shown, so the insistence screen is logged after it appears. The visibility
        // check keeps repeat compositions from showing it and logging it again.
        AccountDetailAction.TRYING_TO_LEAVE -> {
            showBottomSheet.value = true
            scope.launch {
                if (!state.isVisible) {
                    state.show()
                    logScreenInsistenceAccountDetail(analytics, texts.accountId)
                }
            }
        }
        // LEAVING calls the screen's close callback directly, with no further view model step.
        AccountDetailAction.LEAVING -> onCloseEvent()
        AccountDetailAction.LOG_BACK -> {
            analytics.logAccountDetailBack(texts.accountId)
            viewModel.onBackEvent()
        }
        // Back from this screen leads to the update-data transition.
        AccountDetailAction.BACK_TO_PREVIEWS_VIEW -> viewModel.transitionToUpdateData()
        AccountDetailAction.LOG_BENEFITS -> {
            analytics.logAccountDetailShowBenefits(texts.accountId)
            viewModel.onKnowBenefitsEvent()
        }
        AccountDetailAction.KNOW_BENEFITS -> viewModel.transitionToBenefits()
        AccountDetailAction.LOG_REACTIVATE -> {
            analytics.logAccountDetailReactivate(texts.accountId)
            viewModel.onReactivateEvent()
        }
        AccountDetailAction.RISK_EVALUATION -> viewModel.evaluateRisk()
        // softTokenShowed is called before the second factor is requested, and the token from
        // requestSecondFactor goes to ReturnToTransactionalModuleAction with the view model.
        AccountDetailAction.SECOND_FACTOR -> {
            viewModel.softTokenShowed()
            requestSecondFactor(scope, activity, texts.secondFactor, analytics, texts.accountId) { token ->
                ReturnToTransactionalModuleAction(viewModel, token)()
            }
        }
        // Leaving from the insistence sheet closes the reactivation flow after logging. Continuing
        // leads to the benefits transition.
        AccountDetailAction.LOG_INSISTENCE_LEAVE -> logInsistenceAccountDetailLeave(analytics, texts.accountId) {
            viewModel.closeReactivationAccountEvent()
        }
        AccountDetailAction.LOG_INSISTENCE_CONTINUE -> logInsistenceAccountDetailBenefits(analytics, texts.accountId) {
            viewModel.transitionToBenefits()
        }
        else -> {}
    }

    // The toolbar sits at the top and the action buttons at the bottom, with the scrollable body
    // between them.
    Column(
        modifier = Modifier.fillMaxSize(),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        Box(modifier = Modifier.fillMaxWidth(), contentAlignment = Alignment.TopStart) {
            ToolbarView(
                title = stringResource(R.string.toolbar_title),
                backBtnEvent = { viewModel.backButtonEvent() },
                closeBtnEvent = { viewModel.closeButtonEvent() }
            )
        }
        // weight(1f) gives the body all the height the toolbar and the button box leave free, so
        // the buttons stay at the bottom while long texts scroll.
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
                text = texts.info,
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(top = 16.dp),
                color = ReactivationTheme.colors.onViewInactive,
                style = ReactivationTheme.typography.noticeDefault
            )
            Text(
                text = texts.product,
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(top = 32.dp),
                color = ReactivationTheme.colors.viewPrimary,
                style = ReactivationTheme.typography.subtitle
            )
            // Four label and value rows, each hint paired with its value from the screen texts.
            DetailList(
                items = listOf(
                    DetailRowItem(header = texts.accountNumberHint, value = texts.accountNumber),
                    DetailRowItem(header = texts.availableBalanceHint, value = texts.availableBalance),
                    DetailRowItem(header = texts.costHint, value = texts.costValue),
                    DetailRowItem(header = texts.statusHint, value = texts.statusValue)
                )
            )
            // Raises the benefits event through the view model rather than navigating directly.
            ReactivationButton(
                modifier = Modifier
                    .wrapContentHeight()
                    .fillMaxWidth()
                    .padding(top = 16.dp),
                text = texts.benefits,
                actionType = ActionButtonType.SECONDARY,
                size = ButtonSize.Default,
                style = ButtonStyle.Default,
                shape = ButtonShape.Default,
                loading = false,
                onClicked = { viewModel.knowBenefitsButtonEvent() }
            )
        }
        Box(
            modifier = Modifier
                .fillMaxWidth()
                .padding(start = 16.dp, end = 16.dp, bottom = 34.dp),
            contentAlignment = Alignment.BottomCenter
        ) {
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
                // exists. With left "Back", right "Reactivate" and no single label, the primary
                // button says "Reactivate" and this one says "Back" and goes back.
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

    // The sheet button launches the hide. Once that job completes, ShowContentSheetCloseHandler
    // gets the sheet state, the view model and the flag.
    if (showBottomSheet.value) {
        InsistenceView(
            state = state,
            origin = OriginModal.ACCOUNT_DETAIL,
            onCloseEvent = { viewModel.insistenceCloseButtonEvent() },
            onBtnEvent = {
                scope.launch { HideSheetAction(state)() }
                    .invokeOnCompletion(ShowContentSheetCloseHandler(state, viewModel, showBottomSheet))
            }
        )
    }
}

/** Loading layout of the account detail: its toolbar, then bars in place of the texts and rows. */
@Composable
internal fun AccountDetailShimmer(modifier: Modifier = Modifier) {
    // Same column layout as ShowContent, but the toolbar has no back button and empty handlers, so
    // nothing can be triggered while loading.
    Column(
        modifier = Modifier.fillMaxSize(),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        Box(modifier = Modifier.fillMaxWidth(), contentAlignment = Alignment.TopStart) {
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
            // One 54dp bar stands for the title block, then 16dp of space follows.
            ShimmerPlaceHolder(modifier = Modifier.fillMaxWidth().height(54.dp))
            Spacer(Modifier.height(16.dp))
            // Four 32dp bars, each followed by 8dp of space, one for each detail row that
            // ShowContent lists.
            repeat(4) {
                ShimmerPlaceHolder(modifier = Modifier.fillMaxWidth().height(32.dp))
                Spacer(Modifier.height(8.dp))
            }
        }
    }
}
