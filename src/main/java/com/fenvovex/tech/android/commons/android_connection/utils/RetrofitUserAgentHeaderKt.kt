package com.fenvovex.tech.android.commons.android_connection.utils

import com.fenvovex.tech.android.commons.android_connection.utils.interceptor.UserAgentInterceptor
import vendor.HttpClient

/**
 * Adds a fresh UserAgentInterceptor, so calling this twice adds the header interceptor twice.
 */
fun HttpClient.Builder.addUserAgentHeader() {
    addInterceptor(UserAgentInterceptor())
}
