/*
 * Carries the JSON reply to an alias removal, filled by Gson through each backing field's
 * SerializedName; every property is a nullable String, so a missing key leaves it null.
 */
package com.fenvovex.tech.android.transfer.breb.data.model

import com.google.gson.annotations.SerializedName
data class AliasRemovalResponse(@field:SerializedName("aliasId") val aliasId: String?,
                                @field:SerializedName("aliasValue") val aliasValue: String?,
                                @field:SerializedName("bankAccountNumber") val bankAccountNumber: String?,
                                @field:SerializedName("bankAccountType") val bankAccountType: String?,
                                @field:SerializedName("status") val status: String?,
                                @field:SerializedName("updated") val updated: String?,
                                @field:SerializedName("aliasType") val aliasType: String?)
