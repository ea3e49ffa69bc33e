/*
 * Registers a freshly built pinning interceptor as a network interceptor on an OkHttp builder each
 * time it is called.
 */
package com.fenvovex.tech.android.commons.android_connection.utils

import okhttp3.OkHttpClient
fun OkHttpClient.Builder.addDalleRaInterceptor() {
    addNetworkInterceptor(RetrofitDalleRa.generateDalleRaInteceptor())
}
