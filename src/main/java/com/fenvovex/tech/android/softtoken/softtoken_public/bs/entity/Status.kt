package com.fenvovex.tech.android.softtoken.softtoken_public.bs.entity

import o.canInterrupt

/**
 * Every field defaults to null, so a payload lacking any key still constructs.
 */
data class Status constructor(
    @field:canInterrupt(INotificationSideChannel = "userMessage") val userMessage: String? = null,
    @field:canInterrupt(INotificationSideChannel = "code") val code: Int? = null,
    @field:canInterrupt(INotificationSideChannel = "techMessage") val techMessage: String? = null
)
