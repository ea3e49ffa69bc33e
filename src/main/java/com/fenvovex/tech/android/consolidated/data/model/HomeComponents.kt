/*
 * Describes one component parsed from JSON by Gson: its id, type, title, an item count and its
 * items.
 */
package com.fenvovex.tech.android.consolidated.data.model

import com.google.gson.annotations.SerializedName
data class HomeComponents(
    @field:SerializedName("id")               val id: String? = null,
    @field:SerializedName("type")             val type: String? = null,
    @field:SerializedName("title")            val title: String? = null,
    @field:SerializedName("itemsHomeNumber")  val itemsHomeNumber: Int? = null,
    @field:SerializedName("items")            val items: List<ComponentItem> = ArrayList()
)
