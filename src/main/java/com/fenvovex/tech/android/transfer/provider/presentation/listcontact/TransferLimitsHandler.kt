/*
 * Receives fetched transfer limits, closes the TRANSFER_LIMITS timing metric, and then copies the
 * destinatary and new-destinatary limits and rules into the shared TransferLimitCache. It is a
 * stateless singleton that can be passed wherever a (TransferLimits) -> Unit is expected.
 */
package com.fenvovex.tech.android.transfer.provider.presentation.listcontact

import com.fenvovex.tech.android.transfer.data.TransferLimitCache
import com.fenvovex.tech.android.transfer.domain.entity.TransferLimits
import com.fenvovex.tech.android.transfer.presentation.util.TransferMetricID
import com.fenvovex.tech.android.transfer.presentation.util.TransferMetrics

internal object TransferLimitsHandler : (TransferLimits) -> Unit {

    override fun invoke(limits: TransferLimits) {
        TransferMetrics.endMetric(TransferMetricID.TRANSFER_LIMITS)
        TransferLimitCache.destinataryLimits = limits.destinataryLimits
        TransferLimitCache.newDestinataryLimits = limits.newDestinataryLimits
        TransferLimitCache.destinataryLimitRules = limits.destinataryLimitRules
        TransferLimitCache.newDestinataryLimitRules = limits.newDestinataryLimitRules
    }
}
