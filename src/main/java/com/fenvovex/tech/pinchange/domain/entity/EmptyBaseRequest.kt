package com.fenvovex.tech.pinchange.domain.entity

import com.fenvovex.tech.android.commons.android_connection.utils.BaseRequestMS
import com.google.gson.annotations.SerializedName

/** The outer envelope of the signed calls; its one field is signed and sent as the body's "payload". */
data class EmptyBaseRequest(
    @field:SerializedName("payload")
    val payload: Any?
) : BaseRequestMS()
