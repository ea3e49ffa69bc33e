/*
 * Wraps one payload string as a BaseRequestMS request.
 */
package com.fenvovex.tech.android.payment.domain.entity.subscribebill.request

import com.fenvovex.tech.android.commons.android_connection.utils.BaseRequestMS

data class CompanyRequestEncode(val payload: String) : BaseRequestMS()
