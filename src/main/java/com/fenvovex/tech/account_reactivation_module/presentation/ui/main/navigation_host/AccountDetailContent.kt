package com.fenvovex.tech.account_reactivation_module.presentation.ui.main.navigation_host

import androidx.compose.runtime.Composable
import androidx.navigation.NavHostController
import com.fenvovex.tech.account_reactivation_module.presentation.ui.accountdetail.AccountDetailView

/**
 * AccountDetail destination: each navigation the view asks for pushes its fixed route on
 * navController; closing is left to the caller.
 */
@Composable
internal fun AccountDetailContent(
    onCloseEvent: () -> Unit,
    navController: NavHostController
) {
    AccountDetailView(
        onNavigateToUpdateData = NavigateToUpdateData(navController),
        onNavigateToBenefits = NavigateToBenefits(navController),
        onNavigateToVoucher = NavigateToVoucher(navController),
        onNavigateToError = NavigateToError(navController),
        onCloseEvent = onCloseEvent
    )
}
