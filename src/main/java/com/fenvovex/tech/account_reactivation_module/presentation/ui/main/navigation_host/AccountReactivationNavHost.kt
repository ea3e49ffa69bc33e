/*
 * Builds the navigation graph for the account reactivation flow, which opens on the UpdateData
 * route. One NavHostController is shared by the NavHost and captured by every navigator object
 * handed to UserDataView, and it is also passed directly to the AccountDetail and Benefits
 * destinations, so all moves happen on one back stack. Every destination gets the same
 * onCloseEvent, while only Voucher receives onBetweenMyProducts.
 */
package com.fenvovex.tech.account_reactivation_module.presentation.ui.main.navigation_host

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.navigation.NavHostController
import androidx.navigation.compose.NavHost
import androidx.navigation.compose.composable
import androidx.navigation.compose.rememberNavController

import com.fenvovex.tech.account_reactivation_module.presentation.util.ScreenRoutes
import com.fenvovex.tech.account_reactivation_module.presentation.ui.userdata.UserDataView

/**
 * The default navController is remembered across recompositions. A caller passing its own
 * controller can also navigate this graph from outside.
 */
@Composable
fun AccountReactivationNavHost(
    modifier: Modifier=Modifier,
    navController: NavHostController= rememberNavController(),
    onCloseEvent:()->Unit,
    onBetweenMyProducts: () -> Unit
){
    NavHost(
        navController = navController,
        startDestination = ScreenRoutes.UpdateData.route,
        modifier = modifier
    ){
        // The navigator objects are created anew each time this destination composes, and each one
        // holds the shared navController.
        composable(route = ScreenRoutes.UpdateData.route){
            UserDataView(
                onCloseEvent=onCloseEvent,
                onNavigateToAccountDetail = NavigateToAccountDetail(navController),
                onNavigateToOnlineBank = NavigateToOnlineBank(navController),
                onNavigateToUplaft = NavigateToUplaft(navController),
                onNavigateToCardExpired = NavigateToExpiredCard(navController),
                onNavigateToSeizedAccount = NavigateToSeizedAccount(navController)
            )
        }
        composable(route = ScreenRoutes.AccountDetail.route){
            AccountDetailContent(
                onCloseEvent=onCloseEvent,
                navController = navController
            )
        }
        composable(route = ScreenRoutes.Benefits.route){
            // BenefitsScreen(...) yields a callable that is invoked at once with the
            // NavBackStackEntry `it`. The next three routes use the same pattern.
            BenefitsScreen(onCloseEvent = onCloseEvent, navController = navController)(it)
        }
        composable(route = ScreenRoutes.Voucher.route){
            VoucherScreen(onCloseEvent = onCloseEvent, onBetweenMyProducts = onBetweenMyProducts)(it)
        }
        composable(route = ScreenRoutes.OnlineBank.route){
            OnlineBankScreen(onCloseEvent = onCloseEvent)(it)
        }
        composable(route = ScreenRoutes.SeizedAccount.route){
            SeizedAccountScreen(onCloseEvent = onCloseEvent)(it)
        }
        composable(route = ScreenRoutes.Uplaft.route){
            AccountReactivationNavHostLambda7(it, onCloseEvent)
        }
        composable(route = ScreenRoutes.ExpiredCard.route){
            AccountReactivationNavHostLambda8(it, onCloseEvent)
        }
        composable(route = ScreenRoutes.Error.route){
            AccountReactivationNavHostLambda9(it, onCloseEvent)
        }

    }

}
