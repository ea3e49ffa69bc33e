/*
 * Runs a two-screen flow that starts on the landing screen and can move to the voucher screen.
 * Most screen actions (cancel, done, links) go straight to the caller's callbacks; only the move
 * from landing to voucher is handled here through the nav controller.
 */
package com.fenvovex.tech.android.cdat.presentation.ui.cancellation.cancelcdat.insistence.navigation

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.navigation.NavHostController
import androidx.navigation.compose.NavHost
import androidx.navigation.compose.composable
import androidx.navigation.compose.rememberNavController

import com.fenvovex.tech.android.cdat.presentation.ui.cancellation.cancelcdat.insistence.landing.LandingScreen
import com.fenvovex.tech.android.cdat.presentation.ui.cancellation.cancelcdat.insistence.voucher.VoucherScreen
import com.fenvovex.tech.android.cdat.presentation.util.InsistenceScreenRoutes

/**
 * By default the nav controller is remembered for this composition; passing one in lets the caller
 * share or observe the back stack.
 */
@Composable
fun InsistenceNavHost(
    onCancelCDAT: () -> Unit,
    onRatesLink: (url: String) -> Unit,
    onDoneCDAT: () -> Unit,
    onConditionsLink: (url: String) -> Unit,
    modifier: Modifier = Modifier,
    navController: NavHostController = rememberNavController()
) {
    NavHost(
        navController = navController,
        startDestination = InsistenceScreenRoutes.Landing.route,
        modifier = modifier
    ) {
        composable(InsistenceScreenRoutes.Landing.route) {
            LandingScreen(
                onCancelCDAT = { onCancelCDAT() },
                onInsistence = {
                    navController.navigate(InsistenceScreenRoutes.Voucher.route) {
                        // If voucher is already on top, a repeated tap does not push a second
                        // copy.
                        launchSingleTop = true
                    }
                },
                onRatesLink = { onRatesLink(it) }
            )
        }
        // This screen is reached only through onInsistence from landing, so landing stays beneath
        // it on the back stack.
        composable(InsistenceScreenRoutes.Voucher.route) {
            VoucherScreen(
                onDoneCDAT = { onDoneCDAT() },
                onConditionsLink = { onConditionsLink(it) }
            )
        }
    }
}
