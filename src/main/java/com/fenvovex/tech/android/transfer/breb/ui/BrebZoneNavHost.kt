/*
 * Builds the Compose navigation graph for the key-registration screens, and every screen receives
 * the same BrebMainViewModel instance. Moves between screens come from two sources: callbacks
 * handed to each screen, and route strings emitted as LiveData by BrebNavigationViewModel. Voucher
 * routes are built through Screens.Voucher.addParameter and carry a "voucherTag" string argument.
 */
package com.fenvovex.tech.android.transfer.breb.ui

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.livedata.observeAsState
import androidx.compose.ui.Modifier
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.viewmodel.compose.viewModel
import androidx.navigation.NavType
import androidx.navigation.compose.NavHost
import androidx.navigation.compose.composable
import androidx.navigation.compose.rememberNavController
import androidx.navigation.navArgument
import com.fenvovex.tech.android.transfer.breb.presentation.viewmodel.BrebMainViewModel
import com.fenvovex.tech.android.transfer.breb.presentation.viewmodel.BrebNavigationViewModel
import com.fenvovex.tech.android.transfer.breb.ui.configurekey.ConfigureKeyMainScreen
import com.fenvovex.tech.android.transfer.breb.ui.loading.LoadingScreen
import com.fenvovex.tech.android.transfer.breb.ui.menu.MenuMainScreen
import com.fenvovex.tech.android.transfer.breb.ui.onboarding.OnboardingScreen
import com.fenvovex.tech.android.transfer.breb.ui.registerkey.RegisterKeyMainScreen
import com.fenvovex.tech.android.transfer.breb.ui.registerkey.editalias.ModificationAliasContent
import com.fenvovex.tech.android.transfer.breb.ui.voucher.VoucherCreateKeyMainScreen

@Composable
fun BrebZoneNavHost(
    requireActivity: FragmentActivity,
    viewModel: BrebMainViewModel,
    startDestination: String = Screens.Onboarding.route,
    navigationViewModel: BrebNavigationViewModel = viewModel<BrebNavigationViewModel>(viewModelStoreOwner = requireActivity),
    onClosed: () -> Unit,
) {
    val navController = rememberNavController()
    // observeAsState starts as null until the LiveData emits, and a null value causes no
    // navigation.
    val navigateTo = navigationViewModel.getNavigateTo().observeAsState()

    // Handle navigation events from BrebNavigationViewModel
    LaunchedEffect(navigateTo.value) {
        navigateTo.value?.let {
            navController.navigate(it)
            navigationViewModel.resetNavigation()
        }
    }

    NavHost(
        navController = navController,
        startDestination = startDestination,
        modifier = Modifier) {

        composable(route = Screens.RegisterKey.route) {
            RegisterKeyMainScreen(viewModel, onClosed = onClosed, onNavigateToVoucher = { toNavigate ->
                navController.navigate(Screens.Voucher.addParameter(toNavigate)) {
                    // popUpTo(0) clears the whole back stack, so pressing back on the voucher
                    // cannot return to registration; launchSingleTop keeps a second voucher copy
                    // from stacking on top.
                    popUpTo(0)
                    launchSingleTop = true
                }
            })
        }
        composable(
            route = Screens.Voucher.route,
            arguments = listOf(navArgument("voucherTag") { type = NavType.StringType })
        ) { backStackEntry ->
            VoucherCreateKeyMainScreen(
                requireActivity, viewModel, backStackEntry.arguments?.getString("voucherTag").toString(),
                onRedirect = { navigate ->
                    navController.navigate(navigate.toString()) {
                        popUpTo(0)
                        launchSingleTop = true
                    }
                })
        }

        // Loading screen
        composable(route = Screens.Loading.route) {
            LoadingScreen()
        }

        // Onboarding screen
        composable(route = Screens.Onboarding.route) {
            // This navigation keeps onboarding on the back stack, so back from registration
            // returns here.
            OnboardingScreen(onClosed = onClosed, viewModel = viewModel, onNavigateToRegister = { navController.navigate(Screens.RegisterKey.route) })
        }

        // Main menu screen
        composable(route = Screens.MenuAccess.route) {
            MenuMainScreen(
                onNavigateTo = { navigate -> navController.navigate(navigate) },
                onBack = onClosed,
                viewModel
            )
        }

        composable(route = Screens.ConfigureKey.route) {
            // Unlike the registration flow, these voucher and redirect navigations keep the
            // existing back stack.
            ConfigureKeyMainScreen(viewModel, onNavigateToVoucher = { navigate -> navController.navigate(Screens.Voucher.addParameter(navigate)) },
                onEditar = {
                    navController.navigate(Screens.ModificationAliasKey.route)
                },
                onRedirect = { navigate -> navController.navigate(navigate.toString()) },
                onClosed = onClosed
            )
        }

        composable(route = Screens.ModificationAliasKey.route) {
            ModificationAliasContent(
                viewModel = viewModel, onBack = { navController.popBackStack() },
                onNavigateToVoucher = { navigate -> navController.navigate(Screens.Voucher.addParameter(navigate)) },
                onRedirectTo = { navigate -> navController.navigate(navigate) })
        }

    }
}
