package com.fenvovex.tech.pinchange.presentation.util

import okhttp3.ResponseBody

/**
 * Decrypts an encrypted PIN-change response body with the given key.
 */
fun interface AesDecryptResponse {
    /**
     * Returns the decrypted body as text, read from the response's payload.
     */
    fun decrypt(responseBody: ResponseBody, key: String): String
}
