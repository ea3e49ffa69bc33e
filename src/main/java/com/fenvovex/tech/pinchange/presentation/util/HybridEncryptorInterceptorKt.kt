/*
 * Decrypts a body with the given random value and strips control characters, returning status text
 * instead of throwing on failure.
 */
@file:JvmName("HybridEncryptorInterceptorKt")

package com.fenvovex.tech.pinchange.presentation.util

import com.fenvovex.tech.android.commons.android_connection.utils.BaseResponse

import common.CryptoUtils as Encryption

fun decryptBody(body: String, randomValue: String): String {
  return try {
    val value = Encryption.decrypt(randomValue, body)
    // Deletes every control character.
    value.replace("\\p{Cntrl}".toRegex(), "")
  } catch (e: Exception) {
    // Any exception yields the text of a code 510 status, with an empty tech message when the
    // exception has none.
    BaseResponse.Status(code = "510", techMessage = e.message ?: "").toString()
  }
}
