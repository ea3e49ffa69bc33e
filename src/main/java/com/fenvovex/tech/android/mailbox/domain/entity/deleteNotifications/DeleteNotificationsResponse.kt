/*
 * Gson-mapped result holding an optional code and status, plus a required list of item ids.
 */
package com.fenvovex.tech.android.mailbox.domain.entity.deleteNotifications

import com.google.gson.annotations.SerializedName
data class DeleteNotificationsResponse (
    var code: Int? = null,
    var idItems: List<Long>,
    @field:SerializedName("status")
    val status: String? = null
)
