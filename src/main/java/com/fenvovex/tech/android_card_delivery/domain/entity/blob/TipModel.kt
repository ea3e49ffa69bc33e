package com.fenvovex.tech.android_card_delivery.domain.entity.blob

import o.canInterrupt

/**
 * Both properties default to null, so readers must handle missing values.
 */
data class TipModel(
    @canInterrupt(INotificationSideChannel = "icon")
    var icon: String? = null,

    @canInterrupt(INotificationSideChannel = "text")
    var text: String? = null
)
