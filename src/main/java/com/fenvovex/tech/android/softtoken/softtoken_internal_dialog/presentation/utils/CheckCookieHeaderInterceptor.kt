/*
 * Records tracking events under one key for each outgoing OkHttp request: a start event, then a
 * blocked event if the request carries a Cookie header or an unblocked event if it does not. The
 * request is then passed on unchanged.
 */
package com.fenvovex.tech.android.softtoken.softtoken_internal_dialog.presentation.utils

import java.io.IOException
import java.util.HashMap

import o.Event
import o.EventCategory
import o.Tracker
import okhttp3.Response
import okhttp3.Interceptor
class CheckCookieHeaderInterceptor(
    private val metrics: Tracker
) : Interceptor {
    private companion object {
        const val KEY = "soft-token-path-tsync"
    }

    @Throws(IOException::class)
    override fun intercept(chain: Interceptor.Chain): Response {
        val request = chain.request()
        metrics.record(KEY, Event.Start())

        // Requests that carry a Cookie header are reported as blocked
        request.header("Cookie")?.let {
            metrics.record(
                KEY, Event.Blocked(HashMap(), EventCategory.Generic, "tsync service send cookies, this blocked WAF")
            )
        } ?: metrics.record(KEY, Event.Unblocked())

        // The request goes ahead even when it was reported as blocked, because this interceptor
        // only records events.
        return chain.proceed(request)
    }
}
