package com.fenvovex.tech.android.commons.android_connection.utils.interceptor

import okhttp3.ResponseBody

/**
 * Aes decrypt response
 *
 * * Implement a function to decrypt service response
 */
interface AesDecryptResponse {
    fun decrypt(iv: ResponseBody, data: String): String
}
