/*
 * Renders the account-reactivation user data screen in Compose. The screen shows address and
 * financial details from the screen texts, a confirmation checkbox, two action buttons and an
 * insistence bottom sheet. UserDataView observes the view model's LiveData state and, while
 * composing, turns UserDataState and UserDataNavigation values into view model calls, analytics
 * logs or navigation callbacks. ShowContent does the same for UserDataAction and owns local flags
 * for the warning and the sheet, plus a scroll state and a sheet state. User input goes back only
 * as view model event calls, and the view model moves the screen forward by publishing new state.
 */
package com.fenvovex.tech.account_reactivation_module.presentation.ui.userdata

import androidx.compose.animation.AnimatedContent
import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.animation.togetherWith
import androidx.compose.foundation.ScrollState
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.ModalBottomSheetState
import androidx.compose.material.ModalBottomSheetValue
import androidx.compose.material.Surface
import androidx.compose.material.Text
import androidx.compose.material.rememberModalBottomSheetState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.livedata.observeAsState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.buildAnnotatedString
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.withStyle
import androidx.compose.ui.unit.dp
import androidx.hilt.navigation.compose.hiltViewModel

import com.fenvovex.tech.account_reactivation_module.presentation.ui.common.LocalAnalytics
import com.fenvovex.tech.account_reactivation_module.presentation.ui.common.ToolbarView
import com.fenvovex.tech.account_reactivation_module.presentation.ui.common.analytics.logDoneError
import com.fenvovex.tech.account_reactivation_module.presentation.ui.common.analytics.logRetryError
import com.fenvovex.tech.account_reactivation_module.presentation.ui.insistence.InsistenceView
import com.fenvovex.tech.account_reactivation_module.presentation.ui.insistence.analytics.logInsistenceUpdateDataLeave
import com.fenvovex.tech.account_reactivation_module.presentation.ui.insistence.analytics.logInsistenceUpdateDataReactivate
import com.fenvovex.tech.account_reactivation_module.presentation.ui.insistence.analytics.logScreenInsistenceUpdateData
import com.fenvovex.tech.account_reactivation_module.presentation.ui.userdata.analytics.logCloseEventUserData
import com.fenvovex.tech.account_reactivation_module.presentation.ui.userdata.analytics.logContinueEventUserData
import com.fenvovex.tech.account_reactivation_module.presentation.ui.userdata.analytics.logScreenEventUserData
import com.fenvovex.tech.account_reactivation_module.presentation.ui.userdata.analytics.logUpdateEventUserData
import com.fenvovex.tech.account_reactivation_module.presentation.ui.userdata.entity.UserDataAction
import com.fenvovex.tech.account_reactivation_module.presentation.ui.userdata.entity.UserDataNavigation
import com.fenvovex.tech.account_reactivation_module.presentation.ui.userdata.entity.UserDataState
import com.fenvovex.tech.account_reactivation_module.presentation.ui.userdata.entity.UserDataUIState
import com.fenvovex.tech.account_reactivation_module.presentation.util.OriginModal
import com.fenvovex.tech.account_reactivation_module.presentation.util.analytics.ReactivationAnalytics

import kotlinx.coroutines.CoroutineScope
import components.CheckBoxState
import components.CheckBoxVariant
import components.PdsCheckBox
import designsystem.ActionButtonType
import designsystem.ButtonShape
import designsystem.ButtonSize
import designsystem.ButtonStyle
import designsystem.DetailList
import designsystem.DetailRowItem
import designsystem.R
import designsystem.ReactivationButton
import designsystem.ReactivationTheme
import kotlinx.coroutines.launch


/**
 * Entry composable: takes the Hilt view model and one callback per exit route. The state and
 * navigation checks run on every composition, so whatever the view model publishes decides which
 * side effect fires next.
 */
