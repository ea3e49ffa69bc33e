/*
 * Shows the edit-alias screen as an error view, the edit form or a loading screen, depending on
 * the alias-availability state collected from BrebMainViewModel. The composable keeps the selected
 * alias name and value, the pending account request and the form error across recomposition. It
 * passes them, together with two bottom-sheet states and a coroutine scope, into
 * ModificationAliasContentLambdaBody. The first two branches test the state against classes whose
 * names decodeClassName builds, and the third compares it with Loading. getModificationKeyError
 * chooses which form error applies from the requests that are missing.
 */
package com.fenvovex.tech.android.transfer.breb.ui.registerkey.editalias

import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.material.FabPosition
import androidx.compose.material.ModalBottomSheetValue
import androidx.compose.material.Scaffold
import androidx.compose.material.rememberModalBottomSheetState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource

import com.fenvovex.tech.android.transfer.R
import com.fenvovex.tech.android.transfer.breb.domain.entity.ErrorContentFormEntity
import com.fenvovex.tech.android.transfer.breb.domain.entity.RegisterEntity
import com.fenvovex.tech.android.transfer.breb.presentation.model.RegisterAccountRequest
import com.fenvovex.tech.android.transfer.breb.presentation.model.RegisterKeyRequest
import com.fenvovex.tech.android.transfer.breb.presentation.state.BrebUiState
import com.fenvovex.tech.android.transfer.breb.presentation.state.GetAliasAvailableUiState
import com.fenvovex.tech.android.transfer.breb.presentation.viewmodel.BrebMainViewModel
import com.fenvovex.tech.android.transfer.breb.ui.Screens
import com.fenvovex.tech.android.transfer.breb.ui.error.ErrorModal
import com.fenvovex.tech.android.transfer.breb.ui.error.ErrorPage
import com.fenvovex.tech.android.transfer.breb.ui.loading.LoadingScreen
import com.fenvovex.tech.android.transfer.breb.utils.DefaultValues

import designsystem.AppTheme
import designsystem.BaseToolbarBreb
import designsystem.ToolbarImage

// Encoded bytes from which the state class names are built at runtime.
private val classNameData = byteArrayOf()

@OptIn(ExperimentalMaterialApi::class)
@Composable
fun ModificationAliasContent(
    viewModel: BrebMainViewModel,
    onBack: () -> Unit = {},
    onNavigateToVoucher: (String) -> Unit = {},
    onRedirectTo: (String) -> Unit = {},
) {
    // rememberSaveable reads these entries once, on first composition, and restores them after
    // recreation instead of reading the view model again.
    val selectedName = rememberSaveable {
        mutableStateOf(viewModel.accountAndAliasSelected["aliasDescription"].toString())
    }
    val selectedValue = rememberSaveable {
        mutableStateOf(viewModel.accountAndAliasSelected["aliasValue"].toString())
    }

    // This is a plain local rather than remembered state, so every recomposition resets it and it
    // reaches the form body as getKeys.
    var isSelectAlias: RegisterEntity? = DefaultValues.nullValue()


    val sheetState = rememberModalBottomSheetState(
        initialValue = ModalBottomSheetValue.Hidden,
        skipHalfExpanded = DefaultValues.booleanTrue(),
    )

    val registerAccountRequest = rememberSaveable {
        mutableStateOf(null as RegisterAccountRequest?)
    }

    val registerKeyInformationCoroutine = rememberCoroutineScope()

    // The form body receives this sheet under its sheetStateGetKeys parameter, while the sheet
    // named sheetStateGetKeys drives only the ErrorModal.
    val sheetStateGetAccounts = rememberModalBottomSheetState(
        initialValue = ModalBottomSheetValue.Hidden,
        skipHalfExpanded = DefaultValues.booleanTrue(),
    )

    val sheetStateGetKeys = rememberModalBottomSheetState(
        initialValue = ModalBottomSheetValue.Hidden,
        skipHalfExpanded = DefaultValues.booleanTrue(),
    )

    // Until the flow emits, the default BrebUiState() supplies the getAliasAvailableUiState that
    // picks the branch.
    val uiStateListInformation by viewModel.viewStateGetAliasAvailable.collectAsState(initial = BrebUiState())

    val errorContentForm = rememberSaveable {
        mutableStateOf(null as ErrorContentFormEntity?)
    }

    val aliasAvailableUiState = uiStateListInformation.getAliasAvailableUiState
    // Both keys feed decodeClassName: the error branch passes (firstKey, secondKey, firstKey) and
    // the form branch passes secondKey three times.
    val firstKey = classNameData[84].toInt()
    val secondKey = classNameData[52].toInt()

    // The state classes are resolved by name at runtime.
    when {
        Class.forName(decodeClassName(firstKey, secondKey, firstKey)).isInstance(aliasAvailableUiState) -> {
            // A service error replaces the screen with a full page whose retry reloads the aliases
            // and accounts; any other error opens a modal instead.
            if (viewModel.errorDataUi?.isErrorServices == DefaultValues.booleanTrue()) {
                ErrorPage(
                    messageText = stringResource(id = R.string.message_error_page),
                    titleButton = stringResource(id = R.string.button_title_retry),
                    onAction = {
                        viewModel.getAliasAndAccount()
                    },
                )

            } else {
                ErrorModal(
                    state = sheetStateGetKeys,
                    title = viewModel.errorDataUi?.userMessage?.title,
                    description = viewModel.errorDataUi?.userMessage?.message.toString(),
                    buttonTitle = viewModel.errorDataUi?.userMessage?.buttons?.primary,
                    isErrorServices = viewModel.errorDataUi?.isErrorServices ?: false,
                ) {
                    // The modal's button leaves this screen for the ConfigureKey route through the
                    // outer onRedirectTo.
                    onRedirectTo(Screens.ConfigureKey.route)
                }
            }
        }

        Class.forName(decodeClassName(secondKey, secondKey, secondKey)).isInstance(aliasAvailableUiState) -> {

            // This cast throws ClassCastException unless the class matched in this branch is
            // GetAliasAvailableUiState.Success or one of its subtypes.
            val infoAccounts =
                (uiStateListInformation.getAliasAvailableUiState as GetAliasAvailableUiState.Success)
                    .response

            // The toolbar title comes from the key-management editKey texts, and the body also
            // gets the register flow's selectKey texts; both are read from entity.value only once.
            val configureTextScreen = rememberSaveable {
                mutableStateOf(viewModel.entity.value.flows?.keyManagementFlow?.screens?.configureKey?.editKey)
            }
            val infoTextLink = rememberSaveable {
                mutableStateOf(viewModel.entity.value.flows?.registerKey?.screens?.register?.selectKey)
            }

            Scaffold(
                modifier = Modifier,
                floatingActionButtonPosition = FabPosition.Center,
                isFloatingActionButtonDocked = DefaultValues.booleanFalse(),
                backgroundColor = AppTheme.colors().colorBackground,
                topBar = {
                    BaseToolbarBreb(
                        modifier = Modifier,
                        title = configureTextScreen.value?.navTitle.toString(),
                        isBackClick = DefaultValues.booleanFalse(),
                        isVisibleSettings = DefaultValues.booleanTrue(),
                        plusImage = ToolbarImage.Default(),
                        onBackClick = { onBack() },
                    )
                },

                content = ModificationAliasContentLambda@{
                    // The body's onRedirectTo is wired to onNavigateToVoucher, not to this
                    // composable's onRedirectTo.
                    ModificationAliasContentLambdaBody(
                        innerPadding = it,
                        model = infoAccounts,
                        sheetStateGetKeys = sheetStateGetAccounts,
                        modeloPrincipal = viewModel,
                        sheetState = sheetState,
                        getScreenMessageBreB = configureTextScreen,
                        strEditValue = selectedName,
                        strAliasValue = selectedValue,
                        coroutineScope = registerKeyInformationCoroutine,
                        getAccountAndAlias = registerAccountRequest,
                        getKeys = isSelectAlias,
                        getErrors = errorContentForm,
                        onRedirectTo = onNavigateToVoucher,
                        configureKey = infoTextLink,
                    )
                },
            )

        }

        // Loading is matched by equality rather than by a type test, and any state that matches no
        // branch draws nothing.
        aliasAvailableUiState == GetAliasAvailableUiState.Loading -> {

            LoadingScreen(
                title = stringResource(id = R.string.title_loading_edit_page),
                body = stringResource(id = R.string.body_loading_page),
            )

        }

        else -> Unit
    }
}

