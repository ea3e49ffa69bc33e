/*
 * Holds string constants for this feature's data layer, including two header keys and a commerce
 * label.
 */
package com.fenvovex.tech.android.creditcard.movementquota.data.util

object MovementQuotaDataConstants {
    const val RSA: String = ""

    const val ANALYTICS_HASH_HEADER_KEY: String = "analyticshash"
    const val FINGERPRINT_HEADER_KEY: String = "x-fingerprint"

    const val COMMERCE: String = "Banco"
}
