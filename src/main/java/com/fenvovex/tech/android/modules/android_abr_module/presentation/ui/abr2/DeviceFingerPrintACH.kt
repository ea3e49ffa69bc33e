/*
 * Builds an ACH device fingerprint and attaches the last known location when it can. With location
 * permission, it sets up the location service and asks a last-location use case, built from the
 * Dagger component's service repository. On success the location, which may be null, goes to the
 * builder. On failure the error is logged and the fingerprint is built without a location. Without
 * permission, the fingerprint is built at once with no location.
 */
package com.fenvovex.tech.android.modules.android_abr_module.presentation.ui.abr2

import android.location.Location
import android.util.Log
import androidx.appcompat.app.AppCompatActivity
import com.fenvovex.tech.android.commons.viewmodel.Failure
import com.fenvovex.tech.android.modules.android_abr_module.domain.interactor.GetLastLocationUseCase
import com.fenvovex.tech.android.modules.android_abr_module.presentation.dependency.component.ApplicationFraudAnalytics
import com.fenvovex.tech.android.modules.android_abr_module.presentation.dependency.component.DaggerApplicationFraudAnalytics
import com.fenvovex.tech.android.modules.android_abr_module.presentation.dependency.module.LocationServiceModule
import com.fenvovex.tech.android.modules.android_abr_module.util.locationPermissionGranted
import com.fenvovex.tech.android.modules.android_abr_module.util.builders.DeviceFIngerPrintBuilderACH

class DeviceFingerPrintACH {
    companion object {
        private val TAG = DeviceFingerPrintACH::class.simpleName
    }

    /**
     * Built once per instance; it supplies the repository used for location lookups.
     */
    private var applicationFraudAnalytics: ApplicationFraudAnalytics? =
        DaggerApplicationFraudAnalytics
            .builder()
            .build()

    fun fingerprintACH(activity: AppCompatActivity) {
        if (activity.locationPermissionGranted()) {
            createDeviceFingerprintACH(activity)
        } else {
            // Without location permission the fingerprint is built without a location
            DeviceFIngerPrintBuilderACH().build(activity)
        }
    }

    private fun createDeviceFingerprintACH(activity: AppCompatActivity) {
        // Null when the component or its repository is null, which leads to the log-only branch.
        val getLastLocationUseCase = applicationFraudAnalytics?.serviceRepository()?.let {
            GetLastLocationUseCase(it)
        }

        // The location can be null and is passed on as is.
        fun handleSuccess(location: Location?) {
            DeviceFIngerPrintBuilderACH().build(activity, location)
        }

        fun handleFailure(failure: Failure) {
            Log.d(TAG, failure.toString())
            DeviceFIngerPrintBuilderACH().build(activity)
        }

        // Sets up the location service before the lookup below starts.
        LocationServiceModule.initLocation(activity)
        if (getLastLocationUseCase != null) {
            // Passes null as the use case's parameter and sends its result to the two local
            // handlers.
            getLastLocationUseCase.invoke(null, ::handleSuccess, ::handleFailure)
        } else {
            Log.d(TAG, "Null Activity ABR2")
        }
    }
}
