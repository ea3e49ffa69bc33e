package com.fenvovex.tech.android.modules.android_abr_module.presentation.dependency.module

import android.app.Activity
import com.google.android.gms.location.FusedLocationProviderClient
import com.google.android.gms.location.LocationServices

/**
 * Holds the fused location client that the fingerprint flows read the last known location from; it is set up from
 * an activity (initLocation) before the location is asked for.
 */
object LocationServiceModule {
    private var locationClient: FusedLocationProviderClient? = null

    fun initLocation(activity: Activity) {
        locationClient = LocationServices.getFusedLocationProviderClient(activity)
    }

    /**
     * The client set up by [initLocation], or null before it.
     */
    fun providesLocation(): FusedLocationProviderClient? = locationClient
}
