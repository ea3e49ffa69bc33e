/*
 * Renders the key modification form and turns its choices into a modification request. Two values
 * meet at the button: registerKeyRequest, written only by the key dialog's onClickSelect, and
 * getAccountAndAlias, seeded by the LaunchedEffect from the key's current account and replaced by
 * each tapped card. The button passes both to getModificationKeyError. An error is stored in
 * getErrors and its sheet is opened; a form with no error and both values goes to the view model
 * before the redirect. The key dialog and the error modal follow the Box and share sheetState and
 * sheetStateGetKeys with the selector and the button.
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
import androidx.compose.material.ExperimentalMaterialApi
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
import com.fenvovex.tech.android.transfer.breb.domain.entity.RegisterEntity
import com.fenvovex.tech.android.transfer.breb.domain.entity.SelectKeyEntity
import com.fenvovex.tech.android.transfer.breb.presentation.mapper.convertEditScreen
import com.fenvovex.tech.android.transfer.breb.presentation.model.RegisterAccountRequest
import com.fenvovex.tech.android.transfer.breb.presentation.model.RegisterKeyRequest
import com.fenvovex.tech.android.transfer.breb.presentation.viewmodel.BrebMainViewModel
import com.fenvovex.tech.android.transfer.breb.ui.error.ErrorModal
import com.fenvovex.tech.android.transfer.breb.ui.registerkey.SelectedContentDialogKey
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
 * The body of the key modification screen: the title, the key selector (its sheet is [sheetState]), the
 * account cards (the key's current account starts chosen) and the button that checks the form and, when it is
 * complete, builds the modification request and opens the voucher through [onRedirectTo]. A form error shows
 * in [sheetStateGetKeys]. The texts come from [getScreenMessageBreB] and [configureKey]; the errors from [getKeys],
 * else from the register screen's texts.
 */
