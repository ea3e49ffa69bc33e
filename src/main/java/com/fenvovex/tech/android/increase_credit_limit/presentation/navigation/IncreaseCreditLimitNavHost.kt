/*
 * Builds the navigation graph for the increase-credit-limit flow, made of an offer screen, a
 * voucher screen and two bottom-sheet error dialogs. One IncreaseCreditLimitViewModel, obtained in
 * the host, is passed to both the offer and voucher destinations, so they share its state. The
 * host watches that view model's dynamic key state. It moves either to the dynamic key error
 * dialog or to the voucher, carrying the new limit and key as route arguments. When the offer
 * screen reports an amount validation failure, a dialog is pushed whose texts and limits travel as
 * route arguments and are assembled into the message there.
 */
package com.fenvovex.tech.android.increase_credit_limit.presentation.navigation

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.window.DialogProperties
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import androidx.navigation.NavGraphBuilder
import androidx.navigation.NavHostController
import androidx.navigation.NavType
import androidx.navigation.compose.NavHost
import androidx.navigation.compose.composable
import androidx.navigation.compose.dialog
import androidx.navigation.compose.rememberNavController
import androidx.navigation.navArgument
import com.fenvovex.tech.android.increase_credit_limit.domain.model.IncreaseCreditLimitConfirmOffer
import com.fenvovex.tech.android.increase_credit_limit.presentation.IncreaseCreditLimitDynamicKeyUiState
import com.fenvovex.tech.android.increase_credit_limit.presentation.IncreaseCreditLimitViewModel
import com.fenvovex.tech.android.increase_credit_limit.presentation.offer.IncreaseCreditLimitOfferRoute
import com.fenvovex.tech.android.increase_credit_limit.presentation.util.formatMoneyWithoutDecimals
import com.fenvovex.tech.android.increase_credit_limit.presentation.voucher.IncreaseCreditLimitBottomSheetErrorScreen
import com.fenvovex.tech.android.increase_credit_limit.presentation.voucher.IncreaseCreditLimitVoucherRoute
import analytics.AnalyticsTracker as Analytics
import shared.R

/**
 * Actions that leave the flow (confirm, dismiss, retry, logout) go back to the caller through
 * callbacks. Moves inside the flow go through navHostController, which starts at the offer route
 * unless another startDestination is given.
 */
@Suppress("LongMethod", "LongParameterList")
@Composable
fun IncreaseCreditLimitNavHost(
    contractId: String,
    bin: String,
    suffixPan: String,
    productVariantName: String,
    navHostController: NavHostController = rememberNavController(),
    analytics: Analytics,
    startDestination: String = IncreaseCreditLimitScreens.Offer.route,
    onConfirmIncreaseLimit: (newLimit: Long) -> Unit,
    onDismiss: () -> Unit,
    onRetry: () -> Unit,
    onLogout: () -> Unit
) {
    // Obtained outside NavHost, so it is not scoped to any single destination. The offer and
    // voucher graphs receive this same instance and therefore see the same dynamic key and
    // confirmation state.
    val viewModel = hiltViewModel<IncreaseCreditLimitViewModel>()
    // Collection follows the host's lifecycle, and the current value keys the effect below, so
    // each distinct state runs the navigation logic once.
    val dynamicKeyState = viewModel.dynamicKeyState.collectAsStateWithLifecycle().value

    // Navigates according to the result of the dynamic key step
    LaunchedEffect(dynamicKeyState) {
            // The effect restarts only when the state changes by equality. States other than
            // ShowError and StartConfirmation cause no navigation.
            when {
                // ShowError is matched by equality, so a repeated equal value does not restart the
                // effect and does not push the error dialog twice.
                dynamicKeyState == IncreaseCreditLimitDynamicKeyUiState.ShowError -> {
                    navHostController.navigate(IncreaseCreditLimitScreens.DynamicKeyError.route)
                }

                dynamicKeyState is IncreaseCreditLimitDynamicKeyUiState.StartConfirmation -> {
                    // Gives access to newLimit and dynamicKey, which are encoded into the voucher
                    // route.
                    val dynamicKeyCommand = dynamicKeyState
                        as IncreaseCreditLimitDynamicKeyUiState.StartConfirmation
                    navHostController.navigate(
                        IncreaseCreditLimitScreens.Voucher.withArgs(
                            dynamicKeyCommand.newLimit,
                            dynamicKeyCommand.dynamicKey
                        )
                    ) {
                        // Avoids stacking a second voucher entry when the voucher destination is
                        // already on top of the back stack.
                        launchSingleTop = true
                    }
                }
            }
    }

    NavHost(navController = navHostController, startDestination = startDestination) {
        // The card identifiers are bundled into OfferArgs because only the offer destination uses
        // them.
        offerGraph(
            navHostController,
            analytics,
            viewModel,
            OfferArgs(
                contractId,
                bin,
                suffixPan,
                productVariantName
            ),
            onConfirmIncreaseLimit = onConfirmIncreaseLimit,
            onDismiss = onDismiss,
            onRetry = onRetry,
        )
        voucherGraph(
            analytics,
            productVariantName,
            viewModel = viewModel,
            onDismiss = onDismiss,
        )
        // Only the amount dialog needs the controller, so it can pop itself; the dynamic key
        // dialog leaves through onLogout instead.
        amountValidationGraph(navHostController)
        dynamicKeyGraph(onLogout)
    }
}

