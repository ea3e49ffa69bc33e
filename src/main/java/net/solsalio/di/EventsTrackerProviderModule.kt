/*
 * Factory functions that wrap a Context in a tracker or flag implementation; each call builds a
 * new instance, with nothing cached between calls.
 */
package net.solsalio.di

import android.content.Context
import common.EventsTracker
import common.PrimaryEventsTracker
import common.SecondaryEventsTracker
import common.TrackingFlag
import common.TrackingFlagImpl

object EventsTrackerProviderModule {

    fun threadFromNullable(context: Context): EventsTracker = PrimaryEventsTracker(context)

    fun threadForTesting(context: Context): EventsTracker = SecondaryEventsTracker(context)

    fun provideFlag(context: Context): TrackingFlag = TrackingFlagImpl(context)

}
