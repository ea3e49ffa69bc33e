/*
 * Carries a flag evaluation's inputs for Gson: the entity ID, the flag by numeric ID or key, and
 * free-form entity attributes.
 */
package com.fenvovex.tech.android.common.flagr.domain.model.single

import com.google.gson.annotations.SerializedName

import com.google.gson.JsonObject

/**
 * Every field is nullable and defaults to null, so partial JSON still maps.
 */
data class EvalContext(
    @SerializedName("entityID")
    val entityID: String? = null,
    @SerializedName("flagID")
    val flagID: Int? = null,
    @SerializedName("flagKey")
    val flagKey: String? = null,
    @SerializedName("entityContext")
    val entityContext: JsonObject? = null,
) {
    constructor(): this(
        entityContext = null,
        entityID = null,
        flagID = null,
        flagKey = null
    )
}
