/*
 * Sealed set of three singleton states for a continue button.
 */
package com.fenvovex.tech.android.payment.presentation.ui.consumercredit.util

sealed class ContinueButtonStatus {
    object Locked : ContinueButtonStatus()

    object TurnOn : ContinueButtonStatus()

    object TurnOff : ContinueButtonStatus()
}
