/*
 * Request body carrying one string payload on top of the shared BaseRequestMS base.
 */
package com.fenvovex.tech.android.payment.domain.entity.subscribebill.request

import com.fenvovex.tech.android.commons.android_connection.utils.BaseRequestMS

data class AddAccountRequestEncode(val payload: String) : BaseRequestMS()
