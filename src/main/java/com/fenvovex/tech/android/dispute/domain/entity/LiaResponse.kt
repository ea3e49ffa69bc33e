package com.fenvovex.tech.android.dispute.domain.entity

import o.MutatorMutexmutate2
import o.canInterrupt

/**
 * statusCode defaults to null, so a no-argument instance is possible; readers must null-check.
 */
data class LiaResponse(

    @field:MutatorMutexmutate2
    @field:canInterrupt(INotificationSideChannel = "status_code")
    var statusCode: Int? = null

)
