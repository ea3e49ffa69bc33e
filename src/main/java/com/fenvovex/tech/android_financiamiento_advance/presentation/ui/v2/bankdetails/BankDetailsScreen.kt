/*
 * Renders a form where the user picks a bank and an account type and, when allowed, types an
 * account identifier, with the amount shown in the header. BankDetailsScreen collects the view
 * model's state, draws BankDetailsView only once uiData exists, and routes every user action back
 * to the view model, which publishes a new state that recomposes the form. One-shot events in that
 * state either open the screen's error bottom sheet or hand continue parameters to the caller, and
 * each handled event is consumed afterwards. BankDetailsView wraps the form in a FormScaffold, and
 * BankDetailsBodyView lays out the banner, the two dropdowns and the optional identifier field;
 * the previews render both with empty lists.
 */
package com.fenvovex.tech.android_financiamiento_advance.presentation.ui.v2.bankdetails

import android.content.res.Configuration
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.material.ModalBottomSheetValue
import androidx.compose.material.Text
import androidx.compose.material.rememberModalBottomSheetState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.tooling.preview.Preview
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import com.fenvovex.tech.android_financiamiento_advance.presentation.ui.v2.base.component.TextFieldWithErrorIndicator
import com.fenvovex.tech.android_financiamiento_advance.presentation.ui.v2.base.model.UIBankAccountTypeModel
import com.fenvovex.tech.android_financiamiento_advance.presentation.ui.v2.base.model.UIBankModel
import designsystem.AlertBanner
import designsystem.AlertBannerMode
import designsystem.AlertBannerType
import designsystem.AmountField
import designsystem.AppBottomSheet
import designsystem.AppButton
import designsystem.AppTheme
import designsystem.BottomSheetModel
import designsystem.ButtonGroup
import designsystem.ButtonGroupOrientation
import designsystem.ButtonModel
import designsystem.ButtonSize
import designsystem.ButtonStyle
import designsystem.DropdownSelector
import designsystem.FormColumn
import designsystem.FormScaffold
import designsystem.SheetContent
import designsystem.ThemedContent
import designsystem.TopBarAction
import designsystem.TopBarModel
import designsystem.styledText
import kotlinx.coroutines.launch

/**
 * Stateful entry point: the caller supplies navigation callbacks, and the view model is resolved
 * through Hilt unless one is passed in.
 */
@OptIn(ExperimentalMaterialApi::class)
@Composable
fun BankDetailsScreen(
    onBack : () -> Unit,
    onContinue: (HashMap<String, String>) -> Unit,
    modifier : Modifier = Modifier,
    viewModel : BankDetailsViewModel = hiltViewModel(),
) {
    // Button click handlers cannot suspend, so this scope runs the suspending hide() call on the
    // sheet.
    val scope = rememberCoroutineScope()
    // Collection pauses while the lifecycle is below STARTED, and each new state recomposes the
    // screen.
    val uiState by viewModel.uiState.collectAsStateWithLifecycle()
    // Rejecting HalfExpanded and skipping it leaves the sheet only two states, Hidden and
    // Expanded.
    val errorSheetState = rememberModalBottomSheetState(
        initialValue = ModalBottomSheetValue.Hidden,
        confirmValueChange = { it != ModalBottomSheetValue.HalfExpanded },
        skipHalfExpanded = true
    )
    // Until uiData arrives nothing but the error sheet is composed, so a loading state shows no
    // form.
    uiState.uiData?.let {
        // The back lambda calls tagOnBack before onBack, so the tag is recorded before navigation
        // leaves the screen.
        BankDetailsView(it,
            uiState.isBankAccountIdentifierVisible,
            uiState.bankList, uiState.bankAccountTypeList,
            uiState.selectedBank, uiState.selectedBankAccountType,
            uiState.bankAccountIdentifier.orEmpty(), uiState.bankAccountIdentifierError,
            { viewModel.tagOnBack(); onBack() }, { viewModel.onContinue() },
            { viewModel.onSelectBank(it) }, { viewModel.onSelectBankAccountType(it) },
            { viewModel.onCaptureAccountIdentifier(it) }, modifier)
    }
    // The error is read on every recomposition; each text field falls back to an empty string when
    // it is null, so the sheet can stay composed while hidden.
    val currentError = viewModel.getCurrentError(uiState.event)
    AppBottomSheet(errorSheetState,
        SheetContent.Message(
            currentError?.title.orEmpty(),
            currentError?.message.orEmpty(),
            currentError?.icon)) {
        // The single Large Primary button is the only control given for dismissing the error.
        ButtonGroup(
            modifier.padding(AppTheme.spacing.small),
            ButtonGroupOrientation.Vertical,
            ButtonModel(
                currentError?.acceptButtonText.orEmpty(),
                ButtonStyle.Primary,
                ButtonSize.Large,
                {
                    // Dismisses the error sheet and clears the pending event
                    scope.launch {
                        // hide() suspends until the sheet has finished hiding, so onConsumeEvent
                        // below runs only after that.
                        errorSheetState.hide()
                        viewModel.onConsumeEvent()
                    }
                },
                false
            )
        )
    }
    // Keyed on the event, so the effect restarts only when the event value changes; a ShowError is
    // not consumed here but by the sheet's button.
    LaunchedEffect(uiState.event) {
        // A null event means nothing is pending, and any other event type is ignored.
        uiState.event?.let {
            when (it) {
                is BankDetailsUiEvent.ShowError -> errorSheetState.show()
                is BankDetailsUiEvent.Continue -> {
                    // Parameters go to the caller before the event is cleared; clearing it stops
                    // the same Continue from firing again if the effect restarts, for example when
                    // the screen re-enters composition.
                    onContinue(it.params)
                    viewModel.onConsumeEvent()
                }
                else -> Unit
            }
        }
    }
    // Keyed on Unit, this runs once each time the screen enters composition, not on every
    // recomposition.
    LaunchedEffect(Unit) {
        viewModel.enterAccountDataIterateEvent()
    }
}

