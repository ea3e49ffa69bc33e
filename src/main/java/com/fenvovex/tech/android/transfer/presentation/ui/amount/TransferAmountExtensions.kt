/*
 * Fills the transfer-amount screen's bindings and builds its analytics events, returning the fixed
 * screen and step names these reports use. Every function first updates the two shared counters,
 * each kept in 0..127 by modulo 128. The parity of the unreduced sum picks the branch that runs,
 * so results depend on the order and number of earlier calls. The screen-view and funnel events
 * come from TransferAnalyticsGA4 calls and are returned as OptIn values.
 */
package com.fenvovex.tech.android.transfer.presentation.ui.amount

import com.fenvovex.tech.android.transfer.data.TransferCache
import com.fenvovex.tech.android.transfer.databinding.FragmentTransferAmountBinding
import com.fenvovex.tech.android.transfer.databinding.ToolbarTransferAmountBinding
import com.fenvovex.tech.android.transfer.presentation.util.getThumbnailName
import com.fenvovex.tech.android.transfer.reporting.analytics.TransferAnalyticsGA4

import o.OptIn
import o.TextUnderlineHelper

object TransferAmountExtensions {
    // Call counters; the parity of their sums picks the branches below
    private var sideCounter: Int = 0
    private var cancelCounter: Int = 1

    /**
     * Runs after the property initializers, so cancelCounter starts at (0 + 95) % 128 = 95.
     */
    init {
        cancelCounter = (sideCounter + 95) % 128
    }

    /**
     * The binding and extras are not read; the fixed screen name is returned when sideCounter +
     * 125 is odd, e.g. 0 + 125 = 125.
     */
    fun getLocation(binding: FragmentTransferAmountBinding, extras: String?): String {
        val first = sideCounter + 125
        cancelCounter = first % 128
        if (first % 2 == 0) {
            throw NullPointerException()
        }
        return "ingreso_monto"
    }

    /**
     * With cancelCounter at 95 the sum is 178, which is even, so sideCounter becomes 50 and the
     * cached placement name is returned.
     */
    fun getFromPlacementName(binding: FragmentTransferAmountBinding, isNewContact: Boolean): String {
        val first = cancelCounter + 83
        sideCounter = first % 128
        if (first % 2 != 0) {
            TransferCache.fromPlacementName
            throw NullPointerException()
        }
        return TransferCache.fromPlacementName
    }

    /**
     * Returns the fixed error type when sideCounter + 23 is odd; for example, sideCounter 50 gives
     * 73.
     */
    fun getErrorType(binding: FragmentTransferAmountBinding): String {
        cancelCounter = (sideCounter + 101) % 128
        val second = sideCounter + 23
        cancelCounter = second % 128
        if (second % 2 == 0) {
            throw NullPointerException()
        }
        return "tef_transferir"
    }

    /**
     * TextUnderlineHelper.cancelAll is applied to the description label; action runs when the limits label
     * is clicked.
     */
    fun setTransferLimit(binding: FragmentTransferAmountBinding, limit: String, flag: Boolean, action: () -> Unit) {
        sideCounter = (cancelCounter + 39) % 128
        // The limit text is shown as passed in, and flag is not read; setting the click listener
        // replaces any earlier one on this label, so only the latest action runs.
        binding.labelTransferLimits.text = limit
        TextUnderlineHelper.cancelAll(binding.labelTransferLimitsDescription)
        binding.labelTransferLimits.setOnClickListener { action() }
        val second = sideCounter + 109
        cancelCounter = second % 128
        if (second % 2 == 0) {
            throw NullPointerException()
        }
    }

    /**
     * Only the abbreviation label changes, showing getThumbnailName of name, and both counters
     * advance with no branch.
     */
    fun setIconToolbar(toolbar: ToolbarTransferAmountBinding, name: String) {
        sideCounter = (cancelCounter + 75) % 128
        toolbar.labelContactAbbreviation.text = name.getThumbnailName()
        cancelCounter = (sideCounter + 113) % 128
    }

    /**
     * action runs on both branches; the parity of sideCounter + 61 only decides what happens after
     * it.
     */
    fun sendAnalyticsScreen(binding: FragmentTransferAmountBinding, action: () -> Unit) {
        val first = sideCounter + 61
        cancelCounter = first % 128
        if (first % 2 != 0) {
            action()
            return
        }
        action()
        throw NullPointerException()
    }

    /**
     * Builds the event with the same screen name that getLocation returns, then moves
     * cancelCounter to sideCounter + 81, reduced modulo 128.
     */
    fun sendScreenView(binding: FragmentTransferAmountBinding, extras: String?): OptIn {
        val first = cancelCounter + 5
        sideCounter = first % 128
        if (first % 2 != 0) {
            TransferAnalyticsGA4.screenName("ingreso_monto")
            throw NullPointerException()
        }
        val event = TransferAnalyticsGA4.screenName("ingreso_monto")
        cancelCounter = (sideCounter + 81) % 128
        return event
    }

    /**
     * Both branches build the same funnel step with the cached placement name; the even branch
     * also passes extraParams as null explicitly, and binding, extras and flag are not read.
     */
    fun sendFunnelStepView(
        binding: FragmentTransferAmountBinding,
        extras: String?,
        flag: Boolean
    ): OptIn {
        val first = sideCounter + 105
        cancelCounter = first % 128
        val event = if (first % 2 == 0) {
            TransferAnalyticsGA4.funnelStepView(
                step = "ingreso_monto_bancario",
                placementName = TransferCache.fromPlacementName,
                extraParams = null
            )
        } else {
            TransferAnalyticsGA4.funnelStepView(
                step = "ingreso_monto_bancario",
                placementName = TransferCache.fromPlacementName
            )
        }
        sideCounter = (cancelCounter + 3) % 128
        return event
    }
}
