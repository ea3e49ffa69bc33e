/*
 * Holds one string, which Gson reads and writes under the JSON key "producto".
 */
package com.fenvovex.tech.android.consumer_credit.domain.entity

import com.google.gson.annotations.SerializedName
data class LoanRequest (
    @field:SerializedName("producto") val producto: String
)
