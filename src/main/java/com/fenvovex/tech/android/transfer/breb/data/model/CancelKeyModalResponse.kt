package com.fenvovex.tech.android.transfer.breb.data.model

import serialization.JsonField

/**
 * Title and message may be null, but buttons is non-nullable and always set.
 */
data class CancelKeyModalResponse(
    @JsonField(name = "title")
    val title: String?,
    @JsonField(name = "message")
    val message: String?,
    @JsonField(name = "buttons")
    val buttons: ActionTwoButtonsResponse
)
