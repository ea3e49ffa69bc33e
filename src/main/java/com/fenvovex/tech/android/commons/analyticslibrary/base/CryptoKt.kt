@file:JvmName("CryptoKt")

package com.fenvovex.tech.android.commons.analyticslibrary.base

/**
 * Method extension of string class for hashing the string concatenated with the string code,
 * with closure for transform the hashed string.
 */
fun String.sha256(code: String, transform: (String) -> String): String =
    transform(Crypto.sha256(this + code))

/**
 * Method extension of string class for hashing the string,
 * with closure for transform the hashed string.
 */
fun String.sha256(transform: (String) -> String): String =
    transform(Crypto.sha256(this))
