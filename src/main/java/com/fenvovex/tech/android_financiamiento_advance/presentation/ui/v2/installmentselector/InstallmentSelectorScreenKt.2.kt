package com.fenvovex.tech.android_financiamiento_advance.presentation.ui.v2.installmentselector

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.tween
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.material.ModalBottomSheetValue
import androidx.compose.material.rememberModalBottomSheetState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalFocusManager
import androidx.compose.ui.res.stringResource
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import com.fenvovex.tech.android_financiamiento_advance.R
import com.fenvovex.tech.android_financiamiento_advance.presentation.ui.v2.faq.FaqUiData
import com.fenvovex.tech.android_financiamiento_advance.presentation.ui.v2.faq.FaqView
import com.fenvovex.tech.android_financiamiento_advance.presentation.ui.v2.installmentdetail.InstallmentDetailView
import com.fenvovex.tech.android_financiamiento_advance.presentation.ui.v2.loading.LoadingView
import designsystem.AppModalBottomSheetLayout
import designsystem.AppTheme
import designsystem.ButtonGroup
import designsystem.ButtonModel
import designsystem.ButtonOrientation
import designsystem.ButtonSize
import designsystem.ButtonStyle
import designsystem.MessageBottomSheet
import designsystem.MessageSheetModel
import java.util.HashMap
import kotlinx.coroutines.launch

// Encoded class-name table read by decodeDetailString.
private val detailEncodedBytes = byteArrayOf()

