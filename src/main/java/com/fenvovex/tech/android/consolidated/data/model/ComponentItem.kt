/*
 * Holds one component record that Gson builds from JSON, mapping each JSON key to a nullable
 * property, with nested description, tag and deeplink objects held in their own DTO types.
 */
package com.fenvovex.tech.android.consolidated.data.model

import com.google.gson.annotations.SerializedName
/**
 * The three prices stay strings, not numbers; tags defaults to an empty list, but an explicit JSON
 * null still sets it to null, so callers must null-check it.
 */
data class ComponentItem(
    @field:SerializedName("id") val id: String? = null,
    @field:SerializedName("type") val type: String? = null,
    @field:SerializedName("title") val title: String? = null,
    @field:SerializedName("description") val description: DescriptionDto? = null,
    @field:SerializedName("price") val price: String? = null,
    @field:SerializedName("internetPrice") val internetPrice: String? = null,
    @field:SerializedName("discountPrice") val discountPrice: String? = null,
    @field:SerializedName("image") val image: String? = null,
    @field:SerializedName("tags") val tags: List<TagDto>? = emptyList(),
    @field:SerializedName("deeplink") val deeplink: DeepLinkDto? = null,
)
