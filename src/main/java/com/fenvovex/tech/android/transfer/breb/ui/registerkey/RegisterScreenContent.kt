package com.fenvovex.tech.android.transfer.breb.ui.registerkey

import androidx.compose.foundation.layout.padding
import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.material.FabPosition
import androidx.compose.material.ModalBottomSheetValue
import androidx.compose.material.Scaffold
import androidx.compose.material.rememberModalBottomSheetState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier

import com.fenvovex.tech.android.transfer.breb.data.model.RegisterKeyProposalRequest
import com.fenvovex.tech.android.transfer.breb.domain.entity.AliasAccountEntity
import com.fenvovex.tech.android.transfer.breb.domain.entity.ErrorContentFormEntity
import com.fenvovex.tech.android.transfer.breb.domain.entity.RegisterEntity
import com.fenvovex.tech.android.transfer.breb.presentation.model.RegisterAccountRequest
import com.fenvovex.tech.android.transfer.breb.presentation.model.RegisterKeyRequest
import com.fenvovex.tech.android.transfer.breb.presentation.viewmodel.BrebMainViewModel
import com.fenvovex.tech.android.transfer.breb.utils.DefaultValues

import designsystem.AppTheme
import designsystem.MenuBackTitle
import designsystem.TopBarType

/**
 * Composable content for the BREB register key screen.
 *
 * This screen allows users to register a new alias or key for BREB account,
 * supporting both bottom sheet selection and alias type selection.
 *
 * @param model The ViewModel providing data and state for the screen.
 * @param entity Entity used as the base for navigation and alias selection.
 * @param onClosed Callback triggered when the screen should close.
 * @param onNavigateToVoucher Callback to navigate to the voucher screen.
 */
@OptIn(ExperimentalMaterialApi::class)
@Composable
internal fun RegisterScreenContent(
    model: BrebMainViewModel,
    entity: AliasAccountEntity?,
    onClosed: () -> Unit = {},
    onNavigateToVoucher: (String) -> Unit = {}
) {
    // Scope tied to this composition; anything launched in it is cancelled when the screen leaves
    // composition, so sheet animations cannot outlive the screen.
    val scope = rememberCoroutineScope()

    // Name and value of the current selection survive rotation and process recreation; the body
    // alone changes them, through the callbacks below.
    var selectedName by rememberSaveable { mutableStateOf(null as String?) }
    var selectedValue by rememberSaveable { mutableStateOf(null as String?) }

    // Selected alias key, kept outside the saved state
    var registerKeyRequest by remember { mutableStateOf<RegisterKeyRequest?>(DefaultValues.nullValue()) }

    // Validation error
    var errorContentForm by rememberSaveable { mutableStateOf(null as ErrorContentFormEntity?) }

    // BottomSheet states
    val aliasAccountTypeBottomSheetState = rememberModalBottomSheetState(
        initialValue = ModalBottomSheetValue.Hidden,
        skipHalfExpanded = DefaultValues.booleanTrue()
    )
    // rememberSaveable needs a type a Bundle can hold, so RegisterAccountRequest and
    // ErrorContentFormEntity must stay saveable or saving state throws.
    var registerAccountRequest by rememberSaveable { mutableStateOf(null as RegisterAccountRequest?) }

    // Same setup as the account sheet: hidden at start, and with no half-expanded stop it opens
    // straight to full height.
    val aliasKeyTypeBottomSheetState = rememberModalBottomSheetState(
        initialValue = ModalBottomSheetValue.Hidden,
        skipHalfExpanded = DefaultValues.booleanTrue()
    )

    // Screen info
    val configureText by rememberSaveable {
        // Read only on first composition and then restored from saved state, so later changes to
        // model.entity do not refresh the title or error texts.
        mutableStateOf(
            model.entity.value.flows?.registerKey?.screens?.register
        )
    }

    Scaffold(
        modifier = Modifier,
        topBar = {
            MenuBackTitle(
                modifier = Modifier,
                titleMenu = configureText?.navTitle.toString(),
                isCloseEnabled = DefaultValues.booleanFalse(),
                isNavEnabled = DefaultValues.booleanTrue(),
                navigationType = TopBarType.Default(),
                onAction = {
                    onClosed()
                }
            )
        },
        floatingActionButton = {},
        floatingActionButtonPosition = FabPosition.Center,
        isFloatingActionButtonDocked = DefaultValues.booleanFalse(),
        backgroundColor = AppTheme.colors.background,
        content = { paddings ->
            RegisterScreenContentBody(
                modifier = Modifier.padding(paddings),
                model = model,
                entity = entity,
                register = configureText,
                scope = scope,
                aliasAccountTypeBottomSheetState = aliasAccountTypeBottomSheetState,
                aliasKeyTypeBottomSheetState = aliasKeyTypeBottomSheetState,
                selectedName = selectedName,
                onSelectedName = { selectedName = it },
                selectedValue = selectedValue,
                onSelectedValue = { selectedValue = it },
                errorContentForm = errorContentForm,
                selectedAccount = registerAccountRequest,
                onSelectedAccount = { registerAccountRequest = it },
                onSelectedKey = { registerKeyRequest = it },
                onRegister = {
                    errorContentForm = registerAccountRequest.getRegisterKeyError(registerKeyRequest, configureText)
                    val account = registerAccountRequest
                    val key = registerKeyRequest
                    if (errorContentForm == null && account != null && key != null) {
                        // A request is returned only with both selections present and no error.
                        // Null means the form is incomplete and errorContentForm holds the text to
                        // show.
                        account.buildRegisterKeyProposalRequest(key)
                    } else {
                        // Also reached when both selections are missing but no error text is
                        // configured, so a null errorContentForm alone does not mean the form is
                        // complete.
                        null
                    }
                },
                onNavigateToVoucher = onNavigateToVoucher
            )
        }
    )

}

