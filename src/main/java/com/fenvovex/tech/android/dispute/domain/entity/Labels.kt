/*
 * Holds one nullable label text that Gson or kotlinx serialization can read, and Java
 * serialization can also carry.
 */
package com.fenvovex.tech.android.dispute.domain.entity

import kotlinx.serialization.Serializable
import com.google.gson.annotations.SerializedName
@Serializable
data class Labels(
    @field:SerializedName("notConsolidated")
    val notConsolidated: String?
): java.io.Serializable
