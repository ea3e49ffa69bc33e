package com.fenvovex.tech.android.consolidated.data.model

import o.canInterrupt

/**
 * Every property is nullable with a default, so an item can be built from any subset of fields.
 * Only tags defaults to an empty list, yet it can still be set to null.
 */
data class ComponentItem(
    @field:canInterrupt(INotificationSideChannel = "id") val id: String? = null,
    @field:canInterrupt(INotificationSideChannel = "type") val type: String? = null,
    @field:canInterrupt(INotificationSideChannel = "title") val title: String? = null,
    @field:canInterrupt(INotificationSideChannel = "description") val description: DescriptionDto? = null,
    @field:canInterrupt(INotificationSideChannel = "price") val price: String? = null,
    @field:canInterrupt(INotificationSideChannel = "internetPrice") val internetPrice: String? = null,
    @field:canInterrupt(INotificationSideChannel = "discountPrice") val discountPrice: String? = null,
    @field:canInterrupt(INotificationSideChannel = "image") val image: String? = null,
    @field:canInterrupt(INotificationSideChannel = "tags") val tags: List<TagDto>? = emptyList(),
    @field:canInterrupt(INotificationSideChannel = "deeplink") val deeplink: DeepLinkDto? = null,
)
