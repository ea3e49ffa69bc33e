/*
 * Gson model for a response whose cmrPoints object carries points, electronic money and category
 * details.
 */
package com.fenvovex.tech.android.consolidated.data.model

import com.google.gson.annotations.SerializedName

data class CmrPointsResponseData(
    @SerializedName("cmrPoints")
    val cmrPointsData: CmrPointsData
) {
    /**
     * Every field is nullable, so a key absent from the JSON stays null; for {"points":120}, only
     * points is set, to 120.
     */
    data class CmrPointsData(
        @SerializedName("points")
        val points: Int?,
        @SerializedName("raw")
        val raw: String?,
        @SerializedName("electronicMoney")
        val electronicMoney: Int?,
        @SerializedName("categoryName")
        val categoryName: String?,
        @SerializedName("categoryId")
        val categoryId: String?
    )
}