/**
 * Builds a [RegisterKeyProposalRequest] from alias account data and alias key data.
 *
 * This function is responsible for mapping the registration request (including account and key)
 * into a [RegisterKeyProposalRequest] for the API.
 *
 * @param registerKeyRequest The alias key data to include in the request.
 */
internal fun RegisterAccountRequest.buildRegisterKeyProposalRequest(
    registerKeyRequest: RegisterKeyRequest
): RegisterKeyProposalRequest {
    // Alias fields come from the key and bank fields from the account. Nothing is taken from the
    // screen state directly.
    return RegisterKeyProposalRequest(
        aliasId = registerKeyRequest.aliasId,
        aliasType = registerKeyRequest.aliasType,
        aliasValue = registerKeyRequest.aliasValue,
        bankAccountId = bankAccountId,
        bankAccountType = bankAccountType,
        bankAccountNumber = bankAccountNumber,
        bankAccountOwnerName = bankAccountOwnerName,
        aliasDescription = registerKeyRequest.description,
    )
}

/**
 * Gets the validation error to show when the form is incomplete.
 *
 * It checks whether the account and the alias key have been selected.
 * @param registerKeyRequest The current selected alias key.
 * @param register The screen entity holding the error texts.
 */
internal fun RegisterAccountRequest?.getRegisterKeyError(
    registerKeyRequest: RegisterKeyRequest?,
    register: RegisterEntity?
): ErrorContentFormEntity? {
    // The first matching branch wins. With both selections missing, incompleteForm is shown rather
    // than notAccountSelected. When register or its errors is null, every branch yields null.
    return when {
        this == DefaultValues.nullValue() && registerKeyRequest == DefaultValues.nullValue() -> register?.errors?.incompleteForm

        this == DefaultValues.nullValue() -> register?.errors?.notAccountSelected
        else -> when (registerKeyRequest) {
            DefaultValues.nullValue() -> register?.errors?.keyNotSelected
            else -> DefaultValues.nullValue()
        }
    }
}
