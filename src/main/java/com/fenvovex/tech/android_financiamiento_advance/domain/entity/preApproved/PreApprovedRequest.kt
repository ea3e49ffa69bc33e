/*
 * Gson-mapped pre-approval request with document number, transaction type and operation id. Each
 * field is nullable and null by default, and the class does not extend BaseRequestMS.
 */
package com.fenvovex.tech.android_financiamiento_advance.domain.entity.preApproved

import com.google.gson.annotations.SerializedName
data class PreApprovedRequest(
    @field:SerializedName("numDoc")
    val numDoc : String? = null,

    @field:SerializedName("transactionType")
    val transactionType : String? = null,

    @field:SerializedName("customerOperationIdString")
    val customerOperationIdString : String? = null
)
