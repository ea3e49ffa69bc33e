/*
 * Maps one Gson-read component in which every field may be absent, with each scalar falling back
 * to null.
 */
package com.fenvovex.tech.android.consolidated.domain.entity.home

import com.google.gson.annotations.SerializedName
data class Components(
    @field:SerializedName("id") val id: String? = null,
    @field:SerializedName("type") val type: String? = null,
    @field:SerializedName("title") val title: String? = null,
    @field:SerializedName("itemsHomeNumber") val itemsHomeNumber: Int? = null,
    @field:SerializedName("items") val items: List<Item> = emptyList()
)