fun NavGraphBuilder.offerGraph(
    navHostController: NavHostController,
    analytics: Analytics,
    viewModel: IncreaseCreditLimitViewModel,
    arguments: OfferArgs,
    onConfirmIncreaseLimit: (newLimit: Long) -> Unit,
    onDismiss: () -> Unit,
    onRetry: () -> Unit
) {
    // The offer route takes no route arguments; its inputs come from the values captured when the
    // graph is built.
    composable(route = IncreaseCreditLimitScreens.Offer.route) {
        // A validation error becomes a navigation to the amount dialog. Every message string, the
        // above-maximum flag and the min and max limits are copied into route arguments, so the
        // dialog needs no view model.
        IncreaseCreditLimitOfferRoute(
            contractId = arguments.contractId,
            bin = arguments.bin,
            suffixPan = arguments.suffixPan,
            productVariantName = arguments.productVariantName,
            analytics = analytics,
            viewModel = viewModel,
            onCTAClicked = onConfirmIncreaseLimit,
            onDismiss = onDismiss,
            onAmountValidationError = { messages, isAboveMaximum, min, max ->
                navHostController.navigate(
                    IncreaseCreditLimitScreens.AmountValidationError.withArgs(
                        selectLowerAmount = messages.selectLowerAmount,
                        selectHigherAmount = messages.selectHigherAmount,
                        longBelowMinimum = messages.longBelowMinimum,
                        longExceedsMaximum = messages.longExceedsMaximum,
                        placeholder = messages.placeholder,
                        button = messages.defaultCtaText,
                        isExceedingMaximum = isAboveMaximum,
                        minLimit = min,
                        maxLimit = max
                    )
                )
            },
            onRetry = onRetry
        )
    }
}

fun NavGraphBuilder.voucherGraph(
    analytics: Analytics,
    productVariantName: String,
    viewModel: IncreaseCreditLimitViewModel,
    onDismiss: () -> Unit,
) {
    // The argument names and types declared here must match the placeholders in Voucher.route for
    // the values to be parsed from the route.
    composable(
        route = IncreaseCreditLimitScreens.Voucher.route,
        arguments = listOf(
            navArgument("newLimit") { type = NavType.LongType },
            navArgument("dynamicKey") { type = NavType.StringType }
        )
    ) { backStackEntry ->
        val newLimit = backStackEntry.arguments?.getLong("newLimit") ?: 1L
        // If the arguments bundle is absent, the limit falls back to 1 and the key to an empty
        // string instead of failing.
        val dynamicKey = backStackEntry.arguments?.getString("dynamicKey") ?: ""
        // Retry sends the confirmation again with the same newLimit and dynamicKey read from this
        // entry, and the result returns through the shared view model. Both the CTA and dismiss
        // leave the flow through onDismiss.
        IncreaseCreditLimitVoucherRoute(
            analytics = analytics,
            newLimit = newLimit,
            dynamicKey = dynamicKey,
            productVariantName = productVariantName,
            viewModel = viewModel,
            onVoucherCTAClicked = onDismiss,
            onErrorRetryClicked = {
                viewModel.confirmCreditOffer(IncreaseCreditLimitConfirmOffer(newLimit, dynamicKey))
            },
            onDismiss = onDismiss
        )
    }
}

