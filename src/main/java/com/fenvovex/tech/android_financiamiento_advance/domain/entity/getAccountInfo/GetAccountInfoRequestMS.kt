/*
 * Request payload of amount and cci; version defaults to "v1" unless a caller passes another
 * value.
 */
package com.fenvovex.tech.android_financiamiento_advance.domain.entity.getAccountInfo

import com.fenvovex.tech.android.commons.android_connection.utils.BaseRequestMS

/**
 * Generated equals, hashCode and copy use only these three fields, not inherited BaseRequestMS
 * state.
 */
data class GetAccountInfoRequestMS(
    val amount: String,
    val cci: String,
    val version: String = "v1"
) : BaseRequestMS()
