package com.fenvovex.tech.android.transfer.breb.data.model

import json.JsonName

/**
 * message alone defaults to null; buttons is declared non-null, unlike title.
 */
data class SoftTokenResponse(
    @field:JsonName("title") val title: String?,
    @field:JsonName("message") val message: String? = null,
    @field:JsonName("buttons") val buttons: ActionTwoButtonsResponse,
)
