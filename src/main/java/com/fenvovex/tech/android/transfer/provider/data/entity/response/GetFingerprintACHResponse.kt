package com.fenvovex.tech.android.transfer.provider.data.entity.response

/**
 * The device fingerprint the ACH library reports: the device, where it connects from, and the
 * fingerprint's hash.
 */
data class GetFingerprintACHResponse(
    val general: General?,
    val geolocation: Geolocation?,
    val hash: Hash?
) {
    data class General(
        val deviceId: String?,
        val hostname: String?,
        val macAddress: String?,
        val passiveId: String?
    )

    data class Geolocation(
        val city: String?,
        val country: String?,
        val ip: String?,
        val isp: String?
    )

    data class Hash(
        val id: String?
    )
}
