package com.fenvovex.tech.account_reactivation_module.presentation.ui.main.navigation_host

import androidx.compose.runtime.Composer
import androidx.compose.runtime.isTraceInProgress
import androidx.compose.runtime.traceEventEnd
import androidx.compose.runtime.traceEventStart
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavHostController
import com.fenvovex.tech.account_reactivation_module.presentation.ui.accountdetail.AccountDetailView

/**
 * Draws AccountDetailView as route content and navigates only through the callbacks it passes.
 * Only bits 7–9 of dirty are used.
 */
class AccountDetailDestination(
    private val onCloseEvent: () -> Unit, private val dirty: Int,
    private val navController: NavHostController
) :
    Function3<NavBackStackEntry, Composer, Int, Unit> {
    override fun invoke(entry: NavBackStackEntry, composer: Composer, changed: Int) {
        // Start and end are gated on the same check, so they stay paired.
        if (isTraceInProgress()) {
            traceEventStart(
                904618132,
                changed,
                -1,
                "com.fenvovex.tech.account_reactivation_module.presentation.ui.main.navigation_host.AccountReactivationNavHost.<anonymous>.<anonymous> (AccountReactivationNavHost.kt:44)"
            )
        }
        // Example: dirty 0x380 shifted left by 9 gives 0x70000. This view has one argument fewer
        // than UserDataView, so the shift is smaller. 65 sets bits 0 and 6, the two null
        // arguments.
        AccountDetailView(
            null,
            NavigateToUpdateData(navController),
            NavigateToBenefits(navController),
            NavigateToVoucher(navController),
            NavigateToError(navController),
            onCloseEvent,
            null,
            composer,
            // Compose $changed bits forwarded for onCloseEvent, then the $default mask
            dirty shl 9 and 0x70000,
            65
        )
        if (isTraceInProgress()) {
            traceEventEnd()
        }
    }
}
