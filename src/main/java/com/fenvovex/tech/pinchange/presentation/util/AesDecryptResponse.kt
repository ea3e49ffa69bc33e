package com.fenvovex.tech.pinchange.presentation.util

import o.ResponsePayload

/**
 * Decrypts an encrypted PIN-change response body with the given key.
 */
fun interface AesDecryptResponse {
    /**
     * Returns the decrypted body as text, read from the response's payload.
     */
    fun decrypt(responseBody: ResponsePayload, key: String): String
}
