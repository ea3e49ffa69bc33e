/*
 * Holds an optional status and two nullable results of one type, data and payload.
 */
package com.fenvovex.tech.android.dispute.presentation.utils

import com.fenvovex.tech.android.commons.android_connection.utils.BaseResponse

data class BaseResponseMS<out T>(
    val status: BaseResponse.Status? = null,
    val data: T? = null,
    val payload: T? = null
)
