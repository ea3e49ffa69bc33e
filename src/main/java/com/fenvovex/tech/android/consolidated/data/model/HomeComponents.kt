package com.fenvovex.tech.android.consolidated.data.model

import o.canInterrupt

/**
 * Only items defaults to an empty list rather than null, so a default instance iterates without a
 * null check.
 */
data class HomeComponents(
    @field:canInterrupt(INotificationSideChannel = "id")               val id: String? = null,
    @field:canInterrupt(INotificationSideChannel = "type")             val type: String? = null,
    @field:canInterrupt(INotificationSideChannel = "title")            val title: String? = null,
    @field:canInterrupt(INotificationSideChannel = "itemsHomeNumber")  val itemsHomeNumber: Int? = null,
    @field:canInterrupt(INotificationSideChannel = "items")            val items: List<ComponentItem> = ArrayList()
)
