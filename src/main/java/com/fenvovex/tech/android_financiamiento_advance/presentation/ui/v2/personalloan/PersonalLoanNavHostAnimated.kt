/*
 * Supplies a navigation destination's content. Inside EnterAnimation, it shows the installment
 * selector with the amount-capture flag and the close callback given to this instance. When the
 * selector hands back its result map, it navigates to the bank details route built from that map;
 * the back stack entry passed in is not read.
 */
package com.fenvovex.tech.android_financiamiento_advance.presentation.ui.v2.personalloan

import androidx.compose.runtime.Composable
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavHostController
import com.fenvovex.tech.android_financiamiento_advance.presentation.ui.v2.installmentselector.InstallmentSelectorScreen

internal class PersonalLoanNavHostAnimated(
    private val showAmountCapture: Boolean,
    private val onClose: () -> Unit,
    private val navController: NavHostController,
) : @Composable (NavBackStackEntry) -> Unit {
    @Composable
    override fun invoke(backStackEntry: NavBackStackEntry) {
        EnterAnimation {
            InstallmentSelectorScreen(
                showAmountCapture,
                onClose,
                { result: HashMap<String, String> ->
                    navController.navigate(
                        PersonalLoanFlowScreen.BankDetails
                            .createRoute(result)
                    )
                }
            )
        }
    }
}
