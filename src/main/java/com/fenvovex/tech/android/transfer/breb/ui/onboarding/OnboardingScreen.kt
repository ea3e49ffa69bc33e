package com.fenvovex.tech.android.transfer.breb.ui.onboarding

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.material.FabPosition
import androidx.compose.material.ModalBottomSheetLayout
import androidx.compose.material.ModalBottomSheetValue
import androidx.compose.material.Scaffold
import androidx.compose.material.rememberModalBottomSheetState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource

import com.fenvovex.tech.android.transfer.R
import com.fenvovex.tech.android.transfer.breb.presentation.viewmodel.BrebMainViewModel
import com.fenvovex.tech.android.transfer.breb.utils.DefaultValues
import com.fenvovex.tech.android.transfer.ui.LocalSoftToken

import kotlinx.coroutines.launch

import designsystem.AppButton
import designsystem.AppTheme
import designsystem.AppTopBar
import designsystem.ButtonType
import designsystem.TopBarIconType

/**
 * Onboarding Screen displayed as a modal bottom sheet.
 *
 * This composable renders the onboarding bottom sheet of the Bre-B transfer flow. The sheet
 * features:
 * - Close button in the top bar that dismisses the onboarding
 * - Main content built from the onboarding entity of the view model
 * - Continue button that runs the soft token validation and then advances the user to the
 *   register screen
 *
 * The bottom sheet rejects every state change, so it cannot be swiped to dismiss; it must be
 * dismissed using the close button.
 *
 * The screen tracks analytics funnel events when it is shown, when Continue is tapped and when
 * the soft token has been validated.
 *
 * @param onClosed Callback invoked when the user closes the onboarding sheet.
 * @param viewModel View model for Bre-B presentation layer containing onboarding content and
 *   analytics tracking.
 * @param onNavigateToRegister Callback invoked after the soft token validation to advance to the
 *   register screen.
 */
@OptIn(ExperimentalMaterialApi::class)
@Composable
fun OnboardingScreen(
    onClosed: () -> Unit = {},
    viewModel: BrebMainViewModel? = null,
    onNavigateToRegister: () -> Unit = {},
) {
    // Sent once when the screen enters composition, not on every recomposition; with a null view
    // model no event is sent.
    LaunchedEffect(Unit) {
        viewModel?.funnelStepViewFlowRegister(step = "arribo_onboarding", flowName = "home")
    }
    // Rejecting every state change keeps the sheet Expanded, so swipes and scrim taps cannot hide
    // it and onClosed is the only way out.
    val bottomSheetState =
        rememberModalBottomSheetState(
            initialValue = ModalBottomSheetValue.Expanded,
            confirmValueChange = { false },
        )
    // Tied to this composition, so a pending soft token request launched from it is cancelled if
    // the screen leaves composition.
    val scope = rememberCoroutineScope()
    // Read from a composition local, so an ancestor must provide it.
    val softToken = LocalSoftToken.current

    // The trailing content is empty because this layout hosts only the sheet.
    ModalBottomSheetLayout(
        sheetState = bottomSheetState,
        sheetContent = {
            Scaffold(
                content = { innerPadding ->
                    val uiState = viewModel?.entity?.collectAsState()
                    val objectBreb = uiState?.value?.flows?.registerKey?.screens?.onboarding

                    objectBreb?.let {
                        // Drawn only when the onboarding entry exists; otherwise the sheet shows
                        // just the top bar and button.
                        OnboardingScreenContent(
                            modifier = Modifier.padding(innerPadding),
                            onBoardingData = it,
                        )
                    }
                },
                topBar = {
                    AppTopBar(
                        titleUseMainColor = true,
                        showBackButton = false,
                        backLabel = DefaultValues.emptyString(),
                        iconType = TopBarIconType.Close(),
                        containerPadding = PaddingValues(top = AppTheme.dimens.topBarPadding),
                        onClose = onClosed,
                    )
                },
                floatingActionButtonPosition = FabPosition.Center,
                floatingActionButton = {
                    AppButton(
                        modifier = Modifier.fillMaxWidth().padding(AppTheme.dimens.buttonPadding),
                        text = stringResource(R.string.button_continue_onboarding),
                        type = ButtonType.Primary,
                        onClick = {
                            viewModel?.funnelStepViewFlowRegister(
                                step = "continuar_onboarding",
                                flowName = "home",
                            )
                            scope.launch {
                                // Only the first callback navigates; the other two do nothing, so
                                // any other outcome leaves the user on this sheet.
                                softToken(
                                    {
                                        // Stored before navigating, so the value is already set
                                        // when onNavigateToRegister runs.
                                        viewModel?.softTokenNumber?.value = it.toString()
                                        onNavigateToRegister()
                                        // Sent after navigation is requested, only on the success
                                        // path.
                                        viewModel?.funnelStepViewFlowRegister(
                                            step = "validacion_clave_dinamica",
                                            flowName = "home",
                                        )
                                    },
                                    { ex -> },
                                    {},
                                )
                            }
                        },
                    )
                },
                backgroundColor = AppTheme.colors.background,
            )
        },
    ) {}
}
