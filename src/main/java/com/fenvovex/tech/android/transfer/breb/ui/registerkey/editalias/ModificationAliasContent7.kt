/*
 * Renders the screen for changing an alias's linked account and key, keeping all state in holders
 * that the caller passes in. The class keeps those holders, and its composable invoke draws a
 * scrollable column of texts, a key selector and an account radio list, with a primary button
 * pinned over the bottom. Tapping the selector shows the key bottom sheet, whose card clicks go
 * through onKeySelected into registerKeyRequest, selectedName and selectedValue. Account taps, or
 * an empty account list, fill registerAccountRequest. The button passes these same holders to
 * onModifyAliasClick, together with the error form and error sheet that ErrorModal displays.
 */
package com.fenvovex.tech.android.transfer.breb.ui.registerkey.editalias

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.ModalBottomSheetState
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier

import com.fenvovex.tech.android.transfer.breb.domain.entity.AliasAccountEntity
import com.fenvovex.tech.android.transfer.breb.domain.entity.EditKeyEntity
import com.fenvovex.tech.android.transfer.breb.domain.entity.ErrorContentFormEntity
import com.fenvovex.tech.android.transfer.breb.domain.entity.SelectKeyEntity
import com.fenvovex.tech.android.transfer.breb.presentation.mapper.convertEditScreen
import com.fenvovex.tech.android.transfer.breb.presentation.model.RegisterAccountRequest
import com.fenvovex.tech.android.transfer.breb.presentation.model.RegisterKeyRequest
import com.fenvovex.tech.android.transfer.breb.presentation.viewmodel.BrebMainViewModel
import com.fenvovex.tech.android.transfer.breb.ui.error.ErrorModal
import com.fenvovex.tech.android.transfer.breb.ui.registerkey.SelectedContentDialogKey
import com.fenvovex.tech.android.transfer.breb.ui.viewcomponent.FifPdsSelectorBottomSheet
import com.fenvovex.tech.android.transfer.breb.utils.ConstantsBreb

import kotlin.jvm.internal.Ref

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
 * The mutable holders are shared with the caller, so any value written here is visible to the
 * caller and survives recomposition of this content.
 */
