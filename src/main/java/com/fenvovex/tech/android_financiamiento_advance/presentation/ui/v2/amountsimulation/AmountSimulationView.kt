/*
 * Builds a Compose screen where the user enters an amount to simulate, then sees a loading
 * animation, a warning, an error or a list of installments. AmountSimulationView keeps a local
 * copy of the amount and a focus flag. It reports typed text upward through onAmountInputLostFocus
 * or onConfirmAmount, and it takes the caller's amountToRequest back on each recomposition.
 * AmountSimulationViewContent draws only one body branch, picked by a fixed order of precedence.
 * The preview renders the screen with empty data.
 */
package com.fenvovex.tech.android_financiamiento_advance.presentation.ui.v2.amountsimulation

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Divider
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.focus.onFocusChanged
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import androidx.core.content.ContextCompat

import com.airbnb.lottie.LottieProperty
import com.airbnb.lottie.SimpleColorFilter
import com.airbnb.lottie.compose.LottieAnimation
import com.airbnb.lottie.compose.LottieCompositionSpec
import com.airbnb.lottie.compose.LottieConstants
import com.airbnb.lottie.compose.LottieDynamicProperty
import com.airbnb.lottie.compose.rememberLottieComposition
import com.airbnb.lottie.compose.rememberLottieDynamicProperties
import com.airbnb.lottie.model.KeyPath

import com.fenvovex.tech.android_financiamiento_advance.R
import com.fenvovex.tech.android_financiamiento_advance.presentation.ui.v2.base.model.UIErrorModel
import com.fenvovex.tech.android_financiamiento_advance.presentation.ui.v2.installmentselector.InstallmentSelectorBody
import com.fenvovex.tech.android_financiamiento_advance.presentation.ui.v2.installmentselector.InstallmentSelectorUiData
import com.fenvovex.tech.android_financiamiento_advance.presentation.ui.v2.installmentselector.InstallmentsDetailsList
import com.fenvovex.tech.android_financiamiento_advance.presentation.util.formatCapturedAmount

import designsystem.AmountSimulationViewTheme
import designsystem.AppButtons
import designsystem.AppIcons
import designsystem.AppTextInputs
import designsystem.AppTheme
import designsystem.ButtonStyle
import designsystem.ContentColumn
import designsystem.CurrencyCodes
import designsystem.ErrorView
import designsystem.Help
import designsystem.HeaderBackground
import designsystem.InfoCard
import designsystem.InputConfiguration
import designsystem.ModalErrorLauncher
import designsystem.ModalErrorLauncherData
import designsystem.ModalErrorLauncherState
import designsystem.OverlineStyle
import designsystem.OverlineType
import designsystem.TitleModalContentModel
import designsystem.asIconSource
import designsystem.buildAnnotatedText

/**
 * The caller owns all screen data: amount, loading, warning, error and installments. This function
 * only holds the transient edit state of the input field and forwards user actions through the
 * callbacks.
 */
