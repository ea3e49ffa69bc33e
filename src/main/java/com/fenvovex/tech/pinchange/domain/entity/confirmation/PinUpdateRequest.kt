/*
 * Carries a soft token as the Gson-serialized "softToken" field of a BaseRequestMS request.
 */
package com.fenvovex.tech.pinchange.domain.entity.confirmation

import com.fenvovex.tech.android.commons.android_connection.utils.BaseRequestMS

import com.google.gson.annotations.SerializedName
data class PinUpdateRequest(
    @field:SerializedName("softToken")
    val softToken: String
) : BaseRequestMS()