@Composable
fun UserDataView(
    viewModel: UserDataViewModel = hiltViewModel(),
    onNavigateToAccountDetail: () -> Unit,
    onNavigateToOnlineBank: () -> Unit,
    onNavigateToUplaft: () -> Unit,
    onNavigateToCardExpired: () -> Unit,
    onNavigateToSeizedAccount: () -> Unit,
    onCloseEvent: () -> Unit,
    modifier: Modifier = Modifier
) {
    // Until the LiveData emits, a default UserDataUIState is used, so the branches below always
    // have a value to inspect.
    val uiState by viewModel.uiState.observeAsState(UserDataUIState())
    val analytics = LocalAnalytics.current

    // Loading steps are driven from composition: INITIAL asks for the user data event, GET_INFO
    // asks for the info, and the LOG_* values log analytics before handing back to the view model.
    // Values not listed do nothing.
    when(uiState.userDataState) {
        UserDataState.INITIAL -> {
            viewModel.getUserDataEvent()
        }
        UserDataState.GET_INFO -> {
            viewModel.getUserDataInfo()
        }
        UserDataState.LOG_SCREEN -> {
            // The logger is given a completion lambda, and onLogScreenFinished is only reached
            // through it, so the view model resumes after logging.
            logScreenEventUserData(analytics, uiState.screenTexts.accountId) {
                viewModel.onLogScreenFinished()
            }
        }
        UserDataState.LOG_RETRY_ERROR -> {
            // A null error code is logged as an empty string rather than skipped; the retry error
            // view is shown from the completion lambda.
            logRetryError(analytics, uiState.errorTexts.errorCode ?: ""){
                viewModel.showRetryErrorView()
            }
        }
        UserDataState.LOG_DONE_ERROR -> {
            // Same pattern as the retry case, but it ends by showing the done error view.
            logDoneError(analytics, uiState.errorTexts.errorCode ?: ""){
                viewModel.showDoneErrorView()
            }
        }
        else -> { }
    }

    // Each navigation target first calls resetUIState and then invokes the matching callback
    // supplied by the caller; null or other values leave the screen in place.
    when(uiState.userDataNavigation) {
        UserDataNavigation.TO_ACCOUNT_DETAIL -> {
            viewModel.resetUIState()
            onNavigateToAccountDetail()
        }
        UserDataNavigation.TO_SEIZED_ACCOUNT -> {
            viewModel.resetUIState()
            onNavigateToSeizedAccount()
        }
        UserDataNavigation.TO_UPLAFT -> {
            viewModel.resetUIState()
            onNavigateToUplaft()
        }
        UserDataNavigation.TO_CARD_EXPIRED -> {
            viewModel.resetUIState()
            onNavigateToCardExpired()
        }
        UserDataNavigation.TO_ONLINE_BANK -> {
            viewModel.resetUIState()
            onNavigateToOnlineBank()
        }
        else -> {}
    }

    Surface(
        modifier = Modifier
            .fillMaxSize(),
        color = ReactivationTheme.colors.viewBackGround
    ) {
        // Only a change in userDataType starts a fade between contents. The lambda ignores its
        // target argument and always draws ShowContent from the latest uiState.
        AnimatedContent(
            targetState = uiState.userDataType,
            transitionSpec = { fadeIn() togetherWith fadeOut() },
            label = ""
        ) {
            ShowContent(uiState, viewModel, analytics, onCloseEvent)
        }
    }
}

/**
 * Draws the screen body and reacts to the current UserDataAction. Flags and sheet state are
 * remembered here, so they belong to this composition and are lost when it leaves the tree.
 */
