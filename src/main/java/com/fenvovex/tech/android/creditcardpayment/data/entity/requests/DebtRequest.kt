/*
 * Carries a customer operation id, identification type and number, and a uri on top of
 * BaseRequestMS, all defaulting to empty strings.
 */
package com.fenvovex.tech.android.creditcardpayment.data.entity.requests

import com.fenvovex.tech.android.commons.android_connection.utils.BaseRequestMS

data class DebtRequest(
    val customerOperationId: String = "",
    val identificationType: String = "",
    val identificationNumber: String = "",
    val uri: String = "",
) : BaseRequestMS()
