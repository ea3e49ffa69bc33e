/*
 * Three fixed states for a continue button: on, off or locked.
 */
package com.fenvovex.tech.android.payment.presentation.util

sealed class ContinueButtonStatus {
    object TurnOn : ContinueButtonStatus()
    object TurnOff : ContinueButtonStatus()
    object Locked : ContinueButtonStatus()
}
