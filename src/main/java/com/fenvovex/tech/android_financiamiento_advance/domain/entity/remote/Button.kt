package com.fenvovex.tech.android_financiamiento_advance.domain.entity.remote

import o.canInterrupt

data class Button(
    @canInterrupt(INotificationSideChannel = "single")
    val single: String?,
    @canInterrupt(INotificationSideChannel = "right")
    val right: String?,
    @canInterrupt(INotificationSideChannel = "left")
    val left: String?
)