fun NavGraphBuilder.amountValidationGraph(navHostController: NavHostController) {
    // Back press cannot dismiss this dialog, so the button is its only exit. It is drawn without
    // the platform default width and without fitting the system window decor.
    dialog(
        route = IncreaseCreditLimitScreens.AmountValidationError.route,
        arguments = listOf(
            navArgument("selectLowerAmount") { type = NavType.StringType },
            navArgument("selectHigherAmount") { type = NavType.StringType },
            navArgument("longBelowMinimum") { type = NavType.StringType },
            navArgument("longExceedsMaximum") { type = NavType.StringType },
            navArgument("placeholder") { type = NavType.StringType },
            navArgument("button") { type = NavType.StringType },
            navArgument("isExceedingMaximum") { type = NavType.BoolType },
            navArgument("minLimit") { type = NavType.IntType },
            navArgument("maxLimit") { type = NavType.IntType }
        ),
        dialogProperties = DialogProperties(
            dismissOnBackPress = false,
            usePlatformDefaultWidth = false,
            decorFitsSystemWindows = false
        )
    ) { backStackEntry ->
        val selectLowerAmount = backStackEntry.arguments?.getString("selectLowerAmount") ?: ""
        val selectHigherAmount = backStackEntry.arguments?.getString("selectHigherAmount") ?: ""
        val longBelowMinimum = backStackEntry.arguments?.getString("longBelowMinimum") ?: ""
        val longExceedsMaximum = backStackEntry.arguments?.getString("longExceedsMaximum") ?: ""
        val placeholder = backStackEntry.arguments?.getString("placeholder") ?: ""
        val button = backStackEntry.arguments?.getString("button") ?: ""
        val isExceedingMaximum = backStackEntry.arguments?.getBoolean("isExceedingMaximum") ?: false
        // Missing limits fall back to 0, the value that would then be shown in the message.
        val minLimit = backStackEntry.arguments?.getInt("minLimit") ?: 0
        val maxLimit = backStackEntry.arguments?.getInt("maxLimit") ?: 0
        // Exceeding the maximum selects the lower-amount title with the maximum in the message;
        // otherwise the higher-amount title is used with the minimum.
        val validationTitle = if (isExceedingMaximum) selectLowerAmount else selectHigherAmount
        val message = if (isExceedingMaximum) {
            // replace swaps every occurrence of the placeholder text. For example, with
            // isExceedingMaximum true and maxLimit 5000, each placeholder in longExceedsMaximum
            // becomes the formatted 5000. If the placeholder does not occur, the text is shown
            // unchanged.
            longExceedsMaximum.replace(placeholder, maxLimit.formatMoneyWithoutDecimals())
        } else {
            longBelowMinimum.replace(placeholder, minLimit.formatMoneyWithoutDecimals())
        }
        // The button pops this dialog, which returns to the screen beneath it.
        IncreaseCreditLimitBottomSheetErrorScreen(
            title = validationTitle,
            description = message,
            buttonText = button,
            onCTAClick = { navHostController.popBackStack() }
        )
    }
}

/**
 * The dialog cannot be closed by back press, and its button calls onLogout, so it leaves the flow
 * entirely.
 */
fun NavGraphBuilder.dynamicKeyGraph(onLogout: () -> Unit) {
    dialog(
        route = IncreaseCreditLimitScreens.DynamicKeyError.route,
        dialogProperties = DialogProperties(
            dismissOnBackPress = false,
            usePlatformDefaultWidth = false,
            decorFitsSystemWindows = false
        )
    ) {
        // The title, message and button text come from the shared string resources rather than
        // from route arguments.
        IncreaseCreditLimitBottomSheetErrorScreen(
            title = stringResource(R.string.dynamic_key_error_title),
            description = stringResource(R.string.dynamic_key_error_message),
            buttonText = stringResource(R.string.dynamic_key_error_button),
            onCTAClick = onLogout
        )
    }
}
