/*
 * Wraps one payload string in a data class extending BaseRequestMS.
 */
package com.fenvovex.tech.android.payment.domain.entity.subscribebill.request

import com.fenvovex.tech.android.commons.android_connection.utils.BaseRequestMS

data class DeleteAccountRequestEncode(val payload: String): BaseRequestMS()