@Composable
internal fun AmountSimulationView(
    amountToRequest: String?,
    isLoading: Boolean,
    warningMessage: String?,
    uiData: InstallmentSelectorUiData,
    amountHint: String,
    showBottomError: Boolean,
    uiError: UIErrorModel?,
    onBack: () -> Unit,
    onAccept: () -> Unit,
    onClickFaq: () -> Unit,
    onSelectInstallment: (index: Int) -> Unit,
    onClickInstallmentDetail: () -> Unit,
    onAmountInputLostFocus: (amount: String) -> Unit,
    onConfirmAmount: (amount: String) -> Unit,
    modifier: Modifier = Modifier
) {
    // Remembered once so the launcher keeps the same state object across recompositions; nothing
    // here reassigns it.
    val modalState by remember {
        mutableStateOf(ModalErrorLauncherState())
    }
    // This MutableState is passed straight to the input as its value, so the field both reads and
    // writes it; remember keeps one instance for the whole life of the screen.
    val amountToRequestState = remember {
        mutableStateOf(amountToRequest)
    }
    // Records whether the field was focused at the last focus event, so a blur is only handled
    // when a real focus came before it.
    var isAmountFieldFocused by remember { mutableStateOf(false) }

    // Runs on every recomposition of this function, so the caller's amount replaces whatever
    // partial text the local state holds at that moment.
    amountToRequestState.value = amountToRequest
    // Rebuilt on each composition: it takes the title from uiData, shows a back button but no
    // close button, and has a single help row.
    val modalErrorLauncherData = ModalErrorLauncherData(
        title = uiData.title,
        showCloseButton = false,
        showBackButton = true,
        background = HeaderBackground.Custom(color = { AppTheme.colors.Pmsbase }),
        content = listOf(
            TitleModalContentModel(
                icon = asIconSource(AppIcons.Help),
                text = stringResource(R.string.financiamiento_advance_installment_selector_help_button_text)
            ),
        )
    )

    // Example: isLoading=false, showBottomError=false, warningMessage="Too high" gives
    // showConfirmAmountInput=true but isConfirmButtonVisible=false. Any non-blank warning hides
    // the accept button.
    val showConfirmAmountInput = !showBottomError && !isLoading
    val isConfirmButtonVisible = showConfirmAmountInput && warningMessage.isNullOrBlank()

    // showLoading stays false because loading is drawn inside the content column; the launcher's
    // action and back events go to onClickFaq and onBack.
    ModalErrorLauncher(
        showLoading = false,
        modalErrorLauncherData = modalErrorLauncherData,
        state = modalState,
        confirmButton = {
            if (isConfirmButtonVisible) {
                AppButtons.PrimaryButton(
                    modifier = Modifier
                        .fillMaxWidth()
                        .padding(AppTheme.dimens.Tres),
                    text = uiData.acceptButtonText,
                    style = ButtonStyle.Filled,
                    onClick = onAccept
                )
            }
        },
        onClickAction = {
            onClickFaq()
        },
        onBackPressed = onBack,
    ) {
        // The caller's modifier is applied here, to the content column, and not to the launcher.
        ContentColumn(
            modifier = modifier
                .fillMaxSize()
                .background(color = AppTheme.colors.Pmsbase)
        ) {
            // The field shows the error style whenever the warning message is non-blank, and takes
            // its currency and indication text from uiData.
            AppTextInputs.HeroInputCurrencyInput(
                isEnabled = true,
                modifier = Modifier
                    .fillMaxWidth()
                    .background(color = AppTheme.colors.Pmbackground)
                    .padding(
                        start = AppTheme.dimens.Cinco,
                        top = 40.dp,
                        end = AppTheme.dimens.Cinco,
                        bottom = AppTheme.dimens.Cuatro,
                    )
                    .onFocusChanged {
                        // Clears the field on focus and, once it loses focus, restores the formatted amount
                        // and reports what was typed.
                        if (it.isFocused) {
                            // Empties the field on focus so the user types a fresh amount instead
                            // of editing the formatted one.
                            amountToRequestState.value = ""
                        } else {
                            // Example: the user focuses, types "5000" and leaves. previousAmount
                            // is "5000", the field goes back to the caller's formatted amount, and
                            // "5000" is reported. A blur without an earlier focus is ignored.
                            if (isAmountFieldFocused) {
                                val previousAmount = amountToRequestState.value
                                // Restores the caller's amount, not the typed one; if
                                // amountToRequest is null the field becomes null.
                                amountToRequestState.value = amountToRequest?.formatCapturedAmount()
                                if (previousAmount.isNullOrBlank()) {
                                    // The flag must be updated here because the early return skips
                                    // the update at the end of the lambda. Blank input is dropped
                                    // without any callback.
                                    isAmountFieldFocused = it.isFocused
                                    return@onFocusChanged
                                }
                                // Passes the raw typed text, not the formatted value, so the
                                // parent decides whether to recalculate.
                                onAmountInputLostFocus.invoke(previousAmount)
                            }
                        }
                        // Saves the current focus so the next event can tell a blur from a
                        // repeated unfocused event.
                        isAmountFieldFocused = it.isFocused
                    },
                indication = uiData.amountIndications,
                isError = { !warningMessage.isNullOrBlank() },
                configuration = InputConfiguration.DEFAULT,
                hint = stringResource(R.string.financiamiento_advance_amount_simulation_field_placeholder),
                value = amountToRequestState,
                isEditable = true,
                isLocked = false,
                currency = uiData.currency,
                focusRequester = FocusRequester(),
                onConfirmed = {
                    isAmountFieldFocused = false
                    amountToRequestState.value = amountToRequest?.formatCapturedAmount()
                    if (!it.isNullOrBlank()) {
                        // The focus flag was cleared above, so a blur after confirming does not
                        // also fire onAmountInputLostFocus. Each confirmed amount is reported
                        // once, and a blank confirmation reports nothing.
                        onConfirmAmount.invoke(it)
                    }
                }
            )
            // The hint text goes through buildAnnotatedText rather than being shown as a plain
            // string.
            Text(
                text = buildAnnotatedText(amountHint),
                modifier = Modifier
                    .fillMaxWidth()
                    .background(color = AppTheme.colors.Pmbackground)
                    .padding(bottom = AppTheme.dimens.Tres),
                textAlign = TextAlign.Center,
                style = AppTheme.typography.body
            )

            // A thin accent line separates the input area from the body below.
            Divider(
                color = AppTheme.colors.Pmaccent,
                thickness = 0.5.dp
            )

            // The body gets the same flags as the button logic, so the accept button and the body
            // stay consistent.
            AmountSimulationViewContent(
                isLoading = isLoading,
                showBottomError = showBottomError,
                warningMessage = warningMessage,
                uiError = uiError,
                uiData = uiData,
                onSelectInstallment = onSelectInstallment,
                onClickInstallmentDetail = onClickInstallmentDetail
            )
        }
    }
}

