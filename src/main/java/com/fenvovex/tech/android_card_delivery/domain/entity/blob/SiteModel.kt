package com.fenvovex.tech.android_card_delivery.domain.entity.blob

import o.canInterrupt

/**
 * All properties have defaults, so Kotlin also generates a no-argument constructor.
 */
data class SiteModel(
        @canInterrupt(INotificationSideChannel = "code")
        var code: Int = 0,

        @canInterrupt(INotificationSideChannel = "region_code")
        var region_code: Int = 0,

        @canInterrupt(INotificationSideChannel = "site_name")
        var site_name: String = ""
)
