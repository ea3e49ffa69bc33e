/*
 * Delete request that pairs the service header map, handed to BaseHeaderEntity, with a DeleteBody
 * holding the notification ids.
 */
package com.fenvovex.tech.android.mailbox.domain.entity.deleteNotifications

import com.fenvovex.tech.android.mailbox.domain.entity.BaseHeaderEntity

import java.util.HashMap

import com.google.gson.annotations.SerializedName
data class DeleteNotificationsRequest(
    val serviceHeaderMap: HashMap<String, String>,
    val idList: DeleteBody
) : BaseHeaderEntity(serviceHeaderMap) {

    /**
     * Wraps the ids so the body serializes as an object, e.g. {"idList":[1,2]}, rather than a bare
     * array.
     */
    data class DeleteBody(
        @field:SerializedName("idList")
        val idList: List<Long>
    )
}
