package com.fenvovex.tech.android.versionmanager.util

/**
 * Is the response object.
 * It is divided in 2 parts, first the status and then the payload,
 * that is generic and it is the information that you receive.
 */
data class BaseResponse<T>(var status: Status? = null,
                                var payload: T? = null) {

    /**
     * Every field is nullable with a default, so a status missing any part still builds; error and
     * api can be set afterwards.
     */
    data class Status(val code: String? = null,
                           val techMessage: String? = null,
                           val userMessage: String? = null,
                           var error: String? = null,
                           var api: String? = null)

}
