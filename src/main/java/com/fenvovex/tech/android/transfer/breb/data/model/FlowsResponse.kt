/*
 * Groups four flow sections that Gson reads from one JSON object under fixed keys.
 */
package com.fenvovex.tech.android.transfer.breb.data.model

import com.google.gson.annotations.SerializedName
/**
 * The types are non-null, but Gson fills fields by reflection, so a missing key can still leave
 * null.
 */
data class FlowsResponse(
    @field:SerializedName("account") val account: AccountResponse,
    @field:SerializedName("menu") val menu: MenuResponse,
    @field:SerializedName("registerKey") val registerKey: RegisterKeyResponse,
    @field:SerializedName("keyManagement") val keyManagement: KeyManagementResponse
)
