/*
 * Contract that returns an encrypted copy of a request, built from a key and the IMSParams values,
 * and may throw IOException.
 */
package com.fenvovex.tech.android.account_movements.presentation.util.interceptor

import com.fenvovex.tech.android.commons.android_connection.utils.IMSParams
import java.io.IOException
import okhttp3.Request

interface AesEncryptRequest {

    @Throws(IOException::class)
    fun encrypt(request: Request, key: String, msParams: IMSParams): Request
}