@OptIn(ExperimentalMaterialApi::class)
@Composable
internal fun ModificationAliasContentLambdaBody(
    innerPadding: PaddingValues,
    model: AliasAccountEntity?,
    sheetStateGetKeys: ModalBottomSheetState,
    modeloPrincipal: BrebMainViewModel,
    sheetState: ModalBottomSheetState,
    getScreenMessageBreB: MutableState<EditKeyEntity?>,
    strEditValue: MutableState<String>,
    strAliasValue: MutableState<String>,
    coroutineScope: CoroutineScope,
    getAccountAndAlias: MutableState<RegisterAccountRequest?>,
    getKeys: RegisterEntity?,
    getErrors: MutableState<ErrorContentFormEntity?>,
    onRedirectTo: (String) -> Unit,
    configureKey: MutableState<SelectKeyEntity?>,
) {
    // An absent accountId entry becomes the text null, since toString on a null value gives that
    // text. The result is compared with each account's bankAccountID below.
    val currentAccountId = modeloPrincipal.accountAndAliasSelected["accountId"].toString()
    // Stays null until a key is picked, and goes back to null when the dialog clears the pick. The
    // button reads it on click.
    var registerKeyRequest by remember { mutableStateOf<RegisterKeyRequest?>(null) }
    // Recomputed only when model changes. A null model or a null account list gives an empty list,
    // so no cards show.
    val contentAccount = remember(model) { model?.availableAccounts ?: emptyList() }
    Box(contentAlignment = Alignment.TopStart) {
        Column(
            modifier = Modifier
                .fillMaxSize()
                .padding(innerPadding)
                .padding(vertical = PdsTheme.spacing.verticalPadding)
                .verticalScroll(rememberScrollState()),
            verticalArrangement = Arrangement.spacedBy(PdsTheme.spacing.itemSpacing),
        ) {
            // toString on a null value gives the text null, so the texts here read null until
            // getScreenMessageBreB holds messages.
            Text(
                text = getScreenMessageBreB.value?.title.toString(),
                modifier = Modifier.padding(horizontal = PdsTheme.spacing.screenPadding),
                style = PdsTheme.typography.title,
            )
            // Tapping runs the callback that ModificationAliasContentLambda7Launch builds from
            // coroutineScope and sheetState, the same sheet the key dialog below uses. Its two
            // texts are written by onClickSelect.
            FifPdsSelectorBottomSheet(
                label = getScreenMessageBreB.value?.keyTitle.toString(),
                selectedItem = strEditValue.value,
                valueItem = strAliasValue.value,
                modifier = Modifier.padding(horizontal = PdsTheme.spacing.screenPadding),
                openModal = ModificationAliasContentLambda7Launch(coroutineScope, sheetState),
            )
            Text(
                text = getScreenMessageBreB.value?.accountTitle.toString(),
                modifier = Modifier.padding(horizontal = PdsTheme.spacing.screenPadding),
                style = PdsTheme.typography.subtitle,
            )
            // Rebuilt whenever contentAccount changes, which drops an earlier tap. Each card takes
            // its account's hashCode as its id and starts selected when its bankAccountID equals
            // currentAccountId. ConstantsBreb.isEnabled decides from the internal status whether
            // the card is enabled. Cards keep contentAccount's order, which the index lookup in
            // onSelectedItem depends on.
            var accountsUi by remember(contentAccount) {
                mutableStateOf(
                    contentAccount.map { item ->
                        RadioAccountPdsUi(
                            id = item.hashCode(),
                            rightTopTitle = item.bankAccountType,
                            leftMainName = item.bankAccountNumber,
                            leftBottomName = item.bankAccountOwnerName,
                            state = RadioAccountPdsState.NORMAL,
                            isSelected = item.bankAccountID == currentAccountId,
                            isEnabled = ConstantsBreb.isEnabled(item.bankAccountInternalStatus),
                        )
                    }
                )
            }
            // The key's current account is the request's account until another card is chosen; with no
            // accounts listed, only its id is known.
            LaunchedEffect(contentAccount) {
                // With accounts A and B where only A matches, A's full request is used. With no
                // match, or with two accounts sharing the id, the earlier value stays, and it may
                // be null until a card is tapped.
                val current = contentAccount.filter { it.bankAccountID == currentAccountId }
                getAccountAndAlias.value = when {
                    contentAccount.isEmpty() -> RegisterAccountRequest(currentAccountId, null, null, null)
                    current.size == 1 -> current.first().let {
                        RegisterAccountRequest(it.bankAccountID, it.bankAccountType, it.bankAccountNumber, it.bankAccountOwnerName)
                    }
                    else -> getAccountAndAlias.value
                }
            }
            // Storing updated is what moves the visible selection. The index is read against
            // contentAccount, and getOrNull leaves the request as it was for an index outside the
            // list.
            RadioAccountListPds(
                content = accountsUi,
                state = RadioAccountListType.Default(),
                modifier = Modifier.padding(
                    start = PdsTheme.spacing.screenPadding,
                    end = PdsTheme.spacing.screenPadding,
                    bottom = PdsTheme.spacing.bottomPadding,
                ),
                onSelectedItem = { updated, index, _ ->
                    accountsUi = updated
                    contentAccount.getOrNull(index)?.let {
                        getAccountAndAlias.value =
                            RegisterAccountRequest(it.bankAccountID, it.bankAccountType, it.bankAccountNumber, it.bankAccountOwnerName)
                    }
                },
            )
        }
        // Aligned to the Box's bottom after the Column, so it sits over the scrolling content
        // instead of scrolling with it. The click reads both requests once, so the check and the
        // submit see the same values.
        ButtonPds(
            content = getScreenMessageBreB.value?.buttonTitle.toString(),
            modifier = Modifier
                .fillMaxWidth()
                .align(Alignment.BottomCenter)
                .padding(PdsTheme.spacing.screenPadding),
            type = ButtonPdsType.Primary,
            onClick = {
                val accountRequest = getAccountAndAlias.value
                val keyRequest = registerKeyRequest
                val error = getModificationKeyError(
                    accountRequest,
                    keyRequest,
                    getKeys ?: modeloPrincipal.entity.value.flows?.registerKey?.screens?.register,
                    strAliasValue.value,
                )
                if (error != null) {
                    // Set before the sheet opens, so the ErrorModal below recomposes with this
                    // error's texts.
                    getErrors.value = error
                    // The callback that ModificationAliasContentLambda7Error builds from the error
                    // sheet and the view model runs in a coroutine of coroutineScope.
                    coroutineScope.launch {
                        ModificationAliasContentLambda7Error(sheetStateGetKeys, modeloPrincipal).invoke()
                    }
                } else if (accountRequest != null && keyRequest != null) {
                    // Reached only when there is no error and both requests are present; if the
                    // check passes but a request is null, the click has no effect. key_type is
                    // built with a string template, so a null aliasValue is sent as the text null.
                    modeloPrincipal.funnelStepViewWithParamsFlowRegister(
                        "home",
                        "registrar_llave",
                        hashMapOf("key_type" to "${keyRequest.aliasValue}"),
                    )
                    // The aliasId entry also goes through a template, so an absent one becomes the
                    // text null. The request is built before onRedirectTo runs.
                    modeloPrincipal.buildEditKeyProposalRequest(
                        accountRequest,
                        keyRequest,
                        "${modeloPrincipal.accountAndAliasSelected["aliasId"]}",
                    )
                    onRedirectTo("modificationVoucher")
                }
            },
        )
    }
    // Every proposed key is offered as available in the key sheet.
    model?.aliasProposals?.forEach { alias -> alias.aliasInternalStatus = "AVAILABLE" }
    // Opened through sheetState by the selector above. Its texts come from convertEditScreen on
    // the screen messages, and infoLinkText comes from configureKey.
    SelectedContentDialogKey(
        response = model?.aliasProposals,
        stateModal = sheetState,
        configureText = getScreenMessageBreB.value?.convertEditScreen(),
        infoLinkText = configureKey.value,
        viewModel = modeloPrincipal,
        onClickSelect = { keyRequest ->
            if (keyRequest == null) {
                // A null pick resets the form: the placeholder returns, the alias clears and
                // registerKeyRequest goes back to null, so the button cannot submit the earlier
                // key.
                strEditValue.value = "Seleccione un tipo"
                strAliasValue.value = DefaultValues.emptyString()
                registerKeyRequest = null
            } else {
                // The templates turn a null description or alias into the text null in the
                // selector.
                registerKeyRequest = keyRequest
                strEditValue.value = "${keyRequest.description}"
                strAliasValue.value = "${keyRequest.aliasValue}"
            }
        },
    )
    // Reads getErrors on each recomposition and lives on sheetStateGetKeys. Before any error, its
    // title, message and button are null.
    ErrorModal(
        sheetStateGetKeys,
        getErrors.value?.title,
        getErrors.value?.message,
        getErrors.value?.buttons?.primary,
    )
}
