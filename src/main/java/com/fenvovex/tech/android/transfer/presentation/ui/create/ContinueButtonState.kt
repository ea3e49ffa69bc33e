package com.fenvovex.tech.android.transfer.presentation.ui.create

/**
 * What the create-contact button does: save and continue, warn that the account is the customer's
 * own, or nothing while the form is incomplete.
 */
sealed class ContinueButtonState {
    object Enable : ContinueButtonState()
    object OwnAccount : ContinueButtonState()
    object Disable : ContinueButtonState()
}
