/*
 * Holds a reply with an optional code and status, plus the Long IDs in idItems.
 */
package com.fenvovex.tech.android.mailbox.domain.entity.updateNotifications

import com.google.gson.annotations.SerializedName
data class UpdateNotificationsResponse(
    var code: Int? = null,
    var idItems: List<Long>,
    @field:SerializedName("status")
    val status: String? = null
)
