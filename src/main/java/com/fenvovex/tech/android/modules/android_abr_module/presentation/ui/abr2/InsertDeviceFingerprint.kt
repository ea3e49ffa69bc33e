/*
 * Builds a device fingerprint request from document data, an optional last-known location and a
 * context, sends it through an injected repository, and records analytics events for the outcome.
 * The constructor builds the dependency graph from the key and token. getDeviceFingerprint decides
 * whether to try a location lookup before calling createDeviceFingerprint. When an activity with
 * location permission is given, the send happens inside the lookup callbacks, so it can run after
 * getDeviceFingerprint returns.
 */
package com.fenvovex.tech.android.modules.android_abr_module.presentation.ui.abr2

import android.app.Activity
import android.content.Context
import android.location.Location

import com.fenvovex.tech.android.modules.android_abr_module.domain.interactor.GetLastLocationUseCase
import com.fenvovex.tech.android.modules.android_abr_module.domain.interactor.InsertDeviceFingerprintUseCase
import com.fenvovex.tech.android.modules.android_abr_module.domain.model.request.DeviceFingerprintRequest
import com.fenvovex.tech.android.modules.android_abr_module.presentation.dependency.component.ApplicationComponent
import com.fenvovex.tech.android.modules.android_abr_module.presentation.dependency.component.DaggerApplicationComponent
import com.fenvovex.tech.android.modules.android_abr_module.presentation.dependency.module.LocationServiceModule
import com.fenvovex.tech.android.modules.android_abr_module.util.AnalyticEventUtil
import com.fenvovex.tech.android.modules.android_abr_module.util.InsertDeviceFingerPrintServiceParams
import com.fenvovex.tech.android.modules.android_abr_module.util.ParamsApplicationABR
import com.fenvovex.tech.android.modules.android_abr_module.util.locationPermissionGranted
import com.fenvovex.tech.android.modules.android_abr_module.util.builders.DeviceFingerPrintBuilder

import app.MainApplication as ContextHolder
import retrofit2.Response as ResponseElement

class InsertDeviceFingerprint(abrKey: String,
                              abrToken: String) {

    /**
     * Assigned once in init, and every later use goes through safe calls, so if it stays null no
     * lookup or send happens.
     */
    private var applicationComponent: ApplicationComponent? = null

    init {
        // The development flag is always false here.
        val abr = ParamsApplicationABR(abrToken = abrToken, development = false, abrKey = abrKey)
        applicationComponent = DaggerApplicationComponent.builder().addParams(abr).build()
    }

    fun getDeviceFingerprint(activity: Activity?, documentNumber:String?, documentType:String?, params: InsertDeviceFingerPrintServiceParams) {
        AnalyticEventUtil.sendEvent("abr2_insertarDispositivo")
        //Collecting fingerprint
        val dataParams = HashMap<String, String?>()
        // These keys must match the ones createDeviceFingerprint reads, and null values are stored
        // as null.
        dataParams["documentNumber"] = documentNumber
        dataParams["documentType"] = documentType

        if (activity != null) {
            // Location is requested only when permission is held; otherwise the request is built
            // with a null location.
            if (activity.locationPermissionGranted()) {
                // If the component or its service repository is null, glluc is null and the safe
                // call below skips everything, so no fingerprint is sent on this path.
                val glluc: GetLastLocationUseCase? = applicationComponent?.serviceRepository()?.let { GetLastLocationUseCase(it) }

                LocationServiceModule.initLocation(activity)

                // Success and failure both build the fingerprint, and a failed lookup just falls
                // back to a null location.
                glluc?.invoke( responseData = { location ->
                    createDeviceFingerprint(activity, dataParams, location, params)
                }, failureInformer = { _ ->
                    createDeviceFingerprint(activity, dataParams, null, params)
                })
            } else {
                createDeviceFingerprint(activity, dataParams, null, params)
            }
        } else {
            // Without an activity the application context is used; if getInstance gives null, the
            // builder receives a null context.
            createDeviceFingerprint(ContextHolder.getInstance()?.applicationContext, dataParams, null, params)
        }
    }

    /**
     * Builds the request synchronously and returns it even when the send is skipped because the
     * repository is missing. Only a code string of exactly "202" counts as success. Any other
     * code, or a result that is not a Response, goes to the error event, since a null element
     * makes the string "null".
     */
    private fun createDeviceFingerprint(context: Context?,
                                        data: Map<String, String?>,
                                        location: Location?,
                                        params: InsertDeviceFingerPrintServiceParams): DeviceFingerprintRequest {
        val request = DeviceFingerPrintBuilder(context, data["documentType"], data["documentNumber"], location).build()
        applicationComponent?.repository()?.let {
            InsertDeviceFingerprintUseCase(it).invoke(
                    params = Pair(request, params),
                    responseData = { resultService ->
                        val element = resultService as? ResponseElement
                        when (element?.code().toString()) {
                            "202" -> AnalyticEventUtil.sendEvent("abr2_registrarExito")

                            else -> with(AnalyticEventUtil) { element.sedEventErrorABR2() }
                        }
                    }, failureInformer = { failure ->
                        AnalyticEventUtil.sendEventFailure("abr2_registrarError", failure)
                    })

        }
        // getDeviceFingerprint ignores this returned value.
        return request
    }

}
