/*
 * Holds a simulation request as JSON-mapped data, with Gson reading and writing each field under
 * the key named in its SerializedName annotation.
 */
package com.fenvovex.tech.android_financiamiento_advance.domain.entity.simulation

import com.google.gson.annotations.SerializedName
/**
 * Every field is a nullable String defaulting to null, so amount and quotes are carried as text.
 */
data class SimulationRequest(
    @field:SerializedName("transactionType") val transactionType: String? = null,
    @field:SerializedName("amount") val amount: String? = null,
    @field:SerializedName("customerOperationIdString") val customerOperationIdString: String? = null,
    @field:SerializedName("currency") val currency: String? = null,
    @field:SerializedName("quotes") val quotes: String? = null
)
