/*
 * Lays out the register-key form in a Box: a scrolling column with the title, the key selector and
 * the account cards, and the register button pinned over the bottom. It places the key sheet and
 * the error modal after the Box. Account choices leave through onSelectedAccount, key choices from
 * the sheet through onSelectedKey, onSelectedName and onSelectedValue, and the button pulls the
 * finished request back through onRegister. The card list keeps its own selection state, which is
 * rebuilt whenever the account list changes.
 */
package com.fenvovex.tech.android.transfer.breb.ui.registerkey

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.material.ModalBottomSheetState
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier

import com.fenvovex.tech.android.transfer.breb.data.model.RegisterKeyProposalRequest
import com.fenvovex.tech.android.transfer.breb.domain.entity.AliasAccountEntity
import com.fenvovex.tech.android.transfer.breb.domain.entity.ErrorContentFormEntity
import com.fenvovex.tech.android.transfer.breb.domain.entity.RegisterEntity
import com.fenvovex.tech.android.transfer.breb.presentation.mapper.convertRegisterScreen
import com.fenvovex.tech.android.transfer.breb.presentation.model.RegisterAccountRequest
import com.fenvovex.tech.android.transfer.breb.presentation.model.RegisterKeyRequest
import com.fenvovex.tech.android.transfer.breb.presentation.viewmodel.BrebMainViewModel
import com.fenvovex.tech.android.transfer.breb.ui.error.ErrorModal
import com.fenvovex.tech.android.transfer.breb.ui.viewcomponent.FifPdsSelectorBottomSheet
import com.fenvovex.tech.android.transfer.breb.utils.ConstantsBreb
import com.fenvovex.tech.android.transfer.breb.utils.DefaultValues

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

import designsystem.ButtonPds
import designsystem.ButtonPdsType
import designsystem.PdsTheme
import designsystem.RadioAccountListPds
import designsystem.RadioAccountListType
import designsystem.RadioAccountPdsState
import designsystem.RadioAccountPdsUi

/**
 * The body of the register key screen: the title, the key selector (its sheet is
 * [aliasKeyTypeBottomSheetState]), the account cards and the register button. The state lives in
 * [RegisterScreenContent]; this body reports each choice through its callbacks. The button asks
 * [onRegister] for the request: with none, the form's error shows in the sheet
 * [aliasAccountTypeBottomSheetState]; with one, it is handed to the view model and the voucher opens.
 */
