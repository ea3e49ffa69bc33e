/*
 * When invoked, attaches a click listener to the transfer rules container through invoke_2.
 */
package com.fenvovex.tech.android.transfer.presentation.ui.amount

import com.fenvovex.tech.android.transfer.reporting.analytics.TransferAnalyticsGA4

class TransferAmountFragmentInitViewAction(private val fragment: TransferAmountFragment) : () -> Unit {
    override fun invoke() {
        invoke_2()
    }

    fun invoke_2() {
        // Each tap first sends an analytics tag event, with a location taken from the binding and
        // the contact type, and then asks the view model to show the limits modal.
        fragment.binding.containerTransferRules.setOnClickListener {
            fragment.analytics.sendEvent(
                TransferAnalyticsGA4.tagEvent(
                    "",
                    TransferAmountExtensions.getLocation(fragment.binding, fragment.args.contactProfile.type),
                ),
            )
            fragment.transferAmountViewModel.showModalLimits()
        }
    }
}
