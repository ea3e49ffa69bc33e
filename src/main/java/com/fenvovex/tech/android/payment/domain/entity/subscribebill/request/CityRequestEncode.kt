package com.fenvovex.tech.android.payment.domain.entity.subscribebill.request

import com.fenvovex.tech.android.commons.android_connection.utils.BaseRequestMS

/**
 * Carries one payload string as a BaseRequestMS subtype, with data-class equality and copy.
 */
data class CityRequestEncode (

    val payload: String

):BaseRequestMS(){}
