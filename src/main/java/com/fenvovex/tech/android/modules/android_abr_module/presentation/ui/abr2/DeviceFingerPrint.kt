/*
 * Builds a device fingerprint request from a document number and type, adding the last known
 * location when it can get one. With an activity that has location permission, it runs an
 * asynchronous location lookup and builds the request from whatever that lookup returns. Otherwise
 * it builds the request at once with no location. The Dagger component created with each instance
 * supplies the repository for the lookup. The document values travel in a map whose keys the two
 * private builders read back.
 */
package com.fenvovex.tech.android.modules.android_abr_module.presentation.ui.abr2

import android.app.Activity
import android.content.Context
import android.location.Location

import com.fenvovex.tech.android.modules.android_abr_module.domain.interactor.GetLastLocationUseCase
import com.fenvovex.tech.android.modules.android_abr_module.domain.model.request.DeviceFingerPrintRequestBS
import com.fenvovex.tech.android.modules.android_abr_module.domain.model.request.DeviceFingerprintRequest
import com.fenvovex.tech.android.modules.android_abr_module.presentation.dependency.component.ApplicationFraudAnalytics
import com.fenvovex.tech.android.modules.android_abr_module.presentation.dependency.component.DaggerApplicationFraudAnalytics
import com.fenvovex.tech.android.modules.android_abr_module.presentation.dependency.module.LocationServiceModule
import com.fenvovex.tech.android.modules.android_abr_module.util.IDeviceFingerPrintCallback
import com.fenvovex.tech.android.modules.android_abr_module.util.locationPermissionGranted
import com.fenvovex.tech.android.modules.android_abr_module.util.builders.DeviceFingerPrintBuilder
import com.fenvovex.tech.android.modules.android_abr_module.util.builders.DeviceFingerPrintBuilderBS
import com.fenvovex.tech.android.modules.android_abr_module.util.enums.EnumRequestType

import app.MainApplication

class DeviceFingerPrint {

    /**
     * The component is built once per instance. It is nullable, so a null here leaves the
     * permission path with no use case and no request built.
     */
    private var applicationFraudAnalytics : ApplicationFraudAnalytics? = DaggerApplicationFraudAnalytics.builder().build()

    /**
     * The type chooses the builder: MS uses the plain one and BS uses the BS one. Any other type
     * produces nothing. The callback is only ever called for BS, so it may be omitted for MS.
     */
    fun getDeviceFingerprint(activity: Activity?, documentNumber: String?, documentType: String?, type: EnumRequestType, callback: IDeviceFingerPrintCallback? = null) {
        val data = hashMapOf("documentNumber" to documentNumber, "documentType" to documentType)
        if (activity != null) {
            if (activity.locationPermissionGranted()) {
                // If the component or its repository is null, this is null and the lookup below is
                // skipped. No request is built and no callback fires.
                val locationUseCase = applicationFraudAnalytics?.serviceRepository()?.let { GetLastLocationUseCase(it) }
                // Used for both the success and the error result of the location lookup
                val handleResponse: (Any?) -> Unit = {
                    when(type) {
                        // The safe cast turns any non-Location result, such as an error value,
                        // into null. An error still yields a fingerprint, just without a location.
                        EnumRequestType.MS -> createDeviceFingerprint(activity, data, it as? Location)
                        EnumRequestType.BS -> callback?.onCompleteDeviceFingerPrint(createDeviceFingerPrintBS(activity, data, it as? Location))
                        else -> {}
                    }
                }
                // Location setup for this activity runs before the lookup is invoked.
                LocationServiceModule.initLocation(activity)
                locationUseCase?.invoke(null, handleResponse, handleResponse)
            } else {
                when(type) {
                    EnumRequestType.MS -> createDeviceFingerprint(activity, data, null)
                    EnumRequestType.BS -> callback?.onCompleteDeviceFingerPrint(createDeviceFingerPrintBS(activity, data, null))
                    else -> {}
                }
            }
        }
        else {
            when(type) {
                // Without an activity, the application context is used. If getAppContext returns
                // null, the builder receives a null context.
                EnumRequestType.MS -> createDeviceFingerprint(MainApplication.getAppContext()?.applicationContext, data, null)
                EnumRequestType.BS -> callback?.onCompleteDeviceFingerPrint(createDeviceFingerPrintBS(MainApplication.getAppContext()?.applicationContext, data, null))
                else -> {}
            }
        }
    }

    /**
     * Both builders take the document type before the number. A key missing from the map reads as
     * null.
     */
    private fun createDeviceFingerPrintBS(context: Context?, map: Map<String, String?>, location: Location?): DeviceFingerPrintRequestBS = DeviceFingerPrintBuilderBS(context, map["documentType"], map["documentNumber"], location).build()

    private fun createDeviceFingerprint(context: Context?, map: Map<String, String?>, location: Location?): DeviceFingerprintRequest = DeviceFingerPrintBuilder(context, map["documentType"], map["documentNumber"], location).build()
}
