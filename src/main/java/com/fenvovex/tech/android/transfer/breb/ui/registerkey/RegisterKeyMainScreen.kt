/*
 * Shows the register-key flow by collecting the view model's register-key state and rendering an
 * error view, a loading screen or the registration content. Each branch checks the state against a
 * class whose name decodeString rebuilds at runtime from encodedBytes, and only the first match
 * renders. The error and success branches each send an analytics event once on entry. The error
 * branch's retry actions call getAliasAndAccount on the view model.
 */
package com.fenvovex.tech.android.transfer.breb.ui.registerkey

import androidx.compose.material.ModalBottomSheetValue
import androidx.compose.material.rememberModalBottomSheetState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.ui.res.stringResource
import androidx.hilt.navigation.compose.hiltViewModel
import com.fenvovex.tech.android.transfer.R
import com.fenvovex.tech.android.transfer.breb.presentation.state.BrebUiState
import com.fenvovex.tech.android.transfer.breb.presentation.state.GetAliasAndAccountUiState
import com.fenvovex.tech.android.transfer.breb.presentation.viewmodel.BrebMainViewModel
import com.fenvovex.tech.android.transfer.breb.ui.error.ErrorModalTwoButtons
import com.fenvovex.tech.android.transfer.breb.ui.error.ErrorPage
import com.fenvovex.tech.android.transfer.breb.ui.loading.LoadingScreen
import com.fenvovex.tech.android.transfer.breb.utils.DefaultValues

@Composable
fun RegisterKeyMainScreen(
    model: BrebMainViewModel = hiltViewModel(),
    onClosed: () -> Unit = {},
    onNavigateToVoucher: (String) -> Unit = {},
    onRedirect: () -> Unit = {},
) {

    // The initial BrebUiState() gives the first composition a state to render before the flow
    // emits.
    val viewState = model.viewStateRegisterKey.collectAsState(initial = BrebUiState())
    // The sheet starts fully open, and half-expanded is skipped, so the error modal never rests
    // halfway.
    val modelValue = rememberModalBottomSheetState(
        initialValue = ModalBottomSheetValue.Expanded,
        skipHalfExpanded = DefaultValues.booleanTrue()
    )

    val registerKeyState = viewState.value.registerKeyState

    // Each state check resolves the class to test against by name at runtime.
    when {

        // Error branch: it picks a full error page for service errors and the two-button modal for
        // everything else.
        Class.forName(
            decodeString(
                encodedBytes[8].toInt(),
                (-encodedBytes[142]).toByte().toInt(),
                encodedBytes[39]
            )
        ).isInstance(registerKeyState) -> {

            // Keyed on Unit, the event fires once while this branch stays composed, not on every
            // recomposition.
            LaunchedEffect(Unit) {
                model.screenViewFlowRegister("error_informacion_registro")
            }

            val errorDataUi = model.errorDataUi
            // When errorDataUi is null or isErrorServices is false, the modal is shown instead of
            // the page.
            if (errorDataUi != null && errorDataUi.isErrorServices == DefaultValues.booleanTrue()) {
                ErrorPage(
                    messageText = stringResource(R.string.message_error_page),
                    titleButton = stringResource(R.string.button_title_retry),
                    onAction = {
                        model.getAliasAndAccount()
                    })
            } else {
                // Primary retries the alias and account request, and secondary leaves through
                // onClosed.
                ErrorModalTwoButtons(
                    state = modelValue,
                    title = model.errorDataUi?.userMessage?.title,
                    description = model.errorDataUi?.userMessage?.message.toString(),
                    buttonTextPrimary = model.errorDataUi?.userMessage?.buttons?.primary,
                    buttonTextSecondary = model.errorDataUi?.userMessage?.buttons?.secondary,
                    onActionPrimary = { model.getAliasAndAccount() },
                    onActionSecondary = { onClosed() }
                )
            }
        }

        // Loading branch: it has no analytics and shows static loading text.
        Class.forName(
            decodeString(
                encodedBytes[39].toInt(),
                (encodedBytes[39].toInt() or 0x4f).toByte().toInt(),
                encodedBytes[39]
            )
        ).isInstance(registerKeyState) -> {
            LoadingScreen(
                title = stringResource(R.string.title_loading_register_page),
                body = stringResource(R.string.body_loading_page)
            )
        }

        // Success branch: it records the funnel step and shows the registration content.
        Class.forName(
            decodeString(
                encodedBytes[39].toInt(),
                (encodedBytes[39].toInt() or 0x7a).toByte().toInt(),
                encodedBytes[39]
            )
        ).isInstance(registerKeyState) -> {

            LaunchedEffect(Unit) {
                model.funnelStepViewFlowRegister("arribo_registrar_llave", "home")
            }

            val registerKeyState = viewState.value.registerKeyState
            // The cast only holds if the class matched above is GetAliasAndAccountUiState.Success,
            // or a subtype of it; otherwise a ClassCastException is thrown.
            val response = (registerKeyState as GetAliasAndAccountUiState.Success).response
            RegisterScreenContent(model, response, onClosed, onNavigateToVoucher)
            // This assignment runs during every composition of this branch, after the content
            // call.
            model.aliasProposalList = emptyList()
        }
    }
}

/**
 * Shared table: the state checks read bytes from it as decodeString arguments, and decodeString
 * reads its offsets from it.
 */
private val encodedBytes = byteArrayOf()

// Rebuilds a string from the offsets stored in encodedBytes.
private fun decodeString(first: Int, second: Int, third: Byte): String {
    // The output holds 87 - 2*first bytes and lastIndex is its final slot; for example, first = 40
    // gives 7 bytes, with indexes 0 to 6.
    val lastIndex = 86 - first * 2
    val decoded = ByteArray(87 - first * 2)
    // Offsets are read from position second*2+4 onward, and each one moves the running value by
    // the offset plus 2.
    var sourceIndex = second * 2 + 4
    var value = 99 - third * 4
    var index = 0
    while (true) {
        // toByte keeps only the low 8 bits, so the running Int can wrap; ISO_8859_1 then turns
        // each byte into exactly one char.
        decoded[index] = value.toByte()
        if (index == lastIndex) {
            return String(decoded, Charsets.ISO_8859_1)
        }
        value = value + encodedBytes[sourceIndex] + 2
        sourceIndex++
        index++
    }
}
