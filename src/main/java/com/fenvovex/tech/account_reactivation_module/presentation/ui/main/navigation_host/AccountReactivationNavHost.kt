package com.fenvovex.tech.account_reactivation_module.presentation.ui.main.navigation_host

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.navigation.NavHostController
import androidx.navigation.compose.NavHost
import androidx.navigation.compose.composable
import androidx.navigation.compose.rememberNavController

import com.fenvovex.tech.account_reactivation_module.presentation.util.ScreenRoutes

/**
 * Hosts the reactivation flow. Every screen gets onCloseEvent, so leaving the flow is up to the
 * caller. A controller is remembered here when none is passed.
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
        composable(route = ScreenRoutes.UpdateData.route){
            // UpdateData gets only callbacks. Each pushes one fixed route, so this screen never
            // holds the controller.
            UpdateDataContent(
                onCloseEvent=onCloseEvent,
                onAccountDetail = NavigateToAccountDetail(navController),
                onOnlineBank = NavigateToOnlineBank(navController),
                onUplaft = NavigateToUplaft(navController),
                onExpiredCard = NavigateToExpiredCard(navController),
                onSeizedAccount = NavigateToSeizedAccount(navController)
            )
        }
        composable(route = ScreenRoutes.AccountDetail.route){
            // Unlike UpdateData, AccountDetail and Benefits get the controller and choose their
            // next route themselves.
            AccountDetailContent(
                onCloseEvent=onCloseEvent,
                navController = navController
            )
        }
        composable(route = ScreenRoutes.Benefits.route){
            BenefitsContent(
                onCloseEvent=onCloseEvent,
                navController = navController
            )
        }
        composable(route = ScreenRoutes.Voucher.route){
            // Voucher is the only screen given onBetweenMyProducts.
            VoucherContent(
                onCloseEvent=onCloseEvent,
                onBetweenMyProducts=onBetweenMyProducts
            )
        }
        composable(route = ScreenRoutes.OnlineBank.route){
            OnlineBankContent(
                onCloseEvent=onCloseEvent
            )
        }
        composable(route = ScreenRoutes.SeizedAccount.route){
            SeizedAccountContent(
                onCloseEvent=onCloseEvent
            )
        }
        composable(route = ScreenRoutes.Uplaft.route){
            UplaftContent(
                onCloseEvent=onCloseEvent
            )
        }
        composable(route = ScreenRoutes.ExpiredCard.route){
            ExpiredCardContent(
                onCloseEvent=onCloseEvent
            )
        }
        composable(route = ScreenRoutes.Error.route){
            ErrorContent(
                onCloseEvent=onCloseEvent
            )
        }

    }

}
