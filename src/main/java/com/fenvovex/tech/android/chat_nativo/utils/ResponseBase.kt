/*
 * Pairs an optional Status, holding a code plus technical and user messages, with an optional
 * typed payload.
 */
package com.fenvovex.tech.android.chat_nativo.utils

data class ResponseBase<T>(var status: Status? = null, var payload: T? = null) {

    data class Status(
        val code: String,
        val techMessage: String,
        val userMessage: String
    )
}
