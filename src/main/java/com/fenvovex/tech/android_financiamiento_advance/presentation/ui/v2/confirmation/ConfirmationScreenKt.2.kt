package com.fenvovex.tech.android_financiamiento_advance.presentation.ui.v2.confirmation

import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.material.ModalBottomSheetValue
import androidx.compose.material.rememberModalBottomSheetState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalSoftwareKeyboardController
import androidx.compose.ui.res.stringResource
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import com.fenvovex.tech.android_financiamiento_advance.R
import com.fenvovex.tech.android_financiamiento_advance.presentation.ui.v2.email.EmailCaptureModalView
import com.fenvovex.tech.android_financiamiento_advance.presentation.ui.v2.loading.LoadingView
import com.fenvovex.tech.android_financiamiento_advance.presentation.ui.v2.softtoken.LocalSoftToken
import com.fenvovex.tech.android_financiamiento_advance.presentation.ui.v2.termsandconditions.TermsAndConditionsView
import designsystem.AdvanceBottomSheetLayout
import designsystem.AdvanceDialogs
import designsystem.AdvanceDialogsView
import designsystem.AdvanceTheme
import designsystem.ButtonModel
import designsystem.ButtonOrientation
import designsystem.ButtonSize
import designsystem.ButtonStyle
import designsystem.ErrorUiData
import kotlinx.coroutines.launch

// Wires the view model, the bottom sheets, the effects and the error dialog of the confirmation screen.
@Composable
fun ConfirmationScreen(
    onClose: () -> Unit,
    onBack: () -> Unit,
    onContinue: (HashMap<String, String>) -> Unit,
    modifier: Modifier = Modifier,
    viewModel: ConfirmationViewModel = hiltViewModel(),
) {

    val state by viewModel.uiState.collectAsStateWithLifecycle()
    val coroutineScope = rememberCoroutineScope()
    val scrollState = rememberScrollState()
    val keyboardController = LocalSoftwareKeyboardController.current
    val softToken = LocalSoftToken.current
    val sheetState = rememberModalBottomSheetState(
        initialValue = ModalBottomSheetValue.Hidden,
        confirmValueChange = { it != ModalBottomSheetValue.HalfExpanded },
        skipHalfExpanded = true
    )
    val emailSheetState = rememberModalBottomSheetState(
        initialValue = ModalBottomSheetValue.Hidden,
        confirmValueChange = { it != ModalBottomSheetValue.HalfExpanded },
        skipHalfExpanded = false
    )
    val termsSheetState = rememberModalBottomSheetState(
        initialValue = ModalBottomSheetValue.Hidden,
        confirmValueChange = { it != ModalBottomSheetValue.HalfExpanded },
        skipHalfExpanded = true
    )

    if (termsSheetState.currentValue != ModalBottomSheetValue.Expanded) {
        LaunchedEffect(termsSheetState.isVisible) {
            if (!termsSheetState.isVisible) {
                val event = state.event
                val className = arrayOfNulls<Any>(1)
                decodeTermsSheetString(
                    termsSheetEffectBytes[33],
                    termsSheetEffectBytes[33].toShort(),
                    termsSheetEffectBytes[9].toShort(),
                    className
                )
                if (Class.forName(className[0] as String).isInstance(event)) {
                    viewModel.onConsumeEvent()
                }
            }
        }
    }

    if (emailSheetState.currentValue != ModalBottomSheetValue.Expanded) {
        LaunchedEffect(emailSheetState.isVisible) {
            if (!emailSheetState.isVisible) {
                val event = state.event
                val first = emailSheetEffectBytes[33]
                val className = arrayOfNulls<Any>(1)
                decodeEmailSheetString(first.toShort(), first.toInt(), first.toInt(), className)
                if (Class.forName(className[0] as String).isInstance(event)) {
                    keyboardController?.hide()
                    viewModel.onConsumeEvent()
                }
            }
        }
    }

    val uiData = state.uiData
    if (uiData != null) {
        if (state.isLoading) {
            LoadingView(
                title = stringResource(id = R.string.financiamiento_advance_loading_processing_title),
                message = stringResource(id = R.string.financiamiento_advance_loading_message),
                modifier = modifier
            )
        } else {
            ConfirmationView(
                confirmationUiData = uiData,
                scrollState = scrollState,
                onBack = onBack,
                onCheckTermsAndConditions = { isChecked, type ->
                    viewModel.onCheckTermsAndConditions(
                        isChecked,
                        type,
                        false
                    )
                },
                onContinue = viewModel::onContinue,
                onEmailCapture = {
                    viewModel.tagClickEmailCapture(it)
                    viewModel.onEmailCaptureClick()
                },
                onOpenTermsAndConditions = viewModel::onOpenTermsAndConditions,
                modifier = modifier,
            )
        }
    }

    val errorInfo = viewModel.getCurrentError(event = state.event)
    val dialogData = ErrorUiData.Alert((errorInfo?.title ?: ""), errorInfo?.message, errorInfo?.icon)
    AdvanceDialogs(
        sheetState = sheetState,
        errorUiData = dialogData,
        content = {
            AdvanceDialogsView(
                modifier.padding(AdvanceTheme.spacing.medium),
                ButtonOrientation.Vertical,
                ButtonModel(
                    errorInfo?.acceptButtonText ?: "",
                    ButtonStyle.Primary,
                    ButtonSize.Large,
                    {
                        coroutineScope.launch {
                            sheetState.hide()
                        }
                    },
                    false
                )
            )
        }
    )

    val shownEvent = state.event
    val emailClassName = arrayOfNulls<Any>(1)
    decodeString(
        encodedBytes[5],
        encodedBytes[33].toInt(),
        (encodedBytes[33].toInt() or 0x5f).toShort(),
        emailClassName
    )
    if (Class.forName(emailClassName[0] as String).isInstance(shownEvent)) {
        AdvanceBottomSheetLayout(
            sheetContent = {
                EmailCaptureModalView(
                    userEmail = state.uiData?.userEmail ?: "",
                    infoMessage = state.uiData?.emailInfoMessage ?: "",
                    onClose = {
                        coroutineScope.launch {
                            emailSheetState.hide()
                        }
                        viewModel.onConsumeEvent()
                    },
                    onSendEmail = {
                        viewModel.tagClickEmailCapture(it)
                    }
                )
            },
            modifier = Modifier
                .fillMaxSize(),
            sheetState = emailSheetState,
            content = {}
        )
    } else {
        val termsClassName = arrayOfNulls<Any>(1)
        decodeString(
            encodedBytes[33],
            encodedBytes[33].toInt(),
            (encodedBytes[33].toInt() or 0xce).toShort(),
            termsClassName
        )
        if (Class.forName(termsClassName[0] as String).isInstance(shownEvent)) {
            val currentEvent = state.event
            val castClassName = arrayOfNulls<Any>(1)
            decodeString(
                encodedBytes[33],
                encodedBytes[33].toInt(),
                (encodedBytes[33].toInt() or 0xce).toShort(),
                castClassName
            )
            val event = if (Class.forName(castClassName[0] as String).isInstance(currentEvent)) {
                currentEvent as ConfirmationUiEvent.ShowTermsAndConditions
            } else {
                null
            }
            AdvanceBottomSheetLayout(
                sheetContent = {
                    TermsAndConditionsView(
                        title = event?.termsTitle ?: "",
                        description = event?.termsContent ?: "",
                        acceptButtonText = event?.acceptTermsButtonText ?: "",
                        acceptClick = {
                            coroutineScope.launch {
                                termsSheetState.hide()
                            }
                        },
                        onOpenTermsAndConditions = {
                            coroutineScope.launch {
                                termsSheetState.hide()
                            }
                            if (event != null) {
                                viewModel.onCheckTermsAndConditions(true, event.type, true)
                            }
                        }
                    )
                },
                modifier = Modifier.fillMaxSize(),
                sheetState = termsSheetState,
                content = {}
            )
        }
    }

    ConfirmationScreenEvent(
        event = state.event,
        onHideBottomSheetAlert = {
            coroutineScope.launch { sheetState.hide() }
        },
        onHideTermsAndConditionsSheet = {
            coroutineScope.launch { termsSheetState.hide() }
        },
        onHideEmailCaptureSheet = {
            viewModel.tagEmailCaptureScreen()
            coroutineScope.launch { emailSheetState.hide() }
        },
        onNavigateToSoftToken = {
            coroutineScope.launch { softToken.show() }
        },
        onStartTransactionLoading = {
            viewModel.executeTransaction()
            viewModel.onConsumeEvent()
        },
        onContinue = remember(onContinue) { { txn -> onContinue(txn) } },
        onReturnToHome = onClose,
        onClickToUpperSection = {
            coroutineScope.launch { scrollState.animateScrollTo(0) }
        }
    )

    LaunchedEffect(Unit) {
        viewModel.onConfirmFlowIterate("confirmar_sav")
    }

}

