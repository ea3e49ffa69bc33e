package com.fenvovex.tech.android.transfer.breb.data.model

import json.JsonName

/**
 * Only title is declared nullable here; info and states are declared non-null.
 */
data class SelectKeyResponse(
    @field:JsonName("title") val title: String?,
    @field:JsonName("info") val info: SelectKeyInfoResponse,
    @field:JsonName("states") val states: StatesResponse
)
