package com.fenvovex.tech.android.transfer.breb.data.model

import serialization.JsonName

/**
 * Both labels are nullable, so either button text may be absent.
 */
data class ActionTwoButtonsResponse(

    @JsonName("secondary")
    val secondary: String?,

    @JsonName("primary")
    val primary: String?
)
