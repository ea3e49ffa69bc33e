package com.fenvovex.tech.pinchange.domain.entity.confirmation

import com.fenvovex.tech.android.commons.android_connection.utils.BaseRequestMS

import o.canInterrupt

data class PinUpdateRequest(
    @field:canInterrupt(INotificationSideChannel = "softToken")
    val softToken: String
) : BaseRequestMS()
