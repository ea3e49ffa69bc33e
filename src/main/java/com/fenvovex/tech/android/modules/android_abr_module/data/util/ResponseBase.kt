/*
 * Generic envelope pairing a nullable status (code and messages) with a nullable typed payload.
 */
package com.fenvovex.tech.android.modules.android_abr_module.data.util

data class ResponseBase<T>(
    var status: Status? = null,
    var payload: T? = null
) {

    data class Status(
        val code: String? = null,
        val techMessage: String? = null,
        val userMessage: String? = null
    )
}
