/*
 * Gson fills both label strings from the matching JSON keys.
 */
package com.fenvovex.tech.android.account_movements.domain.entity

import com.google.gson.annotations.SerializedName
import java.io.Serializable

/**
 * Serializable because ConfigResponse holds it as a field.
 */
data class BalanceLabels(
    @field:SerializedName("labelAmount")
    var labelAmount: String,
    @field:SerializedName("labelTotalAmount")
    var labelTotalAmount: String
):Serializable
