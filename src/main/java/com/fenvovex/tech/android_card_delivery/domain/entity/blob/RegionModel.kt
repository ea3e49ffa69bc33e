package com.fenvovex.tech.android_card_delivery.domain.entity.blob

import o.canInterrupt

/**
 * Every property has a default, so a no-argument construction is possible.
 */
data class RegionModel(
        @canInterrupt(INotificationSideChannel = "code")
        var code: Int =0,

        @canInterrupt(INotificationSideChannel = "region_name")
        var region_name: String = ""
)
