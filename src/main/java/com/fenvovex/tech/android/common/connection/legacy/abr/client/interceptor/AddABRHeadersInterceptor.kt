/*
 * Supplies an interceptor whose two header hooks, overridden from BaseInterceptor, each return a
 * new empty mutable map, so these hooks add no header entries.
 */
package com.fenvovex.tech.android.common.connection.legacy.abr.client.interceptor

import com.fenvovex.tech.android.common.connection.config.FIFConnectionConfig
import com.fenvovex.tech.android.common.connection.config.interfaces.HeadersInterface
import com.fenvovex.tech.android.common.connection.util.BaseInterceptor
import okhttp3.Request as HeaderRequest
import javax.inject.Inject

class AddABRHeadersInterceptor @Inject constructor(
    private val fifConnectionConfig: FIFConnectionConfig,
    private val headersInterface: HeadersInterface
) : BaseInterceptor() {
    /**
     * Ignores the timestamp and secret; each call builds a fresh map, so a caller may change it
     * without affecting later requests.
     */
    override fun addBaseHeader(timeStamp: String, secret: String?) : MutableMap<String, String>{
        return mutableMapOf<String, String>()
    }

    override fun addCustomHeaders(requestHeaders: HeaderRequest): MutableMap<String, String> {
        return mutableMapOf<String, String>()
    }
}
