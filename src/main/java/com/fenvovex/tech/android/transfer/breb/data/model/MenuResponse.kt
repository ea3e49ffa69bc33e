package com.fenvovex.tech.android.transfer.breb.data.model

import o.canInterrupt

/**
 * navTitle and logo may be null; options and faqs are declared non-null lists.
 */
data class MenuResponse(
    @field:canInterrupt(INotificationSideChannel = "navTitle") val navTitle: String?,
    @field:canInterrupt(INotificationSideChannel = "logo") val logo: String?,
    @field:canInterrupt(INotificationSideChannel = "options") val options: List<MenuOptionResponse>,
    @field:canInterrupt(INotificationSideChannel = "faqs") val faqs: List<FaqResponse>
)