/**
 * Stateless: all values come in as parameters and every user action leaves through a callback,
 * which lets the previews drive it with fixed data.
 */
@Composable
fun BankDetailsView(uiData: BankDetailsUiData,
                    isBankAccountIdentifierVisible: Boolean, bankList : BankList?,
                    bankAccountTypeList: BankAccountTypeList?,
                    selectedBank: UIBankModel?,
                    selectedBankAccountType: UIBankAccountTypeModel?,
                    bankAccountIdentifier : String?,
                    bankAccountIdentifierError : String?,
                    onBack : () -> Unit,
                    onContinue: () -> Unit,
                    onSelectBank: (UIBankModel) -> Unit,
                    onSelectBankAccountTypeBank: (UIBankAccountTypeModel) -> Unit,
                    onCaptureBankAccountIdentifier: (String) -> Unit,
                    modifier : Modifier = Modifier) {
    // This model is created once and only read; the scaffold's own sheet is separate from the
    // error sheet that BankDetailsScreen hosts.
    val bottomSheetState by remember { mutableStateOf(BottomSheetModel(false)) }

    FormScaffold(
        false,
        topBar = TopBarModel(uiData.title, false, true, navigationAction = TopBarAction.Custom { _, _ -> }),
        bottomSheet = bottomSheetState,
        onBottomSheetChange = {},
        bottomBar = {
            AppButton(
                Modifier
                    .fillMaxWidth()
                    .padding(AppTheme.spacing.small),
                uiData.acceptButtonText,
                style = ButtonStyle.Primary
            ) { onContinue() }
        },
        header = {
            Box(
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(
                        bottom = AppTheme.spacing.small,
                        start = AppTheme.spacing.large,
                        end = AppTheme.spacing.large
                    ),
                contentAlignment = Alignment.Center
            ) {
                // remember has no key here, so the field keeps the first uiData.amount it saw and
                // later changes to the amount do not reach it.
                AmountField(
                    true,
                    Modifier.fillMaxWidth(),
                    currencyConfig = uiData.currencyConfig,
                    amount = remember { mutableStateOf(uiData.amount) },
                    showCurrency = true
                )
            }
        },
        onBack = onBack,
        onClose = {}
    ) {
        // The modifier given to BankDetailsView is applied to the body column, not to the
        // scaffold.
        BankDetailsBodyView(
            uiData,
            isBankAccountIdentifierVisible,
            bankList,
            bankAccountTypeList,
            selectedBank,
            selectedBankAccountType,
            bankAccountIdentifier,
            bankAccountIdentifierError,
            onSelectBank,
            onSelectBankAccountTypeBank,
            onCaptureBankAccountIdentifier,
            modifier
        )
    }
}

/**
 * Lays out the form fields in a fixed top-to-bottom order, with spacers setting the gaps between
 * them.
 */
