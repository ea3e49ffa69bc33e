/*
 * Holds a device's identifiers and network location as mutable strings, each starting as "Not
 * available" until assigned.
 */
package com.fenvovex.tech.android.transfer.provider.data.entity

/**
 * Data-class equality and copy cover all nine fields.
 */
data class DataAch(
    var id: String = "Not available",
    var deviceId: String = "Not available",
    var hostname: String = "Not available",
    var macAddress: String = "Not available",
    var passiveId: String = "Not available",
    var city: String = "Not available",
    var country: String = "Not available",
    var ip: String = "Not available",
    var isp: String = "Not available"
)
