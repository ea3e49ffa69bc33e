package com.fenvovex.tech.android.commons.android_connection.utils.interceptor

import com.fenvovex.tech.android.commons.android_connection.utils.IMSParams
import okhttp3.Request

/**
 * Aes encrypt request
 *
 * * Implement a function to encrypt request
 */
interface AesEncryptRequest {
    fun encrypt(request: Request, privateKey: String, params: IMSParams): Request
}
