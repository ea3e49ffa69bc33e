/*
 * Exposes the two URLs and debug flag through IBaseParams: msUrl serves as apiUrl and bsUrl as
 * serviceUrl.
 */
package com.fenvovex.tech.android.chat_nativo.domain

import com.fenvovex.tech.android.commons.android_connection.utils.IBaseParams

data class BaseParams(
    val bsUrl: String,
    val msUrl: String,
    val isDebugging: Boolean
) : IBaseParams {
    override val isDebug: Boolean
        get() = isDebugging

    override val apiUrl: String
        get() = msUrl

    override val serviceUrl: String
        get() = bsUrl
}