@OptIn(ExperimentalMaterialApi::class)
@Composable
internal fun RegisterScreenContentBody(
    modifier: Modifier,
    model: BrebMainViewModel,
    entity: AliasAccountEntity?,
    register: RegisterEntity?,
    scope: CoroutineScope,
    aliasAccountTypeBottomSheetState: ModalBottomSheetState,
    aliasKeyTypeBottomSheetState: ModalBottomSheetState,
    selectedName: String?,
    onSelectedName: (String?) -> Unit,
    selectedValue: String?,
    onSelectedValue: (String?) -> Unit,
    errorContentForm: ErrorContentFormEntity?,
    selectedAccount: RegisterAccountRequest?,
    onSelectedAccount: (RegisterAccountRequest?) -> Unit,
    onSelectedKey: (RegisterKeyRequest?) -> Unit,
    onRegister: () -> RegisterKeyProposalRequest?,
    onNavigateToVoucher: (String) -> Unit,
) {
    // A null entity gives an empty list, so no cards are shown and the single-account case never
    // applies.
    val availableAccounts = entity?.availableAccounts ?: emptyList()
    Box(modifier = modifier, contentAlignment = Alignment.TopStart) {
        Column(
            modifier = Modifier
                .fillMaxSize()
                .padding(vertical = PdsTheme.spacing.verticalPadding)
                .verticalScroll(rememberScrollState()),
            verticalArrangement = Arrangement.spacedBy(PdsTheme.spacing.itemSpacing),
        ) {
            // Each double line break in the title becomes a single line break before the title is
            // shown.
            Text(
                text = register?.title.toString()
                    .replace(DefaultValues.doubleLineBreak(), DefaultValues.lineBreak()),
                modifier = Modifier.padding(horizontal = PdsTheme.spacing.screenPadding),
                style = PdsTheme.typography.title,
            )
            // Shows the chosen key's name, or the empty default before any choice. Tapping the
            // selector opens the key sheet in scope, because show is a suspending call.
            FifPdsSelectorBottomSheet(
                label = register?.keyTitle.toString(),
                selectedItem = selectedName ?: DefaultValues.emptyString(),
                valueItem = selectedValue,
                modifier = Modifier.padding(horizontal = PdsTheme.spacing.screenPadding),
                openModal = { scope.launch { aliasKeyTypeBottomSheetState.show() } },
            )
            Text(
                text = register?.accountTitle.toString(),
                modifier = Modifier.padding(horizontal = PdsTheme.spacing.screenPadding),
                style = PdsTheme.typography.subtitle,
            )
            // With exactly one account, its card starts chosen and the request holds it.
            val hasSingleAccount = availableAccounts.size == DefaultValues.oneInt()
            // The state is keyed on availableAccounts: a new list rebuilds the cards and drops any
            // taps, while the same list keeps the user's taps across recompositions. A card starts
            // selected when it is the only one, or when its bankAccountID matches selectedAccount;
            // with two accounts and selectedAccount holding the second one's id, only the second
            // starts selected. Each card's id is the account's hashCode, so two equal accounts
            // share an id.
            var accounts by remember(availableAccounts) {
                mutableStateOf(
                    availableAccounts.map { account ->
                        RadioAccountPdsUi(
                            id = account.hashCode(),
                            rightTopTitle = account.bankAccountType,
                            leftMainName = account.bankAccountNumber,
                            leftBottomName = account.bankAccountOwnerName,
                            state = RadioAccountPdsState.NORMAL,
                            isSelected = hasSingleAccount ||
                                account.bankAccountID == selectedAccount?.bankAccountId,
                            isEnabled = ConstantsBreb.isEnabled(account.bankAccountInternalStatus),
                        )
                    }
                )
            }
            // The effect runs once for each account list rather than on every recomposition, so
            // the lone account is reported to the parent once.
            LaunchedEffect(availableAccounts) {
                if (hasSingleAccount) {
                    onSelectedAccount(availableAccounts.first().toRegisterAccountRequest())
                }
            }
            // The list returns the updated cards and the tapped index. That index is looked up in
            // availableAccounts, which works because accounts was mapped from it in the same
            // order; an index past its end is ignored.
            RadioAccountListPds(
                content = accounts,
                state = RadioAccountListType.Default(),
                modifier = Modifier.padding(
                    start = PdsTheme.spacing.screenPadding,
                    end = PdsTheme.spacing.screenPadding,
                    bottom = PdsTheme.spacing.bottomPadding,
                ),
                onSelectedItem = { updated, index, _ ->
                    accounts = updated
                    availableAccounts.getOrNull(index)?.let { onSelectedAccount(it.toRegisterAccountRequest()) }
                },
            )
        }
        // Aligned to the bottom of the Box, so the button stays in place while the column scrolls
        // beneath it.
        ButtonPds(
            content = register?.buttonTitle.toString(),
            modifier = Modifier
                .fillMaxWidth()
                .align(Alignment.BottomCenter)
                .padding(PdsTheme.spacing.screenPadding),
            type = ButtonPdsType.Primary,
            onClick = {
                val request = onRegister()
                if (request == null) {
                    // The error sheet has to be shown from a coroutine; the value returned by
                    // RegisterScreenContentShowErrorSheet is invoked at once inside it.
                    scope.launch {
                        RegisterScreenContentShowErrorSheet(aliasAccountTypeBottomSheetState, model)()
                    }
                } else {
                    // Logs the funnel step with the request's aliasValue as key_type, or with an
                    // empty text when aliasValue is null.
                    model.funnelStepViewWithParamsFlowRegister(
                        "home",
                        "registrar_llave",
                        hashMapOf("key_type" to (request.aliasValue ?: "")),
                    )
                    // The request is stored on the view model before navigation is requested, so
                    // it is already set when the voucher route opens.
                    model.request.value = request
                    onNavigateToVoucher("registerVoucher")
                }
            },
        )
    }
    // Choosing a key in the sheet reports the key, then copies its description and aliasValue into
    // the selector's name and value; all three are null when the key is null.
    SelectedContentDialogKey(
        response = entity?.aliasProposals,
        stateModal = aliasKeyTypeBottomSheetState,
        configureText = register?.convertRegisterScreen(),
        infoLinkText = register?.selectKey,
        viewModel = model,
        onClickSelect = { key ->
            onSelectedKey(key)
            onSelectedName(key?.description)
            onSelectedValue(key?.aliasValue)
        },
    )
    // Uses the same sheet state as the button's error path, so the sheet opened there shows this
    // modal's title, message and primary button; a null errorContentForm leaves all three null.
    ErrorModal(
        aliasAccountTypeBottomSheetState,
        errorContentForm?.title,
        errorContentForm?.message,
        errorContentForm?.buttons?.primary,
    )
}

/**
 * Copies the four account fields into the request in the constructor's order: ID, type, number and
 * owner name.
 */
private fun com.fenvovex.tech.android.transfer.breb.domain.entity.AvailableAccountEntity.toRegisterAccountRequest() =
    RegisterAccountRequest(bankAccountID, bankAccountType, bankAccountNumber, bankAccountOwnerName)
