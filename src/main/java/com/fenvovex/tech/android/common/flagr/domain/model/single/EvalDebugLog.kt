package com.fenvovex.tech.android.common.flagr.domain.model.single

import com.google.gson.annotations.SerializedName

/**
 * segmentDebugLogs is untyped, so Gson fills it with generic maps or lists.
 */
data class EvalDebugLog(
    @SerializedName("msg")
    val msg: String?,
    @SerializedName("segmentDebugLogs")
    val segmentDebugLogs: Any?,
) {
    /**
     * Leaves both fields null when built without arguments.
     */
    constructor(): this(
        msg = null,
        segmentDebugLogs = null
    )
}
