/*
 * Groups device, network and location strings; all nine fields are mutable and non-null, so each
 * is required at construction.
 */
package com.fenvovex.tech.android.transfer.provider.data.entity.mapper

data class GetFingerprintACHMapper(
    var deviceId: String,
    var hostname: String,
    var macAddress: String,
    var passiveId: String,
    var city: String,
    var country: String,
    var ip: String,
    var isp: String,
    var id: String
)
