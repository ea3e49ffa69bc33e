/*
 * Adds a new UserAgentInterceptor to an OkHttp builder as an application interceptor, so it runs
 * once per call ahead of any network interceptors.
 */
package com.fenvovex.tech.android.commons.android_connection.utils

import com.fenvovex.tech.android.commons.android_connection.utils.interceptor.UserAgentInterceptor
import okhttp3.OkHttpClient
fun OkHttpClient.Builder.addUserAgentHeader() {
    addInterceptor(UserAgentInterceptor())
}
