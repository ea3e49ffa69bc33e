package com.fenvovex.tech.android.softtoken.softtoken_public.bs.entity.request

import o.canInterrupt

/**
 * Both fields default to null, so a no-argument instance can be built.
 */
data class ProcessCustomerGetAuthenticationRequest(

    @field:canInterrupt(INotificationSideChannel = "tipoDoc")
    val tipoDoc: String? = null,

    @field:canInterrupt(INotificationSideChannel = "numDoc")
    val numDoc: String? = null
)
