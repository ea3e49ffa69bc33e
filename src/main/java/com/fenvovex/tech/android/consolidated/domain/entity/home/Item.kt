package com.fenvovex.tech.android.consolidated.domain.entity.home

import o.canInterrupt

/**
 * Every property has a default, so Item() builds with no arguments. Only tags defaults to an empty
 * list rather than null, yet its type still admits null, so readers must handle both.
 */
data class Item(

    @field:canInterrupt(INotificationSideChannel = "id")
    val id: String? = null,

    @field:canInterrupt(INotificationSideChannel = "type")
    val type: String? = null,

    @field:canInterrupt(INotificationSideChannel = "title")
    val title: String? = null,

    @field:canInterrupt(INotificationSideChannel = "description")
    val description: Description? = null,

    @field:canInterrupt(INotificationSideChannel = "price")
    val price: String? = null,

    @field:canInterrupt(INotificationSideChannel = "internetPrice")
    val internetPrice: String? = null,

    @field:canInterrupt(INotificationSideChannel = "discountPrice")
    val discountPrice: String? = null,

    @field:canInterrupt(INotificationSideChannel = "image")
    val image: String? = null,

    @field:canInterrupt(INotificationSideChannel = "tags")
    val tags: List<Tag>? = listOf(),

    @field:canInterrupt(INotificationSideChannel = "deeplink")
    val deeplink: DeepLink? = null
)
