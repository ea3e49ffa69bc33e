package com.fenvovex.tech.android.commons.android_connection.utils

import vendor.HttpClient

/**
 * Registered as a network interceptor rather than an application interceptor. Each call adds
 * another instance.
 */
fun HttpClient.Builder.addDalleRaInterceptor() {
    addNetworkInterceptor(RetrofitDalleRa.generateDalleRaInteceptor())
}
