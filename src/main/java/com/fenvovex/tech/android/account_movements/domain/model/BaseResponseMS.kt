/*
 * Generic response holder whose status, data and payload all default to null, so callers must
 * null-check each field.
 */
package com.fenvovex.tech.android.account_movements.domain.model

import com.fenvovex.tech.android.commons.android_connection.utils.BaseResponse

data class BaseResponseMS<T>(
    val status: BaseResponse.Status? = null,
    val data: T? = null,
    val payload: T? = null
)
