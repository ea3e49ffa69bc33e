package com.fenvovex.tech.android.consolidated.domain.entity.home

import o.canInterrupt

/**
 * Every argument has a default, so Components() builds with no arguments. items starts empty, not
 * null. Nothing here ties itemsHomeNumber to items.size.
 */
data class Components(
    @field:canInterrupt(INotificationSideChannel = "id") val id: String? = null,
    @field:canInterrupt(INotificationSideChannel = "type") val type: String? = null,
    @field:canInterrupt(INotificationSideChannel = "title") val title: String? = null,
    @field:canInterrupt(INotificationSideChannel = "itemsHomeNumber") val itemsHomeNumber: Int? = null,
    @field:canInterrupt(INotificationSideChannel = "items") val items: List<Item> = emptyList()
)
