/*
 * Builds a DeviceFingerprintRequest from device traits read through FraudAnalysis: GPS and
 * fingerprint support, root state, manufacturer, ID, name, resolution, OS name and version, and a
 * hash. FingerPrint is nested in InformacionDispositivo, then in DatosDispositivo, and is combined
 * with Cliente in DataDeviceFingerprint. The whole is wrapped with the code mobile. Every
 * constructor value is optional, and the context goes to FraudAnalysis even when it is null. Each
 * build call reads the device values again rather than caching them.
 */
package com.fenvovex.tech.android.modules.android_abr_module.util.builders

import android.content.Context
import android.location.Location

import com.fenvovex.tech.android.modules.android_abr_module.domain.model.Cliente
import com.fenvovex.tech.android.modules.android_abr_module.domain.model.DataDeviceFingerprint
import com.fenvovex.tech.android.modules.android_abr_module.domain.model.DatosDispositivo
import com.fenvovex.tech.android.modules.android_abr_module.domain.model.FingerPrint
import com.fenvovex.tech.android.modules.android_abr_module.domain.model.InformacionDispositivo
import com.fenvovex.tech.android.modules.android_abr_module.domain.model.request.DeviceFingerprintRequest
import com.fenvovex.tech.android.modules.android_abr_module.util.FraudAnalysis

class DeviceFingerPrintBuilder(
    val context: Context? = null,
    val docType: String? = null,
    val docNumber: String? = null,
    val location: Location? = null
) {
    fun build(): DeviceFingerprintRequest {
        val gpsCompatible = FraudAnalysis.isGPSCompatible(context)
        val fingerprintCompatible = FraudAnalysis.isFingerprintCompatible(context)
        val compromisedDevice = FraudAnalysis.isDeviceRooted()
        val manufacturer = FraudAnalysis.getDeviceManufacturer()
        val deviceId = FraudAnalysis.getDeviceID(context)
        // A missing location gives the text "0". A real zero coordinate gives "0.0" instead, and
        // 4.6 gives "4.6".
        val longitude = location?.longitude?.toString() ?: "0"
        val latitude = location?.latitude?.toString() ?: "0"
        val deviceName = FraudAnalysis.getDeviceName()
        val deviceResolution = FraudAnalysis.getDeviceResolution(context)
        // This holds the OS version, not an app version, and it ends up in versionOS.
        val appVersion = FraudAnalysis.getOsVersion()
        val operativeSystem = FraudAnalysis.getOsName()
        val hash = FraudAnalysis.getHash(context, false)
        // The boolean checks are stored as the strings "true" or "false".
        val fingerPrint = FingerPrint(
            compatibilidadGps = gpsCompatible.toString(),
            compatibilidadHuellaDispositivo = fingerprintCompatible.toString(),
            dispositivoRooteado = compromisedDevice.toString(),
            fabricanteDispositivo = manufacturer,
            identificadorUnico = deviceId,
            latitudDispositivo = latitude,
            longitudDispositivo = longitude,
            nombreDispositivo = deviceName,
            nombreOS = operativeSystem,
            resolucionDispositivo = deviceResolution,
            versionOS = appVersion
        )
        // Null document values become empty strings here.
        val customer = Cliente(
            numeroDocumento = docNumber.orEmpty(),
            tipoDocumento = docType.orEmpty()
        )
        val device = InformacionDispositivo(
            fingerPrint = fingerPrint,
            hashHuellaDispositivo = hash,
            tipoHuellaDispositivo = FINGERPRINT_TYPE
        )
        val datosHuella = DatosDispositivo(
            informacionDispositivo = device
        )
        val data = DataDeviceFingerprint(
            cliente = customer,
            datosDispositivo = datosHuella
        )

        // The request code is always the literal mobile.
        return DeviceFingerprintRequest(
            code = "mobile",
            dataDeviceFingerprint = data
        )
    }
}

/**
 * Top-level private, so the identical constant in DeviceFingerPrintBuilderBS does not clash.
 */
private const val FINGERPRINT_TYPE = "App"
