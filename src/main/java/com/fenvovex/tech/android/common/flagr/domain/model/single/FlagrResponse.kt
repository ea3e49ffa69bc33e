package com.fenvovex.tech.android.common.flagr.domain.model.single

import com.google.gson.JsonObject as setCurrentStateanimation_core_release

data class FlagrResponse(
    val evalContext: EvalContext? = null,
    val flagID: Int? = null,
    val flagKey: String? = null,
    val flagSnapshotID: Int? = null,
    val segmentID: Int? = null,
    val timestamp: String? = null,
    val variantID: Int? = null,
    val variantKey: String? = null,
    val variantAttachment: setCurrentStateanimation_core_release? = null,
    val evalDebugLog: EvalDebugLog? = null,
) {
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is FlagrResponse) return false

        if (evalContext != other.evalContext) return false
        if (flagID != other.flagID) return false
        if (flagKey != other.flagKey) return false
        if (flagSnapshotID != other.flagSnapshotID) return false
        if (segmentID != other.segmentID) return false
        if (timestamp != other.timestamp) return false
        if (variantID != other.variantID) return false
        if (variantKey != other.variantKey) return false
        if (variantAttachment != other.variantAttachment) return false
        if (evalDebugLog != other.evalDebugLog) return false

        return true
    }

    override fun hashCode(): Int {
        var result = evalContext?.hashCode() ?: 0
        result = 31 * result + flagID.hashCode()
        result = 31 * result + (flagKey?.hashCode() ?: 0)
        result = 31 * result + flagSnapshotID.hashCode()
        result = 31 * result + segmentID.hashCode()
        result = 31 * result + (timestamp?.hashCode() ?: 0)
        result = 31 * result + (variantID ?: 0)
        result = 31 * result + (variantKey?.hashCode() ?: 0)
        result = 31 * result + variantAttachment.hashCode()
        result = 31 * result + evalDebugLog.hashCode()
        return result
    }
}
