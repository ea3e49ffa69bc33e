package com.fenvovex.tech.android_financiamiento_advance.domain.entity.remote

import o.canInterrupt

data class Icon(
    @canInterrupt(INotificationSideChannel = "url")
    val url: String? = null
)
