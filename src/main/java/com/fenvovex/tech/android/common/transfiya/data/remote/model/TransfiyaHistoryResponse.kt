/*
 * Top-level payload of the movements call: a nullable list of dated groups.
 */
package com.fenvovex.tech.android.common.transfiya.data.remote.model

import com.google.gson.annotations.SerializedName
data class TransfiyaHistoryResponse(
    @SerializedName("movements")
    val movements: List<TransfiyaGroupResponse>?
)