@Composable
private fun BankDetailsBodyView(uiData: BankDetailsUiData,
                        isBankAccountIdentifierVisible: Boolean, bankList : BankList?,
                        bankAccountTypeList : BankAccountTypeList?,
                        selectedBank: UIBankModel?,
                        selectedBankAccountType: UIBankAccountTypeModel?,
                        bankAccountIdentifier : String?,
                        bankAccountIdentifierError : String?,
                        onSelectBank: (UIBankModel) -> Unit,
                        onSelectBankAccountTypeBank: (UIBankAccountTypeModel) -> Unit,
                        onCaptureBankAccountIdentifier: (String) -> Unit,
                        modifier: Modifier = Modifier,
) {
    FormColumn(modifier.padding(horizontal = AppTheme.spacing.small)) {
        Spacer(modifier = Modifier.height(AppTheme.spacing.medium))
        AlertBanner(styledText(uiData.warningMessage), AlertBannerType.Warning(AlertBannerMode.INLINE))
        Spacer(modifier = Modifier.height(AppTheme.spacing.small))
        Text(text = uiData.indications, style = AppTheme.typography.subtitle)
        Spacer(modifier = Modifier.height(AppTheme.spacing.small))
        // Names are mapped from the same list the click handler indexes, so a position maps
        // straight back to its bank; a null list becomes an empty dropdown.
        val banks = bankList?.banks?.map { it.name }.orEmpty()
        // The label shows the selected bank's name, or the default message while selectedBank is
        // null.
        DropdownSelector(uiData.bankFieldTitle, banks,
            selectedBank?.name ?: uiData.selectFieldDefaultMessage,
            modifier = Modifier) { index, _ ->
            bankList?.banks?.getOrNull(index)?.let { onSelectBank(it) }
        }
        Spacer(modifier = Modifier.height(AppTheme.spacing.small))
        // Same pattern as the bank dropdown: display names and the click lookup share one list.
        val bankAccountTypes = bankAccountTypeList?.bankAccountTypes?.map { it.name }.orEmpty()
        DropdownSelector(uiData.bankAccountTypeFieldTitle, bankAccountTypes,
            selectedBankAccountType?.name ?: uiData.selectFieldDefaultMessage,
            modifier = Modifier) { index, _ ->
            bankAccountTypeList?.bankAccountTypes?.getOrNull(index)?.let { onSelectBankAccountTypeBank(it) }
        }
        Spacer(modifier = Modifier.height(AppTheme.spacing.small))
        // The caption, spacer and input appear only while the view model marks the identifier as
        // visible; when hidden they take no space.
        if (isBankAccountIdentifierVisible) {
            Text(text = uiData.accountIdentifierFieldTitle, style = AppTheme.typography.subtitle)
            Spacer(modifier = Modifier.height(AppTheme.spacing.medium))
            // The number keyboard with autocorrect off suits a digit-only identifier; each
            // keystroke goes straight to onCaptureBankAccountIdentifier, and errorMessage is
            // passed on as given.
            TextFieldWithErrorIndicator(
                value = bankAccountIdentifier.orEmpty(),
                errorMessage = bankAccountIdentifierError,
                onValueChange = onCaptureBankAccountIdentifier,
                keyboardOptions = KeyboardOptions(
                    autoCorrect = false,
                    keyboardType = KeyboardType.Number,
                    imeAction = ImeAction.Done
                )
            )
        }
    }
}


/**
 * Renders the full scaffold in light and dark mode with null lists, so both dropdowns show only
 * the default message.
 */
@Composable
@Preview(showSystemUi = true, showBackground = true, uiMode = Configuration.UI_MODE_NIGHT_NO)
@Preview(showSystemUi = true, showBackground = true, uiMode = Configuration.UI_MODE_NIGHT_YES)
private fun BankDetailsViewPreview() {
    ThemedContent {
        BankDetailsView(
            uiData = BankDetailsUIPreviewDataSource.getData(),
            isBankAccountIdentifierVisible = true,
            bankList = null,
            bankAccountTypeList = null,
            selectedBank = null,
            selectedBankAccountType = null,
            bankAccountIdentifier = "",
            bankAccountIdentifierError = null,
            onBack = {},
            onContinue = {},
            onSelectBank = {},
            onSelectBankAccountTypeBank = {},
            onCaptureBankAccountIdentifier = {}
        )
    }
}

@Composable
@Preview(showSystemUi = true, showBackground = true, uiMode = Configuration.UI_MODE_NIGHT_NO)
@Preview(showSystemUi = true, showBackground = true, uiMode = Configuration.UI_MODE_NIGHT_YES)
private fun BankDetailsBodyViewPreview() {
    // Renders only the body column, with the same data, so the fields can be checked without the
    // scaffold's bars.
    ThemedContent {
        BankDetailsBodyView(
            uiData = BankDetailsUIPreviewDataSource.getData(),
            isBankAccountIdentifierVisible = true,
            bankList = null,
            bankAccountTypeList = null,
            selectedBank = null,
            selectedBankAccountType = null,
            bankAccountIdentifier = "",
            bankAccountIdentifierError = null,
            onSelectBank = {},
            onSelectBankAccountTypeBank = {},
            onCaptureBankAccountIdentifier = {},
            modifier = Modifier
        )
    }
}
