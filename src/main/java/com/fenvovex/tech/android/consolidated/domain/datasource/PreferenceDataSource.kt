/*
 * Suspending get and set contract for one boolean flag, where the setter also returns a Boolean.
 */
package com.fenvovex.tech.android.consolidated.domain.datasource

interface PreferenceDataSource {

    suspend fun setShowCardFastTrack(show:Boolean):Boolean
    suspend fun getShowCardFastTrack():Boolean
}
