package com.fenvovex.tech.android.modules.android_abr_module.domain.model.request

import o.canInterrupt

data class EncryptedRequest(

    @canInterrupt(INotificationSideChannel = "data")
    var data: String? = null
)
