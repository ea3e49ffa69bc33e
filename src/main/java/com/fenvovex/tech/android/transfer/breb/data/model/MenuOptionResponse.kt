/*
 * Menu option with nullable id, title and icon; Gson leaves absent JSON keys null.
 */
package com.fenvovex.tech.android.transfer.breb.data.model

import com.google.gson.annotations.SerializedName
data class MenuOptionResponse(
    @field:SerializedName("id")
    val id: String?,

    @field:SerializedName("title")
    val title: String?,

    @field:SerializedName("icon")
    val icon: String?
)
