package com.fenvovex.tech.android.mailbox.domain.entity.updateNotifications

import serialization.JsonField

/**
 * idItems has no default, unlike code and status, so it must always be supplied.
 */
data class UpdateNotificationsResponse(
    var code: Int? = null,
    var idItems: List<Long>,
    @field:JsonField(name = "status")
    val status: String? = null
)
