package com.fenvovex.tech.android.paymentqr.reading_qr_code.domain.entity

import com.google.gson.annotations.SerializedName

/**
 * The device data sent with a QR read: the device's fingerprint and specs, as JSON text in the
 * request.
 */
data class DataDevice(
    @SerializedName("datosDispositivo") var infoDevice: InfoDevice?
)
