/*
 * Wraps a continue callback; each invoke calls onContinue exactly once, through continueClicked.
 */
package com.fenvovex.tech.android_financiamiento_advance.presentation.ui.v2.bankdetails

private class BankDetailsViewContinueLambda(
    private val onContinue: () -> Unit,
) : () -> Unit {
    override fun invoke() {
        continueClicked()
    }

    private fun continueClicked() {
        onContinue()
    }
}
