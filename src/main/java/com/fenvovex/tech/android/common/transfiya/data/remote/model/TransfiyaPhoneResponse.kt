package com.fenvovex.tech.android.common.transfiya.data.remote.model

import json.JsonField

internal data class TransfiyaPhoneResponse(
    @field:JsonField("number")
    val number: String?
)
