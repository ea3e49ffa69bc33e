@file:JvmName("HeaderMapperKt")

package com.fenvovex.tech.android.commons.biometric_enrollment.data.mapper

/**
 * Extension function for mapping a map of headers into
 * specific header format
 *
 * @return headers specified as Map<String, String>, leaving out headers without a value
 */
fun Map<String, String>.mapHeaders(): Map<String, String> {
    // Keys absent from the receiver become null here. Cookie and Content-Type are set whatever the
    // input holds.
    val headers = mutableMapOf(
        "Cookie" to "JSESSIONID=",
        "Content-Type" to "application/json",
        "slave_platform" to this["slave_platform"],
        "source_type" to this["source_type"],
        "accept" to this["accept"],
        "scope" to this["scope"],
        "cyberbank_language" to this["cyberbank_language"],
        "message_subtype" to this["message_subtype"]
    )

    // Nulls are dropped first, so the !! cannot throw.
    return headers
        .filterValues { it != null }
        .mapValues { (_, value) -> value!! }
        .toMutableMap()
}
