/*
 * Sealed set of four singleton modal states, one of them CleanModal.
 */
package com.fenvovex.tech.android.payment.presentation.ui.consumercredit.util

sealed class ModalStatus {
    object FeeOrCapitalSelector : ModalStatus()

    object FullPayment : ModalStatus()

    object ExceedsAmount : ModalStatus()

    object CleanModal : ModalStatus()
}
