/*
 * Back handler for the bank details screen: invoking it pops the top entry off the
 * NavHostController's back stack.
 */
package com.fenvovex.tech.android_financiamiento_advance.presentation.ui.v2.personalloan

import androidx.navigation.NavHostController

internal class BankDetailsBackAction(
    private val navController: NavHostController
) : () -> Unit {

    override fun invoke() {
        popBack()
    }

    private fun popBack() {
        navController.popBackStack()
    }
}
