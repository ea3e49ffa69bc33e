/*
 * A dismiss handler whose invoke calls an empty dismiss, so nothing happens.
 */
package com.fenvovex.tech.android_financiamiento_advance.presentation.ui.v2.bankdetails

private object BankDetailsViewDismissLambda : () -> Unit {
    override fun invoke() {
        dismiss()
    }

    private fun dismiss() {}
}
