package com.fenvovex.tech.android.commons.android_connection.api.oauthToken.data.public_site

import common.CryptoUtils

/**
 * The signature of a public-site request: the hex HMAC-SHA256 of the session's identity (commerce,
 * country, document and random session) under the three salts joined in order.
 */
fun createSignature(
    commerce: String,
    country: String,
    documentNumber: String,
    randomSession: String,
    documentType: String,
    salt1: String,
    salt2: String,
    salt3: String
): String = CryptoUtils.sign(
    listOf(commerce, country, documentType, documentNumber, randomSession).joinToString("|"),
    salt1 + salt2 + salt3
)
