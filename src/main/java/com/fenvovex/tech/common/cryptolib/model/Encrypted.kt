package com.fenvovex.tech.common.cryptolib.model

/**
 * The key material of an encrypted banking-server exchange, kept (under "Encrypted") so that the answer can be
 * decrypted with the same [key].
 */
open class Encrypted(val key: String)
