package com.fenvovex.tech.android.dispute.domain.entity

import kotlinx.serialization.Serializable
import com.google.gson.annotations.SerializedName
/**
 * All fields are nullable and list entries may be null, so callers must check each value.
 */
@Serializable
data class MerchantInfo(
    @field:SerializedName("additionalInfo")
    val additionalInfo: String?,
    @field:SerializedName("displayName")
    val displayName: String?,
    // Mapped to the "uid" key in JSON
    @field:SerializedName("uid")
    val id: String?,
    @field:SerializedName("registeredDescriptions")
    val registeredDescriptions: List<String?>?,
    @field:SerializedName("registeredNames")
    val registeredNames: List<String?>?,
    @field:SerializedName("totalQueries")
    val totalQueries: Int?
): java.io.Serializable {
    /**
     * Here NAME evaluates to "Companion", not "MerchantInfo".
     */
    companion object {
        // Simple name of the companion object's class
        val NAME: String = javaClass.simpleName
    }
}
