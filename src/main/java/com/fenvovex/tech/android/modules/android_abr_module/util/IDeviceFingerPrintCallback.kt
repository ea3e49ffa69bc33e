/*
 * Declares a callback that hands the finished DeviceFingerPrintRequestBS to whoever implements it.
 */
package com.fenvovex.tech.android.modules.android_abr_module.util

import com.fenvovex.tech.android.modules.android_abr_module.domain.model.request.DeviceFingerPrintRequestBS

/**
 * Callback for response of device fingerprint
 */
interface IDeviceFingerPrintCallback {
    fun onCompleteDeviceFingerPrint(request: DeviceFingerPrintRequestBS)
}
