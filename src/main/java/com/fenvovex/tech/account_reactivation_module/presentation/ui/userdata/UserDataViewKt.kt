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
import kotlinx.coroutines.launch

import o.ActivityResultCaller
import o.ActivityResultCallerLauncherresultContract21
import o.ActivityResultContractsTakePicturePreview
import o.AnyRes
import o.OnBackInstancejob1
import o.PredictiveBackHandler
import o.PredictiveBackHandlerKtPredictiveBackHandler1
import o.PredictiveBackHandlerKtPredictiveBackHandler3
import o.PredictiveBackHandlerKtPredictiveBackHandlerbackCallBack11
import o.PredictiveBackHandlerlambda0
import o.ReportDrawnCompositionobserveReporter1
import o.accessPredictiveBackHandlerlambda0
import o.cancelPendingInputEvents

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
    val uiState by viewModel.uiState.observeAsState(UserDataUIState())
    val analytics = LocalAnalytics.current

    when(uiState.userDataState) {
        UserDataState.INITIAL -> {
            viewModel.getUserDataEvent()
        }
        UserDataState.GET_INFO -> {
            viewModel.getUserDataInfo()
        }
        UserDataState.LOG_SCREEN -> {
            logScreenEventUserData(analytics, uiState.screenTexts.accountId) {
                viewModel.onLogScreenFinished()
            }
        }
        UserDataState.LOG_RETRY_ERROR -> {
            logRetryError(analytics, uiState.errorTexts.errorCode ?: ""){
                viewModel.showRetryErrorView()
            }
        }
        UserDataState.LOG_DONE_ERROR -> {
            logDoneError(analytics, uiState.errorTexts.errorCode ?: ""){
                viewModel.showDoneErrorView()
            }
        }
        else -> { }
    }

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
        color = Color(AnyRes.INSTANCE.notify(currentComposer, AnyRes.cancelAll).R().toULong())
    ) {
        AnimatedContent(
            targetState = uiState.userDataType,
            transitionSpec = { fadeIn() togetherWith fadeOut() },
            label = ""
        ) {
            ShowContent(uiState, viewModel, analytics, onCloseEvent)
        }
    }
}

