/*
 * Carries a title, description, two button labels and a day count, each read by Gson from the JSON
 * key of the same name.
 */
package com.fenvovex.tech.android.consolidated.domain.entity.home

import com.google.gson.annotations.SerializedName
data class BFCmrUnpaymentConfig(
    @field:SerializedName("daysOccurrence")
    val daysOccurrence: Int,

    @field:SerializedName("leftButton")
    val leftButton: String,

    @field:SerializedName("description")
    val description: String,

    @field:SerializedName("title")
    val title: String,

    @field:SerializedName("rightButton")
    val rightButton: String
)