private val termsSheetEffectBytes = byteArrayOf()

private val emailSheetEffectBytes = byteArrayOf()

// Decodes the class name checked by the terms sheet effect into os[0].
private fun decodeTermsSheetString(b: Byte, s: Short, s1: Short, os: Array<Any?>) {
    var index = s1 + 4
    var value = b * 3 + 99
    val bytes: ByteArray? = termsSheetEffectBytes
    val doubled = s * 2
    val out = ByteArray(118 - doubled)
    val last = 117 - doubled
    if (bytes == null) {
        value = last - value - 4
    }
    var position = 0
    while (true) {
        index++
        out[position] = value.toByte()
        if (position == last) {
            os[0] = String(out, Charsets.ISO_8859_1)
            return
        }
        position++
        value = value - bytes!![index] - 4
    }
}

// Decodes the class name checked by the email sheet effect into os[0].
private fun decodeEmailSheetString(s: Short, i: Int, i1: Int, os: Array<Any?>) {
    val bytes: ByteArray? = emailSheetEffectBytes
    var index = 3 - s * 4
    var value = 99 - i1 * 3
    val doubled = i * 2
    val out = ByteArray(doubled + 112)
    val last = doubled + 111
    if (bytes == null) {
        value = last - value - 4
    }
    var position = -1
    while (true) {
        position++
        index++
        out[position] = value.toByte()
        if (position == last) {
            os[0] = String(out, Charsets.ISO_8859_1)
            return
        }
        value = value - bytes!![index] - 4
    }
}