internal class ModificationAliasContent7(
    private val response: AliasAccountEntity?,
    private val stateModal: ModalBottomSheetState,
    private val viewModel: BrebMainViewModel,
    private val stateModalError: ModalBottomSheetState,
    private val configureTextScreen: MutableState<EditKeyEntity?>,
    private val selectedName: MutableState<String?>,
    private val selectedValue: MutableState<String?>,
    private val scope: CoroutineScope,
    private val registerAccountRequest: MutableState<RegisterAccountRequest?>,
    private val registerKeyRequest: Ref.ObjectRef<RegisterKeyRequest>,
    private val errorContentForm: MutableState<ErrorContentFormEntity?>,
    private val onNavigateToVoucher: (String) -> Unit,
    private val infoTextLink: MutableState<SelectKeyEntity?>,
) {
    /**
     * As an operator, invoke lets an instance be called like a composable function with the
     * scaffold's inner padding.
     */
    @Composable
    operator fun invoke(
        innerPadding: PaddingValues,
    ) {
        // The button is declared after the column, so it is drawn on top of the column's bottom
        // edge rather than below it.
        Box(
            contentAlignment = Alignment.TopStart,
        ) {
            Column(
                modifier = Modifier
                    .fillMaxSize()
                    .padding(innerPadding)
                    .padding(vertical = PdsTheme.spacing.verticalPadding)
                    .verticalScroll(rememberScrollState()),
                verticalArrangement = Arrangement.spacedBy(PdsTheme.spacing.itemSpacing),
            ) {
                Text(
                    text = configureTextScreen.value?.title.toString(),
                    modifier = Modifier.padding(horizontal = PdsTheme.spacing.screenPadding),
                    style = PdsTheme.typography.title,
                )
                // show is a suspend call, so it is launched in the supplied scope. It opens the
                // same stateModal that SelectedContentDialogKey uses further down.
                FifPdsSelectorBottomSheet(
                    title = configureTextScreen.value?.keyTitle.toString(),
                    subTitle = selectedName.value.toString(),
                    imageKeySelected = selectedValue.value,
                    modifier = Modifier.padding(horizontal = PdsTheme.spacing.screenPadding),
                    onClick = { scope.launch { stateModal.show() } },
                )
                // Every derived value below is keyed on the one before it, from response to
                // contentAccount to accounts to accountsUi. A new response therefore rebuilds the
                // whole chain.
                val contentAccount = remember(response) {
                    response?.availableAccounts ?: emptyList()
                }
                // accounts is built in the same order as contentAccount. The radio list's index
                // can then be used directly on contentAccount. Each item's id comes from its own
                // hashCode, and an item starts selected only when its bankAccountID matches the
                // view model's stored accountId.
                val accounts = remember(contentAccount) {
                    contentAccount.map { item ->
                        RadioAccountPdsUi(
                            id = item.hashCode(),
                            rightTopTitle = item.bankAccountType,
                            leftMainName = item.bankAccountNumber,
                            leftBottomName = item.bankAccountOwnerName,
                            state = RadioAccountPdsState.NORMAL,
                            isSelected = item.bankAccountID == viewModel.accountAndAliasSelected["accountId"].toString(),
                            isEnabled = ConstantsBreb.isEnabled(item.bankAccountInternalStatus),
                        )
                    }.toMutableList()
                }
                // This is seeded from accounts and then replaced by the list the radio group
                // reports on each tap. Keyed on accounts, so a new list reseeds it.
                var accountsUi by remember(accounts) { mutableStateOf<List<RadioAccountPdsUi>>(accounts) }
                // This effect runs on the first composition and again whenever contentAccount
                // changes, not on every recomposition.
                LaunchedEffect(key1 = contentAccount) {
                    // With no accounts to choose from, the request falls back to the account
                    // already held in the view model, so the button still has an account to send.
                    // A non-empty list leaves the holder untouched until the user taps an item.
                    if (contentAccount.isEmpty()) {
                        registerAccountRequest.value =
                            RegisterAccountRequest(
                                accountID = viewModel.accountAndAliasSelected["accountId"].toString(),
                            )
                    }
                }
                Text(
                    text = configureTextScreen.value?.accountTitle.toString(),
                    modifier = Modifier.padding(horizontal = PdsTheme.spacing.screenPadding),
                    style = PdsTheme.typography.subtitle,
                )
                // On each tap, the group's updated list replaces accountsUi so the selection
                // survives recomposition. For example, tapping the third item sets the request to
                // contentAccount[2].bankAccountID.
                RadioAccountListPds(
                    content = accountsUi,
                    state = RadioAccountListType.Default(),
                    modifier =
                        Modifier.padding(
                            bottom = PdsTheme.spacing.bottomPadding,
                        ),
                    onSelectedItem = { updatedAccounts, index, _ ->
                        accountsUi = updatedAccounts
                        registerAccountRequest.value =
                            RegisterAccountRequest(
                                accountID = contentAccount[index].bankAccountID,
                            )
                    },
                )
            }
            // The button only hands the shared holders to onModifyAliasClick, so it reads whatever
            // the selector and radio list last wrote.
            ButtonPds(
                content = configureTextScreen.value?.buttonTitle.toString(),
                modifier = Modifier
                    .fillMaxWidth()
                    .align(Alignment.BottomCenter)
                    .padding(PdsTheme.spacing.screenPadding),
                type = ButtonPdsType.Primary,
                onClick = {
                    onModifyAliasClick(
                        registerKeyRequest,
                        viewModel,
                        scope,
                        registerAccountRequest,
                        selectedValue,
                        errorContentForm,
                        stateModalError,
                        onNavigateToVoucher,
                    )
                },
            )
        }
        // Every proposed alias is offered as available in the key dialog.
        val aliasProposals = response?.aliasProposals
        // This writes into the response's own proposal objects on every composition. It has to run
        // before SelectedContentDialogKey receives the same list.
        aliasProposals?.forEach { alias ->
            alias.aliasInternalStatus = "AVAILABLE"
        }
        // The screen texts are converted for the dialog only when configureTextScreen holds a
        // value; otherwise the dialog gets null. Each card click writes the chosen key into the
        // shared holders through onKeySelected.
        SelectedContentDialogKey(
            dataKey = response?.aliasProposals,
            stateModal = stateModal,
            configureTextScreen = configureTextScreen.value?.let { convertEditScreen(it) },
            infoTextLink = infoTextLink.value,
            viewModel = viewModel,
            onClickCard = { registerKey ->
                onKeySelected(
                    registerKeyRequest,
                    selectedName,
                    selectedValue,
                    registerKey,
                )
            },
        )
        // Title, message and primary button are each read from errorContentForm and are null when
        // that form is null. stateModalError is the same sheet state handed to the button handler.
        ErrorModal(stateModalError, errorContentForm.value?.title, errorContentForm.value?.message, errorContentForm.value?.buttons?.primary)
    }
}
