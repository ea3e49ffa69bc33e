package com.fenvovex.tech.android.transfer.breb.data.model

import json.JsonName

/**
 * Both state texts are declared nullable, so either may be null.
 */
data class StatesResponse(
    @field:JsonName("keyNotAvailable") val keyNotAvailable: String?,
    @field:JsonName("keyNeedUpdate") val keyNeedUpdate: String?,
)
