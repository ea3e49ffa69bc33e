/*
 * Pre-approval request that extends BaseRequestMS and adds two required string fields for Gson.
 */
package com.fenvovex.tech.android_financiamiento_advance.domain.entity.preApproved

import com.google.gson.annotations.SerializedName
import com.fenvovex.tech.android.commons.android_connection.utils.BaseRequestMS

data class PreApprovedAvSavRequest(
    @field:SerializedName("productID") val customerOperationId: String,
    @field:SerializedName("transactionType") val transactionType: String): BaseRequestMS(  )
