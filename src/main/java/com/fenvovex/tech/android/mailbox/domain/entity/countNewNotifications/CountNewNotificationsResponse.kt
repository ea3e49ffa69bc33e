/*
 * Models the reply to a new-notification count. Gson fills status and the message payload from
 * JSON, while code has no Gson annotations.
 */
package com.fenvovex.tech.android.mailbox.domain.entity.countNewNotifications

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName
data class CountNewNotificationsResponse(
    var code: Int? = null,
    @field:Expose
    @field:SerializedName("status")
    val status: String? = null,
    @field:Expose
    @field:SerializedName("message")
    val message: PayloadNotifications,
) {
    /**
     * news defaults to 0 but is nullable, so a caller reading the count still has to handle null.
     */
    data class PayloadNotifications(
        @field:SerializedName("news")
        val news: Long? = 0
    )
}
