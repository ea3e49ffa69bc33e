/*
 * Contract for fetching the device's last known location, which may be null.
 */
package com.fenvovex.tech.android.modules.android_abr_module.domain

import android.location.Location

interface ILocationRepository {

    suspend fun getLastLocation(): Location?

}
