/*
 * Runs the personal-loan flow inside a Compose NavHost and supplies a slide-in wrapper for
 * screens. PersonalLoanNavHost picks the start route from showOnBoarding, then registers the
 * onboarding, simulation, bank details, confirmation and voucher routes. Each route hands its
 * screen to an entry function that returns a composable, which is called at once, mostly with the
 * back stack entry. The onboarding, simulation, bank details and confirmation entries share one
 * navController, so their screens move through this host. EnterAnimation puts content on a
 * full-size themed background that slides in from the right.
 */
package com.fenvovex.tech.android_financiamiento_advance.presentation.ui.v2.personalloan

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.core.MutableTransitionState
import androidx.compose.animation.expandHorizontally
import androidx.compose.animation.shrinkHorizontally
import androidx.compose.animation.slideInHorizontally
import androidx.compose.animation.slideOutHorizontally
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.navigation.compose.NavHost
import androidx.navigation.compose.composable
import androidx.navigation.compose.rememberNavController
import theme.AppTheme

@Composable
fun PersonalLoanNavHost(
    showOnBoarding: Boolean,
    showAmountCapture: Boolean,
    userEmail: String,
    productUri: String,
    requestedAmount: String,
    onClose: () -> Unit,
    modifier: Modifier = Modifier
) {
    // Remembered, so the same controller and back stack survive recomposition.
    val navController = rememberNavController()
    // Without onboarding, the flow opens directly on Simulation, built from the same three values
    // as the Simulation destination below.
    val startDestination = if (showOnBoarding) {
        PersonalLoanFlowScreen.OnBoarding.route
    } else {
        PersonalLoanFlowScreen.Simulation(
            productUri = productUri,
            requestedAmount = requestedAmount,
            showAmountCapture = showAmountCapture
        ).route
    }

    NavHost(
        navController = navController,
        startDestination = startDestination,
        modifier = modifier.fillMaxSize()
    ) {
        composable(route = PersonalLoanFlowScreen.OnBoarding.route) {
            PersonalLoanNavHostContent(onClose, navController, productUri, requestedAmount, showAmountCapture)(it)
        }
        // The route and arguments use the same productUri, requestedAmount and showAmountCapture
        // as the start destination; keep both constructions in step so the start route matches a
        // registered one.
        composable(
            route = PersonalLoanFlowScreen.Simulation(
                productUri = productUri,
                requestedAmount = requestedAmount,
                showAmountCapture = showAmountCapture
            ).route,
            arguments = PersonalLoanFlowScreen.Simulation(
                productUri = productUri,
                requestedAmount = requestedAmount,
                showAmountCapture = showAmountCapture
            ).navArguments
        ) {
            PersonalLoanNavHostAnimated(showAmountCapture, onClose, navController)(it)
        }
        composable(
            route = PersonalLoanFlowScreen.BankDetails.route,
            arguments = PersonalLoanFlowScreen.BankDetails.navArguments
        ) {
            BankDetailsEntry(navController, userEmail = userEmail)(it)
        }
        composable(
            route = PersonalLoanFlowScreen.Confirmation.route,
            arguments = PersonalLoanFlowScreen.Confirmation.navArguments
        ) {
            ConfirmationEntry(onClose, navController)(it)
        }
        composable(
            route = PersonalLoanFlowScreen.Voucher.route,
            arguments = PersonalLoanFlowScreen.Voucher.navArguments
        ) {
            // Only this entry is invoked without the back stack entry, so no voucher argument is
            // read here.
            VoucherContent(onClose)()
        }
    }
}

@Composable
fun EnterAnimation(
    modifier: Modifier = Modifier,
    content: @Composable () -> Unit
) {
    Box(
        modifier = modifier
            .fillMaxSize()
            .background(AppTheme.colors.background),
        contentAlignment = Alignment.TopStart
    ) {
        // Starts hidden and targets visible so the content animates in.
        var visibleState = remember {
            // remember keeps this state across recompositions, so the slide-in plays once rather
            // than restarting on every recomposition.
            MutableTransitionState(false)
                .apply { targetState = true }
        }

        // initialOffsetX = { it } starts the content one full width to the right. Nothing here
        // sets targetState back to false, so the exit transition is declared but not started by
        // this code.
        AnimatedVisibility(
            visibleState = visibleState,
            enter = slideInHorizontally(initialOffsetX = { it }) + expandHorizontally(expandFrom = Alignment.End),
            exit = slideOutHorizontally(targetOffsetX = { it }) + shrinkHorizontally()
        ) {
            content()
        }
    }
}
