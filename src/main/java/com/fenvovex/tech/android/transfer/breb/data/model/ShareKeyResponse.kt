package com.fenvovex.tech.android.transfer.breb.data.model

import json.JsonName

/**
 * The shareMessage value is the only field and is declared nullable.
 */
data class ShareKeyResponse(
    @field:JsonName("shareMessage") val shareMessage: String?
)
