/*
 * Carries a header map, passed up to BaseHeaderEntity, plus a body listing notification IDs to
 * update.
 */
package com.fenvovex.tech.android.mailbox.domain.entity.updateNotifications

import com.fenvovex.tech.android.mailbox.domain.entity.BaseHeaderEntity

import com.google.gson.annotations.SerializedName
data class UpdateNotificationsRequest(
    val serviceHeaderMap: HashMap<String, String>,
    val idList: UpdateBody
) : BaseHeaderEntity(serviceHeaderMap) {
    /**
     * Gson serializes this list under the JSON key idList.
     */
    data class UpdateBody(
        @field:SerializedName("idList")
        val idList: List<Long>
    )
}