/**
 * Branch order decides what shows: loading, then a non-blank warning, then the bottom error, then
 * installments. Example: isLoading=true with a warning shows only the animation. If no branch
 * matches, the body is empty.
 */
@Composable
private fun AmountSimulationViewContent(
    isLoading: Boolean,
    showBottomError: Boolean,
    warningMessage: String?,
    uiError: UIErrorModel?,
    uiData: InstallmentSelectorUiData,
    onSelectInstallment: (index: Int) -> Unit,
    onClickInstallmentDetail: () -> Unit,
    modifier: Modifier = Modifier
) {
    when {
        isLoading -> {
            // The asset path sits in remembered state, so the composition request stays stable
            // across recompositions.
            val source by remember {
                mutableStateOf("lottie/loading_calculator_size_128.json")
            }
            val composition by rememberLottieComposition(LottieCompositionSpec.Asset(source))
            // Tints every layer matching the "loading" key path with the theme accent color read
            // from Android resources.
            val dynamicProperties = rememberLottieDynamicProperties(
                LottieDynamicProperty(
                    property = LottieProperty.COLOR_FILTER,
                    keyPath = KeyPath(
                        "**",
                        "loading",
                        "**"
                    ),
                    value = SimpleColorFilter(
                        ContextCompat.getColor(LocalContext.current, R.color.falabella_theme_icon_accent)
                    )
                )
            )
            // Centers the animation and its caption in the remaining space.
            Column(
                modifier = modifier.fillMaxSize(),
                horizontalAlignment = Alignment.CenterHorizontally,
                verticalArrangement = Arrangement.Center
            ) {
                // Loops without end until isLoading turns false and this branch leaves
                // composition.
                LottieAnimation(
                    composition = composition,
                    modifier = Modifier
                        .padding(
                            start = AppTheme.dimens.Uno,
                            top = AppTheme.dimens.Dos,
                            end = AppTheme.dimens.Uno,
                        ),
                    iterations = LottieConstants.IterateForever,
                    dynamicProperties = dynamicProperties,
                )
                // Caption under the animation, using a fixed loading-message string resource.
                Text(
                    modifier = Modifier
                        .fillMaxWidth()
                        .padding(
                            start = AppTheme.dimens.Uno,
                            end = AppTheme.dimens.Uno,
                        ),
                    text = stringResource(R.string.financiamiento_advance_loading_simulations_message),
                    textAlign = TextAlign.Center,
                    color = AppTheme.colors.Pmtext,
                    style = AppTheme.typography.caption
                )
            }
        }

        // A blank warning counts as no warning, matching the rule used for the error style and the
        // confirm button.
        !warningMessage.isNullOrBlank() -> {
            InfoCard(
                message = warningMessage,
                type = OverlineType.Warning(OverlineStyle.INLINE),
                modifier = modifier
                    .padding(AppTheme.dimens.Cuatro)
            )
        }

        // showBottomError with a null uiError falls through to the installments branch. The
        // confirm button stays hidden in that case.
        showBottomError && uiError != null -> {
            ErrorView(
                modifier = modifier
                    .padding(
                        horizontal = AppTheme.dimens.Cuatro,
                        vertical = AppTheme.dimens.Seis,
                    ),
                icon = uiError.icon,
                description = uiError.message,
                primaryLabel = uiError.acceptButtonText,
                onNavigation = uiError.action
            )
        }

        // An empty installment list leaves the body blank; the list is wrapped in
        // InstallmentsDetailsList before being passed on.
        uiData.installmentsDetails.isNotEmpty() -> {
            InstallmentSelectorBody(
                indications = uiData.indications,
                installmentsDetails = InstallmentsDetailsList(uiData.installmentsDetails),
                onSelectInstallment = onSelectInstallment,
                onClickInstallmentDetail = onClickInstallmentDetail,
                modifier = modifier
                    .padding(
                        top = AppTheme.dimens.Cuatro
                    )
            )
        }
    }
}

/**
 * With these values, warningMessage "" is blank and installmentsDetails is empty, so the preview
 * shows the input and the accept button over an empty body.
 */
@Preview(showSystemUi = true, showBackground = true, heightDp = 1080)
@Composable
private fun AmountSimulationViewPreview() {
    AmountSimulationViewTheme {
        // Every callback is a no-op, so the preview only checks the layout and not the reporting
        // of amounts.
        AmountSimulationView(
            amountToRequest = "",
            isLoading = false,
            warningMessage = "",
            amountHint = "",
            showBottomError = false,
            uiError = null,
            uiData = InstallmentSelectorUiData(
                title = "Simulaste anteriormente",
                acceptButtonText = "Continuar",
                amountIndications = "Si queres podes simular cualquier otro valor hasta 21.000.000",
                indications = "",
                currency = CurrencyCodes.PEN,
                installmentsDetails = emptyList()
            ),
            onBack = {},
            onAccept = {},
            onClickFaq = {},
            onSelectInstallment = {},
            onClickInstallmentDetail = {},
            onAmountInputLostFocus = {},
            onConfirmAmount = {}
        )
    }
}
