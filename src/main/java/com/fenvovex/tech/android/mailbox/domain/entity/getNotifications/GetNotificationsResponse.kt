/*
 * Gson-mapped shape of a notifications reply: a status and a list of entries, each with id, title,
 * text, seen value, kind and creation time.
 */
package com.fenvovex.tech.android.mailbox.domain.entity.getNotifications

import com.google.gson.annotations.SerializedName
data class GetNotificationsResponse(
    var code: Int? = null,
    @field:SerializedName("status") val status: String? = null,
    @field:SerializedName("message") val message: List<PayloadNotifications>? = null
) {
    data class PayloadNotifications(
        @field:SerializedName("id") val id: Long? = null,
        @field:SerializedName("title") val title: String? = null,
        @field:SerializedName("message") val message: String? = null,
        @field:SerializedName("seen") val seen: Int? = null,
        @field:SerializedName("kind") val kind: String? = null,
        @field:SerializedName("time_created") val date: String? = null
    )
}
