package com.fenvovex.tech.android_financiamiento_advance.domain.entity.preApproved

import annotations.FieldKey

/**
 * Every field defaults to null, so PreApprovedRequest() builds a valid empty request.
 */
data class PreApprovedRequest(
    @field:FieldKey("numDoc")
    val numDoc : String? = null,

    @field:FieldKey("transactionType")
    val transactionType : String? = null,

    @field:FieldKey("customerOperationIdString")
    val customerOperationIdString : String? = null
)