@OptIn(ExperimentalMaterialApi::class)
@Composable
fun InstallmentSelectorScreen(
    showAmountCapture: Boolean,
    onBack: () -> Unit,
    onContinue: (HashMap<String, String>) -> Unit,
    modifier: Modifier = Modifier,
    viewModel: InstallmentSelectorViewModel = hiltViewModel(),
) {
    val state by viewModel.uiState.collectAsStateWithLifecycle()
    val composableScope = rememberCoroutineScope()
    val focusManager = LocalFocusManager.current
    val errorSheetState = rememberModalBottomSheetState(
        initialValue = ModalBottomSheetValue.Hidden,
        confirmValueChange = { true },
        skipHalfExpanded = true,
    )
    val animationSpec = remember {
        Animatable(0f)
        tween<Float>(durationMillis = 300)
    }
    val faqSheetState = rememberModalBottomSheetState(
        initialValue = ModalBottomSheetValue.Hidden,
        animationSpec = animationSpec,
        confirmValueChange = { true },
        skipHalfExpanded = true,
    )
    if (faqSheetState.currentValue != ModalBottomSheetValue.Expanded) {
        // Consume the pending event once the FAQ sheet has been dismissed.
        LaunchedEffect(faqSheetState.isVisible) {
            if (!faqSheetState.isVisible && state.event != null) {
                viewModel.onConsumeEvent()
            }
        }
    }
    val detailSheetState = rememberModalBottomSheetState(
        initialValue = ModalBottomSheetValue.Hidden,
        animationSpec = animationSpec,
        confirmValueChange = { true },
        skipHalfExpanded = true,
    )
    val currentError = viewModel.getCurrentError(state.event)

    if (state.isLoading) {
        LoadingView(
            stringResource(R.string.financiamiento_advance_loading_title),
            stringResource(R.string.financiamiento_advance_loading_message),
            modifier
        )
    } else {
        val eventClassName = arrayOfNulls<Any>(1)
        decodeString(encodedBytes[33].toInt(), encodedBytes[27].toShort(), 184.toShort(), eventClassName)
        if (Class.forName(eventClassName[0] as String).isInstance(state.event)) {
            if (currentError != null) {
                InstallmentSelectorErrorView(currentError)
            }
        } else {
            val uiData = state.uiData
            if (uiData != null) {
                val interactionSource = remember { MutableInteractionSource() }
                val contentModifier = modifier.clickable(
                    interactionSource = interactionSource,
                    indication = null,
                ) {
                    focusManager.clearFocus()
                }
                val contentEventClassName = arrayOfNulls<Any>(1)
                decodeString(
                    encodedBytes[33].toInt(),
                    encodedBytes[29].toShort(),
                    120.toShort(),
                    contentEventClassName
                )
                InstallmentSelectorContent(
                    showAmountCapture,
                    state.amountToRequest,
                    state.warningMessage,
                    state.amountHint ?: "",
                    state.isBottomLoading,
                    Class.forName(contentEventClassName[0] as String).isInstance(state.event),
                    uiData,
                    currentError,
                    {
                        viewModel.tagGoBack()
                        onBack()
                    },
                    { viewModel.onContinue() },
                    {
                        focusManager.clearFocus()
                        viewModel.onClickFaq()
                    },
                    {
                        focusManager.clearFocus()
                        viewModel.onClickInstallmentDetail()
                    },
                    { index: Int ->
                        focusManager.clearFocus()
                        viewModel.onSelectInstallment(index)
                    },
                    { amount: String ->
                        focusManager.clearFocus()
                        viewModel.onConfirmAmount(amount)
                    },
                    { amount: String -> viewModel.onConfirmAmount(amount) },
                    contentModifier,
                )
            }
        }
    }

    val errorTitle = currentError?.title ?: ""
    val errorMessage = currentError?.message ?: ""
    MessageBottomSheet(
        errorSheetState,
        MessageSheetModel.Data(errorTitle, errorMessage, currentError?.icon),
    ) {
        ButtonGroup(
            modifier.padding(AppTheme.spacing.contentPadding),
            ButtonOrientation.Vertical,
            ButtonModel(
                currentError?.acceptButtonText ?: "",
                ButtonStyle.Primary,
                ButtonSize.Large,
                {
                    composableScope.launch { errorSheetState.hide() }
                    viewModel.onConsumeEvent()
                },
                false,
            ),
        )
    }

    val event = state.event
    val sheetEventClassName = arrayOfNulls<Any>(1)
    decodeString(
        encodedBytes[33].toInt(),
        encodedBytes[80].toShort(),
        (encodedBytes[6] - 1).toShort(),
        sheetEventClassName
    )
    if (Class.forName(sheetEventClassName[0] as String).isInstance(event)) {
        AppModalBottomSheetLayout(
            {
                FaqView(
                    FaqUiData(state.faqs ?: emptyList()),
                    { composableScope.launch { faqSheetState.hide() } },
                )
            },
            Modifier.fillMaxSize(),
            faqSheetState,
        ) {}
    } else {
        val otherEventClassName = arrayOfNulls<Any>(1)
        decodeString(
            encodedBytes[33].toInt(),
            encodedBytes[51].toShort(),
            encodedBytes[33].toShort(),
            otherEventClassName
        )
        if (Class.forName(otherEventClassName[0] as String).isInstance(event)) {
            AppModalBottomSheetLayout(
                {
                    val detailEvent = state.event
                    val detailEventClassName = arrayOfNulls<Any>(1)
                    val seed = detailEncodedBytes[33]
                    decodeDetailString(seed.toInt(), seed.toShort(), seed.toShort(), detailEventClassName)
                    val detail = if (Class.forName(detailEventClassName[0] as String).isInstance(detailEvent)) {
                        detailEvent as InstallmentSelectorUiEvent.ShowInstallmentDetail
                    } else {
                        null
                    }
                    val data = detail?.uiData
                    if (data != null) {
                        InstallmentDetailView(
                            data,
                            {
                                composableScope.launch { detailSheetState.hide() }
                                viewModel.onConsumeEvent()
                            },
                            {
                                composableScope.launch { detailSheetState.hide() }
                                viewModel.onContinue()
                            },
                        )
                    }
                },
                Modifier.fillMaxSize(),
                detailSheetState,
            ) {}
        }
    }

    InstallmentSelectorScreenEvent(
        state.event,
        { map: HashMap<String, String> ->
            onContinue(map)
            viewModel.onConsumeEvent()
        },
        { composableScope.launch { errorSheetState.show() } },
        { onBack() },
        {
            composableScope.launch { faqSheetState.show() }
            viewModel.tagFaqScreen()
        },
        {
            composableScope.launch { detailSheetState.show() }
            viewModel.tagSimulationDetailScreen()
        },
    )

    LaunchedEffect(Unit) {
        viewModel.simulationIterateEvent("simular_sav")
    }
}

private fun decodeDetailString(seed: Int, offset: Short, length: Short, out: Array<Any?>) {
    val scaledLength = length * 3
    var index = 3 - offset * 3
    var value = seed * 2 + 99
    val table = detailEncodedBytes
    val result = ByteArray(131 - scaledLength)
    val last = 130 - scaledLength
    var position = 0
    while (true) {
        index++
        result[position] = value.toByte()
        if (position == last) {
            out[0] = String(result, Charsets.ISO_8859_1)
            return
        }
        position++
        value = value + -table[index] - 4
    }
}
