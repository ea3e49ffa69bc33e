package com.fenvovex.tech.android_financiamiento_advance.domain.entity.preApproved

import annotations.FieldKey
import com.fenvovex.tech.android.commons.android_connection.utils.BaseRequestMS

/**
 * The customerOperationId value is sent under key "productID"; both fields are required.
 */
data class PreApprovedAvSavRequest(
    @field:FieldKey("productID") val customerOperationId: String,
    @field:FieldKey("transactionType") val transactionType: String): BaseRequestMS(  )
