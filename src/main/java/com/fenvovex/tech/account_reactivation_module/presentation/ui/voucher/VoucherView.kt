/*
 * Shows a voucher screen for the account reactivation flow: a styled title, an info message, a
 * grid of account details, a notice and one or two action buttons. VoucherView watches the view
 * model's LiveData state and, while composing, starts loading, analytics logging and navigation
 * based on that state. ShowContent renders the texts and opens two bottom sheets, InsistenceView
 * and PseView, when the model reports the matching action. User input goes back to the model as
 * button events. The model then moves to a new state or action, and the next composition reacts to
 * it.
 */
package com.fenvovex.tech.account_reactivation_module.presentation.ui.voucher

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
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.ModalBottomSheetValue
import androidx.compose.material.Surface
import androidx.compose.material.Text
import androidx.compose.material.rememberModalBottomSheetState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.runtime.livedata.observeAsState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalUriHandler
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.buildAnnotatedString
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.withStyle
import androidx.compose.ui.unit.dp
import androidx.hilt.navigation.compose.hiltViewModel

import com.fenvovex.tech.account_reactivation_module.presentation.ui.common.InlineMessageFormatted
import com.fenvovex.tech.account_reactivation_module.presentation.ui.common.LocalAnalytics
import com.fenvovex.tech.account_reactivation_module.presentation.ui.common.ToolbarView
import com.fenvovex.tech.account_reactivation_module.presentation.ui.common.analytics.logDoneError
import com.fenvovex.tech.account_reactivation_module.presentation.ui.common.analytics.logRetryError
import com.fenvovex.tech.account_reactivation_module.presentation.ui.insistence.InsistenceView
import com.fenvovex.tech.account_reactivation_module.presentation.ui.insistence.analytics.logInsistencePseBack
import com.fenvovex.tech.account_reactivation_module.presentation.ui.insistence.analytics.logInsistencePseContinue
import com.fenvovex.tech.account_reactivation_module.presentation.ui.insistence.analytics.logInsistenceVoucherClose
import com.fenvovex.tech.account_reactivation_module.presentation.ui.insistence.analytics.logInsistenceVoucherRecharge
import com.fenvovex.tech.account_reactivation_module.presentation.ui.insistence.analytics.logScreenInsistenceVoucher
import com.fenvovex.tech.account_reactivation_module.presentation.ui.pse.PseView
import com.fenvovex.tech.account_reactivation_module.presentation.ui.voucher.analytics.logCloseEventVoucher
import com.fenvovex.tech.account_reactivation_module.presentation.ui.voucher.analytics.logPseRechargeEventVoucher
import com.fenvovex.tech.account_reactivation_module.presentation.ui.voucher.analytics.logScreenEventVoucher
import com.fenvovex.tech.account_reactivation_module.presentation.ui.voucher.analytics.logTransferOwnAccountEventVoucher
import com.fenvovex.tech.account_reactivation_module.presentation.ui.voucher.entity.VoucherAction
import com.fenvovex.tech.account_reactivation_module.presentation.ui.voucher.entity.VoucherNavigation
import com.fenvovex.tech.account_reactivation_module.presentation.ui.voucher.entity.VoucherState
import com.fenvovex.tech.account_reactivation_module.presentation.ui.voucher.entity.VoucherUIState
import com.fenvovex.tech.account_reactivation_module.presentation.util.OriginModal
import com.fenvovex.tech.account_reactivation_module.presentation.util.TextStylesEnum
import com.fenvovex.tech.account_reactivation_module.presentation.util.analytics.ReactivationAnalytics

import kotlinx.coroutines.launch

import designsystem.AnyDrawableVector
import designsystem.AppTheme
import designsystem.ButtonBorder
import designsystem.ButtonShape
import designsystem.ButtonSize
import designsystem.ButtonVariant
import designsystem.CustomButton
import designsystem.GridItem
import designsystem.GridLayout
import designsystem.MessageMode
import designsystem.MessageText
import designsystem.MessageType
import designsystem.R
import designsystem.ResourceImage

