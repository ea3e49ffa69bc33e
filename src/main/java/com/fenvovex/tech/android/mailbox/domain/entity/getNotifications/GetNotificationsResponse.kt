package com.fenvovex.tech.android.mailbox.domain.entity.getNotifications

import serialization.FieldName

/**
 * Every field defaults to null; code alone is mutable and carries no mapped name.
 */
data class GetNotificationsResponse(
    var code: Int? = null,
    @field:FieldName(name = "status") val status: String? = null,
    @field:FieldName(name = "message") val message: List<PayloadNotifications>? = null
) {
    /**
     * date maps to "time_created" and stays unparsed text.
     */
    data class PayloadNotifications(
        @field:FieldName(name = "id") val id: Long? = null,
        @field:FieldName(name = "title") val title: String? = null,
        @field:FieldName(name = "message") val message: String? = null,
        @field:FieldName(name = "seen") val seen: Int? = null,
        @field:FieldName(name = "kind") val kind: String? = null,
        @field:FieldName(name = "time_created") val date: String? = null
    )
}
