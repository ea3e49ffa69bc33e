/*
 * Wraps one raw JSON string, with no BaseRequestMS superclass.
 */
package com.fenvovex.tech.android.transfer.provider.data.entity.request

data class GetFingerprintACHRequest(
    val json: String
)