/**
 * The checks run in order. Both requests null gives incompleteForm, and only the account request
 * null gives notAccountSelected. Both requests and aliasValue present gives no error. An account
 * request present with the key request or alias missing gives keyNotSelected. Each message is null
 * when configureText or its errors is null.
 */
internal fun getModificationKeyError(
    request: RegisterAccountRequest?,
    registerKeyRequest: RegisterKeyRequest?,
    configureText: RegisterEntity?,
    aliasValue: String?,
): ErrorContentFormEntity? {
    return if (request == DefaultValues.nullValue() &&
        registerKeyRequest == DefaultValues.nullValue()
    ) {
        configureText?.errors?.incompleteForm
    } else if (request == DefaultValues.nullValue()) {
        configureText?.errors?.notAccountSelected
    } else if (registerKeyRequest != DefaultValues.nullValue() &&
        aliasValue != DefaultValues.nullValue()
    ) {
        DefaultValues.nullValue()
    } else {
        configureText?.errors?.keyNotSelected
    }
}

// Builds a class name from the encoded bytes in classNameData.
private fun decodeClassName(offset: Int, seed: Int, length: Int): String {
    // The result is 86 - 2 * length bytes long, so length 10 gives 66 bytes. The first byte is 99
    // - 3 * seed, and each later byte is the previous value minus the next data byte plus one.
    // Reading starts at index 87 - 83 * offset, which is 4 when offset is 1.
    val data = classNameData
    var value = 99 - seed * 3
    val doubledLength = length * 2
    var index = 86 - offset * 83
    // A length above 42 makes this array empty or negative-sized, so the write to decoded[0] or
    // the allocation throws.
    val decoded = ByteArray(86 - doubledLength)
    val last = 85 - doubledLength
    var position = 0
    index++
    decoded[position] = value.toByte()
    // last is the final index of decoded, so the loop fills positions 1 through last and then
    // stops.
    while (position != last) {
        position++
        value = value - data[index] + 1
        index++
        decoded[position] = value.toByte()
    }
    // toByte keeps only the low eight bits of value, and ISO_8859_1 maps each of those bytes to
    // exactly one character.
    return String(decoded, Charsets.ISO_8859_1)
}
