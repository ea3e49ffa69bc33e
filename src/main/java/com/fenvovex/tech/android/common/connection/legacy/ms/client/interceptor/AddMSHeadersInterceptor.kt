/*
 * Supplies MS request headers through the BaseInterceptor hooks. The base header map holds only a
 * User-Agent taken from UserAgentProvider, and the per-request custom map is always empty.
 */
package com.fenvovex.tech.android.common.connection.legacy.ms.client.interceptor

import com.fenvovex.tech.android.common.connection.config.FIFConnectionConfig
import com.fenvovex.tech.android.common.connection.config.interfaces.HeadersInterface
import com.fenvovex.tech.android.common.connection.util.BaseInterceptor
import okhttp3.Request as HeaderSource
import javax.inject.Inject
import o.UserAgentProvider

class AddMSHeadersInterceptor @Inject constructor(
    private val fifConnectionConfig: FIFConnectionConfig,
    private val headersInterface: HeadersInterface
): BaseInterceptor() {

    /**
     * Both parameters are ignored, so the base headers never vary with the error or physical id.
     */
    override fun addBaseHeader(fifError: String, physicalId: String?) =
        mutableMapOf("User-Agent" to UserAgentProvider.userAgent())

    /**
     * The request is not inspected, and an empty map is returned for every request.
     */
    override fun addCustomHeaders(key: HeaderSource): MutableMap<String, String> {
        return mutableMapOf()
    }

}
