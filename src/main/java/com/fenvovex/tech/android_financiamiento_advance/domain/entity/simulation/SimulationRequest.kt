package com.fenvovex.tech.android_financiamiento_advance.domain.entity.simulation

import o.FieldName

/**
 * All fields, amount and quotes included, are strings defaulting to null, so any can be left
 * unset.
 */
data class SimulationRequest(
    @field:FieldName("transactionType") val transactionType: String? = null,
    @field:FieldName("amount") val amount: String? = null,
    @field:FieldName("customerOperationIdString") val customerOperationIdString: String? = null,
    @field:FieldName("currency") val currency: String? = null,
    @field:FieldName("quotes") val quotes: String? = null
)
