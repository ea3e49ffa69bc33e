/*
 * Carries a request as one string payload and builds on BaseRequestMS.
 */
package com.fenvovex.tech.android.payment.domain.entity.billpayment.request

import com.fenvovex.tech.android.commons.android_connection.utils.BaseRequestMS

data class TransactionRiskRequestEncode(val payload: String) : BaseRequestMS()
