/*
 * Back handler for the confirmation screen: invoking it pops the current top entry from the
 * NavHostController's back stack.
 */
package com.fenvovex.tech.android_financiamiento_advance.presentation.ui.v2.personalloan

import androidx.navigation.NavHostController

internal class ConfirmationBackAction(
    private val navController: NavHostController
) : () -> Unit {

    override fun invoke() {
        popBack()
    }

    private fun popBack() {
        navController.popBackStack()
    }
}
