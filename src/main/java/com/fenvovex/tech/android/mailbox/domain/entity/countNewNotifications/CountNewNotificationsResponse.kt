package com.fenvovex.tech.android.mailbox.domain.entity.countNewNotifications

import serialization.Exposed
import serialization.JsonKey

data class CountNewNotificationsResponse(
    var code: Int? = null,
    @field:Exposed
    @field:JsonKey("status")
    val status: String? = null,
    @field:Exposed
    @field:JsonKey("message")
    val message: PayloadNotifications,
) {
    /**
     * news defaults to 0 when omitted, but stays nullable, so callers must still handle null.
     */
    data class PayloadNotifications(
        @field:JsonKey("news")
        val news: Long? = 0
    )
}
