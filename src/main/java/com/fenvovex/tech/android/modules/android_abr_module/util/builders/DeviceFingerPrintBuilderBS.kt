/*
 * Produces a flat DeviceFingerPrintRequestBS from the same FraudAnalysis readings that
 * DeviceFingerPrintBuilder uses, and adds the API level. Unlike that builder, it keeps the boolean
 * checks as booleans, and the document values pass through as possibly null. A null context
 * reaches each FraudAnalysis call unchanged.
 */
package com.fenvovex.tech.android.modules.android_abr_module.util.builders

import android.content.Context
import android.location.Location

import com.fenvovex.tech.android.modules.android_abr_module.domain.model.request.DeviceFingerPrintRequestBS
import com.fenvovex.tech.android.modules.android_abr_module.util.FraudAnalysis

class DeviceFingerPrintBuilderBS(
    val context: Context? = null,
    private val docType: String? = null,
    private val docNumber: String? = null,
    val location: Location? = null
) {
    fun build(): DeviceFingerPrintRequestBS {
        val gpsCompatible = FraudAnalysis.isGPSCompatible(context)
        val fingerprintCompatible = FraudAnalysis.isFingerprintCompatible(context)
        val compromisedDevice = FraudAnalysis.isDeviceRooted()
        val manufacturer = FraudAnalysis.getDeviceManufacturer()
        val deviceId = FraudAnalysis.getDeviceID(context)
        // A missing location gives "0" for both coordinates, while a real 0.0 gives "0.0".
        val latitude = location?.latitude?.toString() ?: "0"
        val longitude = location?.longitude?.toString() ?: "0"
        val deviceName = FraudAnalysis.getDeviceName()
        val operativeSystem = FraudAnalysis.getOsName()
        val deviceResolution = FraudAnalysis.getDeviceResolution(context)
        val appVersion = FraudAnalysis.getOsVersion()
        val hash = FraudAnalysis.getHash(context, false)

        // The field names are mapped across: the device ID goes to serialBoard, the device name to
        // modelName, and the OS version to appVersion.
        return DeviceFingerPrintRequestBS(
            gpsEnabled = gpsCompatible,
            biometricsEnabled = fingerprintCompatible,
            compromisedDevice = compromisedDevice,
            manufacturer = manufacturer,
            serialBoard = deviceId,
            latitude = latitude,
            longitude = longitude,
            modelName = deviceName,
            operatingSystem = operativeSystem,
            resolution = deviceResolution,
            appVersion = appVersion,
            hash = hash,
            tipo = FINGERPRINT_TYPE,
            numeroDocumento = docNumber,
            tipoDocumento = docType,
            apiLevel = FraudAnalysis.getAPILevel().toString()
        )
    }
}

/**
 * This constant is private to the file and has the same value as the one in
 * DeviceFingerPrintBuilder.
 */
private const val FINGERPRINT_TYPE = "App"