@Composable
internal fun VoucherView(
    modifier: Modifier = Modifier,
    model: VoucherViewModel = hiltViewModel(),
    onCloseEvent: () -> Unit,
    onBetweenMyProducts: () -> Unit,
) {
    // Until the LiveData emits, a default VoucherUIState() stands in, so the first composition
    // sees its default voucherState and voucherNavigation.
    val uiState = model.uiState.observeAsState(VoucherUIState())
    val analytics = LocalAnalytics.current
    // This state dispatch runs on every composition of VoucherView, so each model call here
    // repeats as long as the state stays the same. The LOG_ branches log an event and pass a
    // callback that moves the model to its next step.
    when (uiState.value.voucherState) {
        VoucherState.INITIAL -> model.getVoucherEvent()
        VoucherState.GET_INFO -> model.getVoucherInfo()
        // A null errorCode is logged as "NO_ERROR_CODE", so the event always gets a code; the
        // retry branch below does the same.
        VoucherState.LOG_DONE_ERROR -> logDoneError(
            analytics,
            uiState.value.errorTexts.errorCode ?: "NO_ERROR_CODE"
        ) { model.showDoneErrorView() }

        VoucherState.LOG_RETRY_ERROR -> logRetryError(
            analytics,
            uiState.value.errorTexts.errorCode ?: "NO_ERROR_CODE"
        ) { model.showRetryErrorView() }

        VoucherState.LOG_SCREEN -> logScreenEventVoucher(
            analytics,
            uiState.value.screenTexts.accountId
        ) { model.onLogScreenFinished() }

        else -> {}
    }
    // Both navigation targets end by calling closeReactivationAccountEvent after leaving the
    // screen, either through the host's onBetweenMyProducts callback or through an external URI.
    when (uiState.value.voucherNavigation) {
        VoucherNavigation.TO_TRANSFER_OWN_ACCOUNT -> {
            onBetweenMyProducts()
            model.closeReactivationAccountEvent()
        }

        VoucherNavigation.TO_PSE -> {
            // The platform UriHandler from the composition local opens this gateway address
            // outside the app.
            LocalUriHandler.current.openUri("https://payments-gateway.example/gateway-abonos/#!/login")
            model.closeReactivationAccountEvent()
        }

        else -> {}
    }
    Surface(
        modifier = Modifier.fillMaxSize(),
        color = AppTheme.colors.background
    ) {
        // The fade runs only when voucherType changes. The content lambda ignores its target
        // argument and reads the current uiState.value directly.
        AnimatedContent(
            targetState = uiState.value.voucherType,
            transitionSpec = { fadeIn() togetherWith fadeOut() },
            label = "dataType"
        ) {
            ShowContent(uiState.value, model, analytics, onCloseEvent = onCloseEvent)
        }
    }
}
/**
 * Renders the voucher body, the bottom button bar and the two bottom sheets. It also turns the
 * model's voucherAction into sheet, logging or close side effects.
 */