@Composable
internal fun ShowContent(
    uiState: UserDataUIState,
    viewModel: UserDataViewModel,
    analytics: ReactivationAnalytics,
    onCloseEvent: () -> Unit,
    modifier: Modifier = Modifier
) {
    // Controls the red warning under the checkbox. It is set by SHOW_WARNING and cleared by
    // CHECKBOX_CHECK.
    val showWarning: MutableState<Boolean> = remember { mutableStateOf(false) }
    // Keeps InsistenceView in the tree. It becomes true on TRYING_TO_LEAVE and false only after
    // the sheet has finished hiding.
    val showBottomSheet: MutableState<Boolean> = remember { mutableStateOf(false) }
    val scrollState: ScrollState = rememberScrollState()
    val scope: CoroutineScope = rememberCoroutineScope()
    // Rejecting HalfExpanded together with skipHalfExpanded means the sheet settles only as Hidden
    // or Expanded.
    val state: ModalBottomSheetState = rememberModalBottomSheetState(
        initialValue = ModalBottomSheetValue.Hidden,
        confirmValueChange = { it != ModalBottomSheetValue.HalfExpanded },
        skipHalfExpanded = true
    )

    // Actions fire on each composition that sees them. The LOG_* branches log first and then call
    // the view model from the completion lambda.
    when(uiState.userDataAction) {
        UserDataAction.TRYING_TO_LEAVE -> {
            // The flag must be set so InsistenceView is composed; showInsistence then animates the
            // sheet open and logs its screen.
            showBottomSheet.value = true
            showInsistence(scope, state, analytics, uiState.screenTexts.accountId)
        }
        UserDataAction.LEAVING -> {
            onCloseEvent()
        }
        UserDataAction.SHOW_WARNING -> {
            showWarning.value = true
            // After the warning is revealed, the content is scrolled toward its end so the warning
            // can be seen.
            scrollToBottom(scope, scrollState)
        }
        UserDataAction.CHECKBOX_CHECK -> {
            showWarning.value = false
        }
        UserDataAction.LOG_CLOSE -> {
            logCloseEventUserData(analytics, uiState.screenTexts.accountId) {
                viewModel.onCloseEvent()
            }
        }
        UserDataAction.LOG_CONTINUE -> {
            logContinueEventUserData(analytics, uiState.screenTexts.accountId) {
                viewModel.userDataEvent()
            }
        }
        UserDataAction.LOG_UPDATE -> {
            logUpdateEventUserData(analytics, uiState.screenTexts.accountId) {
                viewModel.transitionToOnlineBankEvent()
            }
        }
        UserDataAction.LOG_INSISTENCE_LEAVE -> {
            logInsistenceUpdateDataLeave(analytics, uiState.screenTexts.accountId) {
                viewModel.closeReactivationAccountEvent()
            }
        }

        UserDataAction.LOG_INSISTENCE_CONTINUE -> {
            logInsistenceUpdateDataReactivate(analytics, uiState.screenTexts.accountId) {
                viewModel.dismissInsistenceEvent()
            }
        }
        else -> { }
    }

    // Running inside screenTexts lets the title, labels, values and button texts below be read as
    // bare names.
    uiState.screenTexts.run {

        Column(
            modifier = Modifier.fillMaxSize(),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start
        ) {
            Box(
                modifier = Modifier.fillMaxWidth(),
                contentAlignment = Alignment.TopStart
            ) {
                // The back button is hidden and its handler is empty; the trailing lambda routes
                // the close action to closeButtonEvent.
                ToolbarView(
                    stringResource(R.string.toolbar_title),
                    backBtnEvent = {},
                    showBackBtn = false
                ) {
                    viewModel.closeButtonEvent()
                }
            }

            // Only this inner column scrolls; the toolbar above it stays fixed. scrollState is
            // shared with scrollToBottom.
            Column(
                modifier = Modifier
                    .fillMaxWidth()
                    .verticalScroll(state = scrollState),
                verticalArrangement = Arrangement.Top,
                horizontalAlignment = Alignment.Start
            ) {

                Box(
                    modifier = Modifier
                        .fillMaxWidth()
                        .padding(start = 24.dp, top = 24.dp, end = 24.dp),
                    contentAlignment = Alignment.Center
                ) {
                    Column(modifier = Modifier.fillMaxWidth()) {
                        // The title is built as two spans from pieces of title: the first in the
                        // inactive color, the second in the primary color.
                        Text(
                            text = buildAnnotatedString {
                                withStyle(SpanStyle(ReactivationTheme.colors.onViewInactive)) {
                                    append(title.split("")[0])
                                }
                                withStyle(style = SpanStyle(color = ReactivationTheme.colors.viewPrimary)) {
                                    append(title.split("")[1].split("")[0])
                                }
                            },
                            textAlign = TextAlign.Center,
                            style = ReactivationTheme.typography.titleText
                        )
                        Text(
                            text = subTitle,
                            modifier = Modifier
                                .fillMaxWidth()
                                .padding(top = 16.dp),
                            textAlign = TextAlign.Center,
                            style = ReactivationTheme.typography.noticeDefault
                        )
                    }
                }

                Box(
                    modifier = Modifier
                        .fillMaxWidth()
                        .padding(start = 4.dp, top = 32.dp, end = 4.dp),
                    contentAlignment = Alignment.Center
                ){
                    Column(modifier = Modifier.fillMaxWidth()) {
                        Text(
                            text = address,
                            modifier = Modifier
                                .fillMaxWidth()
                                .padding(start = 24.dp, end = 24.dp),
                            color = ReactivationTheme.colors.viewPrimary,
                            style = ReactivationTheme.typography.subtitle
                        )
                        Box(modifier = Modifier.fillMaxWidth()) {
                            // Three header/value rows for the address section, in fixed order:
                            // department, city, home.
                            DetailList(
                                items = listOf(
                                    DetailRowItem(header = department, value = departmentValue),
                                    DetailRowItem(header = city, value = cityValue),
                                    DetailRowItem(header = home, value = homeValue)
                                )
                            )
                        }
                    }
                }

                Box(
                    modifier = Modifier
                        .fillMaxWidth()
                        .padding(start = 4.dp, top = 32.dp, end = 4.dp),
                    contentAlignment = Alignment.Center
                ){
                    Column(modifier = Modifier.fillMaxWidth()) {
                        Text(
                            text = financialInformation,
                            modifier = Modifier
                                .fillMaxWidth()
                                .padding(start = 24.dp, end = 24.dp),
                            color = ReactivationTheme.colors.viewPrimary,
                            style = ReactivationTheme.typography.subtitle
                        )
                        Box(modifier = Modifier.fillMaxWidth()) {
                            // Financial rows in fixed order: activity, monthly income, monthly
                            // expenses.
                            DetailList(
                                items = listOf(
                                    DetailRowItem(header = activity, value = activityValue),
                                    DetailRowItem(header = monthlyIncome, value = monthlyIncomeValue),
                                    DetailRowItem(header = monthlyExpenses, value = monthlyExpensesValue)
                                )
                            )
                        }
                    }
                }

                // The 190 dp bottom padding leaves blank space at the end of the scroll range
                // below the checkbox block.
                Box(
                    modifier = Modifier
                        .fillMaxWidth()
                        .padding(start = 24.dp, top = 16.dp, end = 24.dp, bottom = 190.dp),
                    contentAlignment = Alignment.Center
                ){
                    Column(modifier = Modifier.fillMaxWidth()) {
                        // The state passed in is always Unchecked. Every toggle is forwarded to
                        // checkBoxPressedEvent with the new value, and the view model decides
                        // whether a warning follows.
                        PdsCheckBox(
                            variant = CheckBoxVariant.Labeled,
                            state = CheckBoxState.Unchecked,
                            label = check,
                            onCheckedChange = { isChecked: Boolean ->
                                viewModel.checkBoxPressedEvent(isChecked)
                            }
                        )
                        // Fades the warning in or out as showWarning changes, without the rest of
                        // the column jumping abruptly.
                        AnimatedVisibility(
                            visible = showWarning.value,
                        ) {
                            Text(
                                text = checkWarning,
                                modifier = Modifier
                                    .fillMaxWidth()
                                    .padding(top = 8.dp),
                                color = ReactivationTheme.colors.danger,
                                style = ReactivationTheme.typography.caption
                            )
                        }
                    }
                }
            }
        }

        Box(
            modifier = Modifier
                .fillMaxWidth()
                .padding(start = 16.dp, end = 16.dp, bottom = 32.dp),
            contentAlignment = Alignment.BottomCenter
        ) {
            Column(modifier = Modifier.fillMaxWidth()) {
                // The primary button shows buttonRight and sends continueButtonEvent; loading is
                // fixed at false.
                ReactivationButton(
                    modifier = Modifier
                        .wrapContentHeight()
                        .fillMaxWidth(),
                    text = buttonRight,
                    actionType = ActionButtonType.PRIMARY,
                    size = ButtonSize.Default,
                    style = ButtonStyle.Default,
                    shape = ButtonShape.Default,
                    loading = false,
                    onClicked = {
                        viewModel.continueButtonEvent()
                    }
                )
                // The secondary button shows buttonLeft and sends updateButtonEvent, 16 dp below
                // the primary button.
                ReactivationButton(
                    modifier = Modifier
                        .wrapContentHeight()
                        .fillMaxWidth()
                        .padding(top = 16.dp),
                    text = buttonLeft,
                    actionType = ActionButtonType.SECONDARY,
                    size = ButtonSize.Default,
                    style = ButtonStyle.Default,
                    shape = ButtonShape.Default,
                    loading = false,
                    onClicked = {
                        viewModel.updateButtonEvent()
                    }
                )
            }
        }

        // The sheet is composed only while the flag is set. Its close icon and its button take
        // different routes: the icon notifies the view model, the button hides the sheet first.
        if (showBottomSheet.value) {
            InsistenceView(
                state = state,
                origin = OriginModal.USER_DATA,
                onCloseEvent = {
                    viewModel.insistenceCloseButtonEvent()
                },
                onBtnEvent = {
                    scope.launch {
                        // Hiding is animated and can be cancelled, so the follow-up waits for the
                        // coroutine to complete.
                        state.hide()
                    }.invokeOnCompletion {
                        // invokeOnCompletion also runs on cancellation. Checking isVisible ensures
                        // the flag is cleared and dismissInsistenceEvent is sent only once the
                        // sheet is really hidden.
                        if (!state.isVisible) {
                            showBottomSheet.value = false
                            viewModel.dismissInsistenceEvent()
                        }
                    }
                }
            )
        }
    }
}

/**
 * Shows the insistence sheet on the given scope and logs its screen event with the account id.
 */
private fun showInsistence(
    scope: CoroutineScope,
    state: ModalBottomSheetState,
    analytics: ReactivationAnalytics,
    accountId: String
){
    scope.launch {
        // If the sheet is already visible, neither the show nor the log is repeated.
        if (!state.isVisible) {
            state.show()
            logScreenInsistenceUpdateData(analytics, accountId)
        }
    }
}

/**
 * Launches an animated scroll on the given scope, so callers in composition do not suspend.
 */
private fun scrollToBottom(scope: CoroutineScope, scrollState: ScrollState) {
    scope.launch {
        // Targets the current maximum offset plus 32 pixels, so the newly shown warning near the
        // end of the content is brought into view.
        scrollState.animateScrollTo(scrollState.maxValue + 32)
    }
}
