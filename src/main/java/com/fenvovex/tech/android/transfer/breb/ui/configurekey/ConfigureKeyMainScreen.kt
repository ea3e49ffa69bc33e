/*
 * Renders the key configuration screen from the account-register state that BrebMainViewModel
 * exposes as a flow. Errors show either a full error page with a retry or a bottom-sheet modal,
 * loading shows a loading page, and success shows the key list. A saveable flag makes sure the
 * jump to onboarding for users with no registered keys happens only once per success. Error and
 * loading states clear that flag, so the next success checks the keys again.
 */
package com.fenvovex.tech.android.transfer.breb.ui.configurekey

import androidx.compose.material.ModalBottomSheetValue
import androidx.compose.material.rememberModalBottomSheetState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.ui.res.stringResource
import androidx.hilt.navigation.compose.hiltViewModel
import com.fenvovex.tech.android.transfer.R
import com.fenvovex.tech.android.transfer.breb.presentation.state.BrebUiState
import com.fenvovex.tech.android.transfer.breb.presentation.state.ShowAccountRegisterStateUiState
import com.fenvovex.tech.android.transfer.breb.presentation.viewmodel.BrebMainViewModel
import com.fenvovex.tech.android.transfer.breb.ui.Screens
import com.fenvovex.tech.android.transfer.breb.ui.error.ErrorModal
import com.fenvovex.tech.android.transfer.breb.ui.error.ErrorPage
import com.fenvovex.tech.android.transfer.breb.ui.loading.LoadingScreen
import com.fenvovex.tech.android.transfer.breb.utils.DefaultValues

@Composable
fun ConfigureKeyMainScreen(
    viewModel: BrebMainViewModel = hiltViewModel(),
    onNavigateToVoucher: (String) -> Unit = {},
    onEditar: () -> Unit = {},
    onRedirect: (route: String) -> Unit = {},
    onClosed: () -> Unit = {},
) {
    // Until the flow emits, a default BrebUiState is used, and any state not matched below renders
    // nothing.
    val registerState by viewModel.viewStateShowAccountRegister
        .collectAsState(initial = BrebUiState())

    val registerDataState = registerState.showAccountRegisterState
    // Both ErrorModal calls share this sheet state, which starts fully expanded and skips the
    // half-expanded stop.
    val scaffoldState = rememberModalBottomSheetState(
        initialValue = ModalBottomSheetValue.Expanded,
        skipHalfExpanded = DefaultValues.booleanTrue(),
    )
    // rememberSaveable keeps the flag across configuration changes, so a rotation does not send
    // the user to onboarding again.
    val isRedirectHandled = rememberSaveable { mutableStateOf(DefaultValues.booleanFalse()) }

    when (registerDataState) {
        is ShowAccountRegisterStateUiState.Error -> {
            // Clearing the flag here means that a later success, such as one after a retry, checks
            // the keys again.
            isRedirectHandled.value = DefaultValues.booleanFalse()
            when (val errorData = viewModel.errorDataUi) {
                // With no error data, every argument falls back through safe calls, and
                // isErrorServices defaults to false.
                null -> ErrorModal(
                    state = scaffoldState,
                    title = viewModel.errorDataUi?.userMessage?.title,
                    description = viewModel.errorDataUi?.userMessage?.message.toString(),
                    buttonTitle = viewModel.errorDataUi?.userMessage?.buttons?.primary,
                    isErrorServices = viewModel.errorDataUi?.isErrorServices ?: false,
                    onAction = { onRedirect(Screens.ConfigureKey.route) },
                )

                else -> when (errorData.isErrorServices) {
                    // Service errors get a full page whose retry calls showAccountRegister()
                    // again, instead of routing back to this screen.
                    DefaultValues.booleanTrue() -> ErrorPage(
                        messageText = stringResource(id = R.string.message_error_page),
                        titleButton = stringResource(id = R.string.button_title_retry),
                        onAction = { viewModel.showAccountRegister() },
                    )

                    else -> ErrorModal(
                        state = scaffoldState,
                        title = viewModel.errorDataUi?.userMessage?.title,
                        description = viewModel.errorDataUi?.userMessage?.message.toString(),
                        buttonTitle = viewModel.errorDataUi?.userMessage?.buttons?.primary,
                        isErrorServices = viewModel.errorDataUi?.isErrorServices ?: false,
                        onAction = { onRedirect(Screens.ConfigureKey.route) },
                    )
                }
            }
        }

        is ShowAccountRegisterStateUiState.Loading -> {
            isRedirectHandled.value = DefaultValues.booleanFalse()
            LoadingScreen(
                title = stringResource(id = R.string.title_loading_page),
                body = stringResource(id = R.string.body_loading_page),
            )
        }

        is ShowAccountRegisterStateUiState.Success -> {
            // Aliases are counted across all accounts, not the accounts themselves; for example,
            // accounts holding 2 and 0 aliases give 2. A null response or account list counts as
            // zero.
            val accountCount = registerDataState.response
                ?.accounts
                ?.sumOf { account -> account.aliases.size }
                ?: DefaultValues.zeroInt()

            // Redirect to onboarding only once, when no keys are registered.
            if (!isRedirectHandled.value) {
                // The flag is set before onRedirect is called, so recompositions that follow the
                // navigation callback do not call it again.
                isRedirectHandled.value = DefaultValues.booleanTrue()
                when {
                    accountCount >= DefaultValues.oneInt() -> Unit
                    else -> onRedirect(Screens.Onboarding.route)
                }
            }

            // When there are no aliases, nothing is drawn here while the onboarding redirect takes
            // over.
            if (accountCount >= DefaultValues.oneInt()) {
                ConfigureKeyScreenContent(
                    viewModel = viewModel,
                    accountRegisterResponse = registerDataState.response,
                    onNavigateToVoucher = onNavigateToVoucher,
                    onEdit = onEditar,
                    onRedirect = onRedirect,
                )
            }
        }

        else -> {}
    }
}