@Composable
private fun ShowContent(
    uiState: VoucherUIState,
    model: VoucherViewModel,
    analytics: ReactivationAnalytics,
    modifier: Modifier = Modifier,
    onCloseEvent: () -> Unit
){
    // insistenceModal controls whether InsistenceView is composed at all. It is set to true before
    // the sheet is shown and reset only after a hide finishes.
    var insistenceModal by remember { mutableStateOf(false) }
    val scopeInsistence = rememberCoroutineScope()
    // confirmValueChange rejects HalfExpanded, so this sheet can only be Hidden or fully Expanded;
    // the PSE sheet below has the same rule.
    val modalStateInsistence = rememberModalBottomSheetState(
        initialValue = ModalBottomSheetValue.Hidden,
        confirmValueChange = { it != ModalBottomSheetValue.HalfExpanded }
    )

    var pseModal by remember { mutableStateOf(false) }
    val scopePse = rememberCoroutineScope()
    val modalStatePse = rememberModalBottomSheetState(
        initialValue = ModalBottomSheetValue.Hidden,
        confirmValueChange = { it != ModalBottomSheetValue.HalfExpanded }
    )
    // "\$accountTitle" is the literal text $accountTitle in the title, which is replaced with the
    // product name before the title is split into styled parts.
    val titleFormatted = uiState.screenTexts.title.replace("\$accountTitle", uiState.screenTexts.productValue)
    val accountId = uiState.screenTexts.accountId
    val hasOtherProducts = uiState.screenTexts.hasOtherProducts
    val infoTitle = uiState.screenTexts.info
    val productLabel = uiState.screenTexts.productHint
    val productValue = uiState.screenTexts.productValue
    val accountNumberLabel = uiState.screenTexts.accountNumberHint
    val accountNumberValue = uiState.screenTexts.accountNumberValue
    val availableValueLabel = uiState.screenTexts.availableBalanceHint
    val availableValue = uiState.screenTexts.accountBalanceValue
    val statusLabel = uiState.screenTexts.statusHint
    val statusValue = uiState.screenTexts.statusValue
    val costLabel = uiState.screenTexts.costHint
    val costValue = uiState.screenTexts.costValue
    val ipLabel = uiState.screenTexts.ipHint
    val ipValue = uiState.screenTexts.ipValue
    val dateLabel = uiState.screenTexts.dateHint
    val dateValue = uiState.screenTexts.dateValue
    val timeLabel = uiState.screenTexts.timeHint
    val timeValue = uiState.screenTexts.timeValue
    val infoBottomText = uiState.screenTexts.infoBottom
    val firstButtonText = uiState.screenTexts.buttonLeft
    val secondButtonText = uiState.screenTexts.buttonRight
    // Each voucherAction maps to one side effect. The branches that log pass a callback that moves
    // the model on, so logging always happens before the next action.
    when (uiState.voucherAction) {
        VoucherAction.TRYING_TO_LEAVE -> {
            insistenceModal = true
            scopeInsistence.launch {
                // This isVisible check keeps repeated compositions with TRYING_TO_LEAVE from
                // calling show again or logging the insistence screen a second time.
                if (!modalStateInsistence.isVisible) {
                    modalStateInsistence.show()
                    logScreenInsistenceVoucher(analytics, accountId)
                }
            }
        }

        // LEAVING hands control to the host through onCloseEvent and does not touch either sheet.
        VoucherAction.LEAVING -> onCloseEvent()
        VoucherAction.PAYING -> {
            pseModal = true
            // Unlike the insistence sheet, showing the PSE sheet logs nothing here; its analytics
            // go through the LOG_PSE branches.
            scopePse.launch {
                if (!modalStatePse.isVisible) {
                    modalStatePse.show()
                }
            }
        }

        VoucherAction.TRANSFER_OWN_ACCOUNT -> model.transitionToTransferOwnAccount()
        VoucherAction.LOG_CLOSE -> logCloseEventVoucher(analytics, accountId) { model.onCloseEvent() }
        VoucherAction.LOG_PSE -> logPseRechargeEventVoucher(analytics, accountId) { model.onPseEvent() }
        VoucherAction.LOG_TRANSFER_OWN_ACCOUNT -> logTransferOwnAccountEventVoucher(
            analytics,
            accountId
        ) { model.onTransferOwnAccountEvent() }

        VoucherAction.LOG_PSE_LEAVE -> logInsistencePseBack(analytics, accountId) { model.onPseBack() }
        VoucherAction.LOG_PSE_CONTINUE -> logInsistencePseContinue(analytics, accountId) {
            model.transitionToPSE()
        }

        // Leaving from the insistence sheet closes the whole reactivation flow, not just the
        // sheet.
        VoucherAction.LOG_INSISTENCE_LEAVE -> logInsistenceVoucherClose(analytics, accountId) { model.closeReactivationAccountEvent() }
        VoucherAction.LOG_INSISTENCE_CONTINUE -> logInsistenceVoucherRecharge(
            analytics,
            accountId
        ) {
            // This matches the primary button's choice: without other products the continue path
            // is PSE, and with them it is a transfer between own accounts.
            if (!hasOtherProducts)
                model.onPseEvent()
            else
                model.onTransferOwnAccountEvent()
        }

        else -> {}
    }
    Column(
        modifier = Modifier.fillMaxSize()
    ) {
        Box(
            Modifier.fillMaxWidth(),
            contentAlignment = Alignment.TopStart
        ) {
            // The second positional argument is an empty lambda. The back button is hidden, and
            // the trailing lambda sends the toolbar close action to the model as closeButtonEvent.
            ToolbarView(
                title = stringResource(R.string.voucher_title),
                {},
                showBackBtn = false
            ) { model.closeButtonEvent() }
        }
        Column(
            Modifier
                .fillMaxWidth()
                .verticalScroll(rememberScrollState()),
        ) {
            AnyDrawableVector(
                ResourceImage(R.drawable.ic_voucher),
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(top = 24.dp)
            )
            Box(
                modifier = Modifier.padding(top = 24.dp, end = 24.dp, start = 24.dp),
                contentAlignment = Alignment.Center
            ) {
                // The title marks its highlighted parts with <style="regular-green"> tags.
                Text(
                    buildAnnotatedString {
                        withStyle(style = SpanStyle(color = AppTheme.colors.green)){
                            // Example: for a title of <style="regular-green">A</style> B
                            // <style="regular-green">C</style>, splitting on the opening tag gives
                            // "", "A</style> B " and "C</style>". This line takes "A", the next
                            // takes " B " and the third takes "C". The title needs two tagged
                            // parts, or the index 2 access throws.
                            append(titleFormatted.split("<style=\"regular-green\">")[1].split("</style>")[0])
                        }
                        withStyle(style = SpanStyle(color = AppTheme.colors.textPrimary)){
                            append(titleFormatted.split("</style>")[1].split("<style=\"regular-green\">")[0])
                        }
                        withStyle(style = SpanStyle(color = AppTheme.colors.green)){
                            append(titleFormatted.split("<style=\"regular-green\">")[2].split("</style>")[0])
                        }
                    },
                    textAlign = TextAlign.Center,
                    style = AppTheme.typography.headline,
                )
            }
            // infoTitle must start with a bold-gray tagged part. For <style="bold-gray">X</style>
            // Y, the bold text is "X" and the regular text is " Y", taken from whatever follows
            // the first closing tag.
            InlineMessageFormatted(
                Pair(infoTitle.split("<style=\"bold-gray\">")[1].split("</style>")[0],
                    AppTheme.typography.bodyBold
                ),
                Pair(infoTitle.split("</style>")[1],
                    AppTheme.typography.body
                ),
                TextStylesEnum.WEIGHT,
                MessageType.Info(MessageMode.INLINE),
                modifier = Modifier.padding(top = 16.dp, end = 24.dp, start = 24.dp)
            )
            Box(
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(top = 16.dp)
                ,
                contentAlignment = Alignment.Center
            ) {
                // The eight label and value pairs are shown in this fixed order. The balance is
                // the only value that isn't already a String, so it is converted with toString.
                GridLayout(
                    mutableListOf(
                        GridItem(productLabel, productValue),
                        GridItem(accountNumberLabel, accountNumberValue),
                        GridItem(availableValueLabel, availableValue.toString()),
                        GridItem(statusLabel, statusValue),
                        GridItem(costLabel, costValue),
                        GridItem(ipLabel, ipValue),
                        GridItem(dateLabel, dateValue),
                        GridItem(timeLabel, timeValue),
                    )
                )
            }
            Box(
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(top = 24.dp, end = 24.dp, start = 24.dp, bottom = if(hasOtherProducts) 170.dp else 100.dp)
                ,
                contentAlignment = Alignment.Center
            ) {
                MessageText(infoBottomText, MessageType.Notice(MessageMode.INLINE))
            }
        }
    }
    Box(
        modifier = Modifier
            .fillMaxWidth()
            .padding(start = 16.dp, end = 16.dp, bottom = 32.dp)
        ,
        contentAlignment = Alignment.BottomCenter
    ) {
        Column(
            modifier = Modifier.fillMaxWidth()
        ) {
            // The primary button switches with hasOtherProducts. With other products it shows
            // buttonLeft and starts the own-account transfer. Without them it shows buttonRight
            // and starts PSE, so buttonRight always labels the PSE action.
            CustomButton(
                modifier = Modifier
                    .wrapContentHeight()
                    .fillMaxWidth(),
                text = if(hasOtherProducts) firstButtonText else secondButtonText,
                variant = ButtonVariant.Primary,
                size = ButtonSize.Default,
                shape = ButtonShape.Default,
                border = ButtonBorder.Default,
                negativeButton = false,
                onclick = {
                    if (!hasOtherProducts)
                        model.pseButtonEvent()
                    else
                        model.transferOwnAccountButtonEvent()
                }
            )
            if (hasOtherProducts) {
                // The secondary button appears only when other products exist, so the PSE path
                // stays reachable alongside the transfer button. Its custom variant uses the
                // background color and two green colors.
                CustomButton(
                    modifier = Modifier
                        .wrapContentHeight()
                        .fillMaxWidth()
                        .padding(top = 16.dp),
                    text = secondButtonText,
                    variant = ButtonVariant.Custom(
                        { AppTheme.colors.background },
                        { AppTheme.colors.green },
                        { AppTheme.colors.green },
                        pressedColor = null
                    ),
                    size = ButtonSize.Default,
                    shape = ButtonShape.Default,
                    border = ButtonBorder.Default,
                    negativeButton = false,
                    onclick = {
                        model.pseButtonEvent()
                    }
                )
            }
        }
    }
    // onCloseEvent tells the model at once and leaves the sheet and insistenceModal as they are.
    // onBtnEvent hides the sheet first and acts only once the hide has finished.
    if (insistenceModal) {
        InsistenceView(
            state = modalStateInsistence,
            origin = OriginModal.VOUCHER,
            onCloseEvent = {
                model.insistenceCloseButtonEvent()
            },
            onBtnEvent = {
                scopeInsistence.launch {
                    modalStateInsistence.hide()
                }.invokeOnCompletion {
                    // The gate is cleared and the model notified only if the sheet really ended
                    // hidden. If the hide coroutine stops early while the sheet is still visible,
                    // the sheet stays composed and nothing is sent.
                    if (!modalStateInsistence.isVisible) {
                        insistenceModal = false
                        model.insistenceCloseButtonEvent()
                    }
                }
            },
        )
    }
    if (pseModal) {
        // Continue and back both hide the PSE sheet and then close the reactivation flow, so the
        // two buttons give the same result from this screen.
        PseView(
            state = modalStatePse,
            onContinueEvent = {
                scopePse.launch {
                    modalStatePse.hide()
                }.invokeOnCompletion {
                    if (!modalStatePse.isVisible) {
                        pseModal = false
                        model.closeReactivationAccountEvent()
                    }
                }
            },
            onBackEvent = {
                scopePse.launch {
                    modalStatePse.hide()
                }.invokeOnCompletion {
                    if (!modalStatePse.isVisible) {
                        pseModal = false
                        model.closeReactivationAccountEvent()
                    }
                }
            },
        )
    }
}