@Composable
internal fun ShowContent(
    uiState: UserDataUIState,
    viewModel: UserDataViewModel,
    analytics: ReactivationAnalytics,
    onCloseEvent: () -> Unit,
    modifier: Modifier = Modifier
) {
    val showWarning: MutableState<Boolean> = remember { mutableStateOf(false) }
    val showBottomSheet: MutableState<Boolean> = remember { mutableStateOf(false) }
    val scrollState: ScrollState = rememberScrollState()
    val scope: CoroutineScope = rememberCoroutineScope()
    val state: ModalBottomSheetState = rememberModalBottomSheetState(
        initialValue = ModalBottomSheetValue.Hidden,
        confirmValueChange = { it != ModalBottomSheetValue.HalfExpanded },
        skipHalfExpanded = true
    )

    when(uiState.userDataAction) {
        UserDataAction.TRYING_TO_LEAVE -> {
            showBottomSheet.value = true
            showInsistence(scope, state, analytics, uiState.screenTexts.accountId)
        }
        UserDataAction.LEAVING -> {
            onCloseEvent()
        }
        UserDataAction.SHOW_WARNING -> {
            showWarning.value = true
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
                ToolbarView(
                    stringResource(cancelPendingInputEvents.INotificationSideChannelStub.cancel),
                    backBtnEvent = {},
                    showBackBtn = false
                ) {
                    viewModel.closeButtonEvent()
                }
            }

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
                        Text(
                            text = buildAnnotatedString {
                                withStyle(SpanStyle(Color(AnyRes.INSTANCE.notify(currentComposer, AnyRes.cancelAll).onViewInactive().toULong()))) {
                                    append(title.split("")[0])
                                }
                                withStyle(style = SpanStyle(color = Color(AnyRes.INSTANCE.notify(currentComposer, AnyRes.cancelAll).Rstring().toULong()))) {
                                    append(title.split("")[1].split("")[0])
                                }
                            },
                            textAlign = TextAlign.Center,
                            style = AnyRes.INSTANCE.INotificationSideChannelDefault(currentComposer, AnyRes.cancelAll).onConnectionFailed()
                        )
                        val preview = AnyRes.INSTANCE.INotificationSideChannelDefault(currentComposer, AnyRes.cancelAll)
                        Text(
                            text = subTitle,
                            modifier = Modifier
                                .fillMaxWidth()
                                .padding(top = 16.dp),
                            textAlign = TextAlign.Center,
                            style = ActivityResultContractsTakePicturePreview.INotificationSideChannelDefault(
                                arrayOf<Any?>(preview), 789267827, -789267823, System.identityHashCode(preview)
                            ) as TextStyle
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
                            color = Color(AnyRes.INSTANCE.notify(currentComposer, AnyRes.cancelAll).Rstring().toULong()),
                            style = AnyRes.INSTANCE.INotificationSideChannelDefault(currentComposer, AnyRes.cancelAll).cancelAll()
                        )
                        Box(modifier = Modifier.fillMaxWidth()) {
                            ActivityResultCaller.INotificationSideChannel(
                                arrayOf<Any?>(
                                    mutableListOf(
                                        ActivityResultCallerLauncherresultContract21(department, departmentValue),
                                        ActivityResultCallerLauncherresultContract21(city, cityValue),
                                        ActivityResultCallerLauncherresultContract21(home, homeValue),
                                    ),
                                    null,
                                    currentComposer,
                                    8,
                                    2
                                ),
                                1660197613, -1660197611, 8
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
                            color = Color(AnyRes.INSTANCE.notify(currentComposer, AnyRes.cancelAll).Rstring().toULong()),
                            style = AnyRes.INSTANCE.INotificationSideChannelDefault(currentComposer, AnyRes.cancelAll).cancelAll()
                        )
                        Box(modifier = Modifier.fillMaxWidth()) {
                            ActivityResultCaller.INotificationSideChannel(
                                arrayOf<Any?>(
                                    mutableListOf(
                                        ActivityResultCallerLauncherresultContract21(activity, activityValue),
                                        ActivityResultCallerLauncherresultContract21(monthlyIncome, monthlyIncomeValue),
                                        ActivityResultCallerLauncherresultContract21(monthlyExpenses, monthlyExpensesValue),
                                    ),
                                    null,
                                    currentComposer,
                                    8,
                                    2
                                ),
                                1660197613, -1660197611, 8
                            )
                        }
                    }
                }

                Box(
                    modifier = Modifier
                        .fillMaxWidth()
                        .padding(start = 24.dp, top = 16.dp, end = 24.dp, bottom = 190.dp),
                    contentAlignment = Alignment.Center
                ){
                    Column(modifier = Modifier.fillMaxWidth()) {
                        PredictiveBackHandlerKtPredictiveBackHandler3.cancel(
                            null,
                            null,
                            ReportDrawnCompositionobserveReporter1.INotificationSideChannelDefault.INSTANCE,
                            PredictiveBackHandlerKtPredictiveBackHandlerbackCallBack11.INotificationSideChannelStub.INSTANCE,
                            null,
                            check,
                            null,
                            false,
                            null,
                            { isChecked: Boolean ->
                                viewModel.checkBoxPressedEvent(isChecked)
                            },
                            currentComposer,
                            (ReportDrawnCompositionobserveReporter1.INotificationSideChannelDefault.INotificationSideChannel_4 shl 6) or
                                (PredictiveBackHandlerKtPredictiveBackHandlerbackCallBack11.INotificationSideChannelStub.notify shl 9),
                            467
                        )
                        AnimatedVisibility(
                            visible = showWarning.value,
                        ) {
                            Text(
                                text = checkWarning,
                                modifier = Modifier
                                    .fillMaxWidth()
                                    .padding(top = 8.dp),
                                color = Color(AnyRes.INSTANCE.notify(currentComposer, AnyRes.cancelAll).closeAutoadhesion().toULong()),
                                style = AnyRes.INSTANCE.INotificationSideChannelDefault(currentComposer, AnyRes.cancelAll).asInterface()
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
                PredictiveBackHandler.INotificationSideChannel(
                    Modifier
                        .wrapContentHeight()
                        .fillMaxWidth(),
                    buttonRight,
                    false,
                    PredictiveBackHandlerKtPredictiveBackHandler1.notify.INSTANCE,
                    PredictiveBackHandlerlambda0.asInterface.INSTANCE,
                    accessPredictiveBackHandlerlambda0.cancel.INSTANCE,
                    OnBackInstancejob1.cancelAll.INSTANCE,
                    null,
                    false,
                    null,
                    {
                        viewModel.continueButtonEvent()
                    },
                    currentComposer,
                    (PredictiveBackHandlerKtPredictiveBackHandler1.notify.INotificationSideChannel shl 9) or 0x6000006 or
                        (PredictiveBackHandlerlambda0.asInterface.notify shl 12) or
                        (accessPredictiveBackHandlerlambda0.cancel.INotificationSideChannelDefault shl 15) or
                        (OnBackInstancejob1.cancelAll.cancelAll shl 18),
                    0,
                    644
                )
                PredictiveBackHandler.INotificationSideChannel(
                    Modifier
                        .wrapContentHeight()
                        .fillMaxWidth()
                        .padding(top = 16.dp),
                    buttonLeft,
                    false,
                    PredictiveBackHandlerKtPredictiveBackHandler1.cancelAll(
                        { composer: Composer, _: Int ->
                            Color(AnyRes.INSTANCE.notify(composer, AnyRes.cancelAll).Rstring().toULong())
                        },
                        { composer: Composer, _: Int ->
                            Color(AnyRes.INSTANCE.notify(composer, AnyRes.cancelAll).R().toULong())
                        },
                        { composer: Composer, _: Int ->
                            Color(AnyRes.INSTANCE.notify(composer, AnyRes.cancelAll).onViewInactive().toULong())
                        },
                        null,
                        null,
                        null,
                        null
                    ),
                    PredictiveBackHandlerlambda0.asInterface.INSTANCE,
                    accessPredictiveBackHandlerlambda0.cancel.INSTANCE,
                    OnBackInstancejob1.cancelAll.INSTANCE,
                    null,
                    false,
                    null,
                    {
                        viewModel.updateButtonEvent()
                    },
                    currentComposer,
                    (PredictiveBackHandlerKtPredictiveBackHandler1.cancelAll.notify shl 9) or 0x6000006 or
                        (PredictiveBackHandlerlambda0.asInterface.notify shl 12) or
                        (accessPredictiveBackHandlerlambda0.cancel.INotificationSideChannelDefault shl 15) or
                        (OnBackInstancejob1.cancelAll.cancelAll shl 18),
                    0,
                    644
                )
            }
        }

        if (showBottomSheet.value) {
            InsistenceView(
                state = state,
                origin = OriginModal.USER_DATA,
                onCloseEvent = {
                    viewModel.insistenceCloseButtonEvent()
                },
                onBtnEvent = {
                    scope.launch {
                        state.hide()
                    }.invokeOnCompletion {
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

private fun showInsistence(
    scope: CoroutineScope,
    state: ModalBottomSheetState,
    analytics: ReactivationAnalytics,
    accountId: String
){
    scope.launch {
        if (!state.isVisible) {
            state.show()
            logScreenInsistenceUpdateData(analytics, accountId)
        }
    }
}

private fun scrollToBottom(scope: CoroutineScope, scrollState: ScrollState) {
    scope.launch {
        scrollState.animateScrollTo(scrollState.maxValue + 32)
    }
}
