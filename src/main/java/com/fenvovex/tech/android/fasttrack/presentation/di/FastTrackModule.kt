/*
 * Maps each presentation-layer abstraction to one concrete implementation. Every abstract method
 * takes the implementation type as its only parameter and returns the interface type, so the
 * signature alone states which class stands behind remote text managers, analytics, metrics,
 * dispatchers and persistence. No method has a body, so the class carries no state and no call
 * order.
 */
package com.fenvovex.tech.android.fasttrack.presentation.di

import com.fenvovex.tech.android.fasttrack.presentation.model.AnalyticsModel
import com.fenvovex.tech.android.fasttrack.presentation.remote.DefaultRemoteTextManagerFactory
import com.fenvovex.tech.android.fasttrack.presentation.remote.RemoteTextManager
import com.fenvovex.tech.android.fasttrack.presentation.tracker.FastTrackAnalyticsImpl
import com.fenvovex.tech.android.fasttrack.presentation.tracker.FastTrackMetricsImpl
import com.fenvovex.tech.android.fasttrack.presentation.utils.DefaultPersister
import com.fenvovex.tech.android.fasttrack.presentation.utils.Persister
import com.fenvovex.tech.android.fasttrack.presentation.tracker.AnalyticsTracker
import o.DefaultDispatcherProvider
import o.DispatcherProvider
import com.fenvovex.tech.android.fasttrack.presentation.tracker.MetricsTracker

/**
 * Binds the presentation layer's dependencies to their implementations.
 */
abstract class FastTrackModule {

    abstract fun bindRemoteTextManagerFactory(
        factory: DefaultRemoteTextManagerFactory
    ): RemoteTextManager.Factory

    /**
     * Analytics and metrics are internal, so only this module can reach these bindings; the
     * tracker is typed to AnalyticsModel, the model FastTrackMapper builds.
     */
    internal abstract fun bindAnalytics(
        analytics: FastTrackAnalyticsImpl
    ): AnalyticsTracker<AnalyticsModel>

    internal abstract fun bindMetrics(
        metrics: FastTrackMetricsImpl
    ): MetricsTracker

    /**
     * Dispatchers are bound like the other services, so code that asks for DispatcherProvider gets
     * DefaultDispatcherProvider.
     */
    abstract fun bindDispatchers(
        dispatchers: DefaultDispatcherProvider
    ): DispatcherProvider

    abstract fun bindPersister(
        persister: DefaultPersister
    ): Persister
}
