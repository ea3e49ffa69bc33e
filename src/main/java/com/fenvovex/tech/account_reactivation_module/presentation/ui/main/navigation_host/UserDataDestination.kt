/*
 * Composable body for the user data destination: each call may open a trace section, then renders
 * UserDataView with fresh navigation callbacks on the stored controller, then closes the section.
 * The close callback and dirty bits are fixed when this object is built.
 */
package com.fenvovex.tech.account_reactivation_module.presentation.ui.main.navigation_host

import androidx.compose.runtime.Composer
import androidx.compose.runtime.isTraceInProgress
import androidx.compose.runtime.traceEventEnd
import androidx.compose.runtime.traceEventStart
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavHostController
import com.fenvovex.tech.account_reactivation_module.presentation.ui.userdata.UserDataView

class UserDataDestination(
    private val onCloseEvent: () -> Unit, private val dirty: Int,
    private val navController: NavHostController
) :
    Function3<NavBackStackEntry, Composer, Int, Unit> {
    override fun invoke(entry: NavBackStackEntry, composer: Composer, changed: Int) {
        // Tracing runs only while a trace is active, bracketing the UserDataView call.
        if (isTraceInProgress()) {
            traceEventStart(
                1951325547,
                changed,
                -1,
                "com.fenvovex.tech.account_reactivation_module.presentation.ui.main.navigation_host.AccountReactivationNavHost.<anonymous>.<anonymous> (AccountReactivationNavHost.kt:36)"
            )
        }
        UserDataView(
            null,
            NavigateToUpdateData(navController),
            NavigateToBenefits(navController),
            NavigateToVoucher(navController),
            NavigateToError(navController), {},
            onCloseEvent,
            null,
            composer,
            // Compose $changed bits forwarded for onCloseEvent, then the $default mask
            dirty shl 12 and 0x380000,
            129
        )
        if (isTraceInProgress()) {
            traceEventEnd()
        }
    }
}
