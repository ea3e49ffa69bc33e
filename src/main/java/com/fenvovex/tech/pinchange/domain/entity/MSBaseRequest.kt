package com.fenvovex.tech.pinchange.domain.entity

import com.fenvovex.tech.android.commons.android_connection.utils.BaseRequestMS
import com.google.gson.annotations.SerializedName

/** The microservices' request envelope: the call's data under "payload". */
data class MSBaseRequest(
    @field:SerializedName("payload")
    val payload: Any?
) : BaseRequestMS()
