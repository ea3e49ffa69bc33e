package com.fenvovex.tech.android.creditcardpayment.presentation.util.enums

/**
 * Status to turn off or on the continue button.
 * @see TurnOn
 * @see TurnOff
 * @see TurnOffWithMessage
 */
sealed class ContinueButtonStatus {
    /**
     * Turn off the continue button.
     */
    object TurnOff : ContinueButtonStatus()
    /**
     * Turn off the continue button with a message.
     */
    object TurnOffWithMessage : ContinueButtonStatus()
    /**
     * Turn on the continue button.
     */
    object TurnOn : ContinueButtonStatus()
}
