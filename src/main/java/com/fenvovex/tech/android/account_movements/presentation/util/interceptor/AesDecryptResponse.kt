/*
 * Contract that turns an encrypted response body into plain text using a key.
 */
package com.fenvovex.tech.android.account_movements.presentation.util.interceptor

import okhttp3.ResponseBody

interface AesDecryptResponse {

    fun decrypt(responseBody: ResponseBody, key: String): String
}
