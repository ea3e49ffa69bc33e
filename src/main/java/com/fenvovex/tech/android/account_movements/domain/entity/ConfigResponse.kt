package com.fenvovex.tech.android.account_movements.domain.entity

import o.canInterrupt
import java.io.Serializable

/**
 * Only filter has a default, so balance_labels must always be passed in.
 */
data class ConfigResponse(
    @field:canInterrupt(INotificationSideChannel = "balance_labels")
    var balance_labels: BalanceLabels,

    @field:canInterrupt(INotificationSideChannel = "filter")
    var filter: ArrayList<FilterResponse>? = null
):Serializable
