/*
 * Models one item decoded by Gson from JSON, with each field bound to its key through a
 * field-level SerializedName annotation.
 */
package com.fenvovex.tech.android.consolidated.domain.entity.home

import com.google.gson.annotations.SerializedName
/**
 * Every parameter has a default, so Gson can use the generated no-argument constructor; absent
 * keys keep null, or an empty tags list.
 */
data class Item(

    @field:SerializedName("id")
    val id: String? = null,

    @field:SerializedName("type")
    val type: String? = null,

    @field:SerializedName("title")
    val title: String? = null,

    @field:SerializedName("description")
    val description: Description? = null,

    @field:SerializedName("price")
    val price: String? = null,

    @field:SerializedName("internetPrice")
    val internetPrice: String? = null,

    @field:SerializedName("discountPrice")
    val discountPrice: String? = null,

    @field:SerializedName("image")
    val image: String? = null,

    @field:SerializedName("tags")
    val tags: List<Tag>? = listOf(),

    @field:SerializedName("deeplink")
    val deeplink: DeepLink? = null
)
