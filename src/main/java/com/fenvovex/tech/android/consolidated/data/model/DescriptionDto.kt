package com.fenvovex.tech.android.consolidated.data.model

import o.canInterrupt

/**
 * placeHolders defaults to null, not an empty list, so check before iterating.
 */
data class DescriptionDto(
    @field:canInterrupt(INotificationSideChannel = "text") val text: String? = null,
    @field:canInterrupt(INotificationSideChannel = "placeHolders") val placeHolders: List<String>? = null
)
