/*
 * Defines the five personal loan destinations; each object holds a distinct, fixed route string.
 */
package com.fenvovex.tech.android_financiamiento_advance.presentation.ui.v2.personalloan

internal sealed class Screen(val route: String) {
    object OnBoarding : Screen("on_boarding")
    object Simulation : Screen("simulation")
    object BankDetails : Screen("bank_details")
    object Confirmation : Screen("confirmation")
    object Voucher : Screen("voucher")
}
