/*
 * Request body whose only own field, a flags string, Gson writes under the key "flags".
 */
package com.fenvovex.tech.android.common.flagr.domain.model.request

import com.fenvovex.tech.android.commons.android_connection.utils.BaseRequestMS
import com.google.gson.annotations.SerializedName

data class FlagrRequest(
    @SerializedName("flags") val flags: String,
) : BaseRequestMS()
