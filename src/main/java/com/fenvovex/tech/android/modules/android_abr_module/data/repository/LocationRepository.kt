package com.fenvovex.tech.android.modules.android_abr_module.data.repository

import android.location.Location
import com.fenvovex.tech.android.modules.android_abr_module.domain.ILocationRepository
import com.fenvovex.tech.android.modules.android_abr_module.presentation.dependency.module.LocationServiceModule
import kotlinx.coroutines.suspendCancellableCoroutine
import javax.inject.Inject
import kotlin.coroutines.resume

internal open class LocationRepository @Inject constructor() : ILocationRepository {

    // Resumes with null when there is no location client or no last-location task.
    override suspend fun getLastLocation(): Location? =
        suspendCancellableCoroutine {
            // The coroutine stays suspended until the listener fires and resumes with the task's
            // result, or with null when the task did not succeed.
            LocationServiceModule.providesLocation()?.lastLocation?.addOnCompleteListener { location ->
                it.resume(if (location.isSuccessful) location.result else null)
            } ?: run {
                // Reached when the provider or its last-location task is null, so no listener is
                // registered.
                it.resume(null)
            }
        }
}
