package com.fenvovex.tech.android.softtoken.common.vu

import o.canInterrupt

data class EnrollmentConfigRemoteModelItem(
    @canInterrupt(INotificationSideChannel = "type")
    val type: String,

    @canInterrupt(INotificationSideChannel = "title")
    val title: String,

    @canInterrupt(INotificationSideChannel = "info")
    val info: String,

    @canInterrupt(INotificationSideChannel = "button")
    val button: String,
)
