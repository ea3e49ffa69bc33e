package com.fenvovex.tech.android.dispute.domain.entity

import kotlinx.serialization.Serializable
import mapping.JsonField

/**
 * All fields are nullable and list entries may be null, so callers must check each value.
 */
@Serializable
data class MerchantInfo(
    @field:JsonField(name = "additionalInfo")
    val additionalInfo: String?,
    @field:JsonField(name = "displayName")
    val displayName: String?,
    // Mapped to the "uid" key in JSON
    @field:JsonField(name = "uid")
    val id: String?,
    @field:JsonField(name = "registeredDescriptions")
    val registeredDescriptions: List<String?>?,
    @field:JsonField(name = "registeredNames")
    val registeredNames: List<String?>?,
    @field:JsonField(name = "totalQueries")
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
