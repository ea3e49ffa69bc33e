/*
 * Models dispute results as a closed set of outcomes, each carrying a string code and an optional
 * message.
 */
package com.fenvovex.tech.android.dispute.presentation.utils

sealed class DisputeError(
    open val code: String,
    open val msg: String? = null
) {
    class EmptyResponse(override val msg: String?) : DisputeError("201", msg)
    object Success : DisputeError("0")
    object NoResponse : DisputeError("500")
    /**
     * Shares code "500" with NoResponse but must carry a message.
     */
    data class NoResponsePaging(
        override val msg: String,
    ) : DisputeError("500", msg)
    data class NullPayload(
        override val msg: String = ""
    ) : DisputeError("502", msg)
    object InvalidToken : DisputeError("401",msg = "Invalid Token")
    /**
     * The default code "501" can be replaced by any server-supplied code.
     */
    data class ServerError(
        override val code: String = "501",
        override val msg: String = ""
    ) : DisputeError(code, msg)
}
