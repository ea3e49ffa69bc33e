package com.fenvovex.tech.pinchange.presentation.util

import com.fenvovex.tech.pinchange.presentation.PINChangeParams

import okhttp3.Request

/**
 * Encrypts the body of an outgoing PIN-change request with the given key.
 */
fun interface AesEncryptRequest {
    /**
     * Returns a request that carries the encrypted body in place of the original body.
     */
    fun encrypt(
        requestBody: Request,
        key: String,
        pinChangeParams: PINChangeParams
    ): Request
}
