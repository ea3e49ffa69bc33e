/*
 * Supplies the onboarding destination's content. It shows OnBoardingScreen with data built from
 * the current Android context and with the close callback. On continue, it navigates to the
 * simulation route built from the product URI, requested amount and amount-capture flag held by
 * this instance. The back stack entry passed in is not read.
 */
package com.fenvovex.tech.android_financiamiento_advance.presentation.ui.v2.personalloan

import androidx.compose.runtime.Composable
import androidx.compose.ui.platform.LocalContext
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavHostController
import com.fenvovex.tech.android_financiamiento_advance.presentation.ui.v2.onboarding.OnBoardingScreen
import com.fenvovex.tech.android_financiamiento_advance.presentation.ui.v2.onboarding.getOnBoardingData

internal class PersonalLoanNavHostContent(
    private val onClose: () -> Unit,
    private val navController: NavHostController,
    private val productUri: String,
    private val requestedAmount: String,
    private val showAmountCapture: Boolean,
) : @Composable (NavBackStackEntry) -> Unit {
    @Composable
    override fun invoke(backStackEntry: NavBackStackEntry) {
        // LocalContext is a CompositionLocal, so it can only be read here inside the composable
        // invoke and not in the constructor.
        val context = LocalContext.current
        OnBoardingScreen(
            getOnBoardingData(context),
            onClose,
            {
                navController.navigate(
                    PersonalLoanFlowScreen.Simulation(
                        productUri,
                        requestedAmount,
                        showAmountCapture
                    )
                        .createRoute()
                ) {
                    // With inclusive set, onboarding itself is also removed from the back stack,
                    // so pressing back on the simulation screen does not return to onboarding.
                    popUpTo(PersonalLoanFlowScreen.OnBoarding.route) { inclusive = true }
                }
            }
        )
    }
}
