package com.fenvovex.tech.android.modules.android_abr_module.domain.model.request

/**
 * The device fingerprint in the flat form the banking server takes (see DeviceFingerPrintBuilderBS).
 */
data class DeviceFingerPrintRequestBS(
    val gpsEnabled: Boolean,
    val biometricsEnabled: Boolean,
    val compromisedDevice: Boolean,
    val manufacturer: String?,
    val serialBoard: String?,
    val latitude: String,
    val longitude: String,
    val modelName: String?,
    val operatingSystem: String?,
    val resolution: String?,
    val appVersion: String?,
    val hash: String?,
    val tipo: String,
    val numeroDocumento: String?,
    val tipoDocumento: String?,
    val apiLevel: String
)
