package com.fenvovex.tech.android.mailbox.domain.entity.deleteNotifications

import serialization.JsonKey

/**
 * idItems has no default, so it must always be given; code and status default to null.
 */
data class DeleteNotificationsResponse (
    var code: Int? = null,
    var idItems: List<Long>,
    @field:JsonKey(name = "status")
    val status: String? = null
)
