/*
 * Injects two trackers into a FastTrackFragment: an analytics tracker typed to AnalyticsModel and
 * a metrics tracker. create stores both providers in a new injector. injectMembers calls each
 * provider and passes the results to the static injectAnalytics and injectMetrics, which assign
 * the fragment's analytics and metrics fields in that order. The static counters are shared by all
 * instances.
 */
package com.fenvovex.tech.android.fasttrack.presentation;

import com.fenvovex.tech.android.fasttrack.presentation.model.AnalyticsModel;

import com.fenvovex.tech.android.fasttrack.presentation.tracker.AnalyticsTracker;
import javax.inject.Provider;
import com.fenvovex.tech.android.fasttrack.presentation.tracker.MetricsTracker;
import dagger.MembersInjector;

public final class FastTrackFragment_MembersInjector implements MembersInjector<FastTrackFragment> {
    // Counters that drive the opaque branch checks below.
    private static int sideChannelDefaultCounter = 0;
    private static int cancelCounter = 1;
    /**
     * Both providers are read on every injectMembers call, always analytics first and then
     * metrics.
     */
    private final Provider<AnalyticsTracker<AnalyticsModel>> analyticsProvider;
    private final Provider<MetricsTracker> metricsProvider;

    public FastTrackFragment_MembersInjector(Provider<AnalyticsTracker<AnalyticsModel>> analyticsProvider, Provider<MetricsTracker> metricsProvider) {
        this.analyticsProvider = analyticsProvider;
        this.metricsProvider = metricsProvider;
    }

    public static MembersInjector<FastTrackFragment> create(Provider<AnalyticsTracker<AnalyticsModel>> analyticsProvider, Provider<MetricsTracker> metricsProvider) {
        int i = 2 % 2;
        FastTrackFragment_MembersInjector injector = new FastTrackFragment_MembersInjector(analyticsProvider, metricsProvider);
        int i1 = sideChannelDefaultCounter + 111;
        cancelCounter = i1 % 128;
        int i2 = i1 % 2;
        return injector;
    }

    public void injectMembers(FastTrackFragment fastTrackFragment) {
        int i = 2 % 2;
        int i1 = sideChannelDefaultCounter + 23;
        cancelCounter = i1 % 128;
        if (i1 % 2 == 0) {
            injectAnalytics(fastTrackFragment, this.analyticsProvider.get());
            injectMetrics(fastTrackFragment, this.metricsProvider.get());
            ((Object) null).hashCode();
            throw null;
        }
        // Analytics is fetched and assigned before metrics is even requested. If the metrics
        // provider throws, the fragment keeps the new analytics tracker and its old metrics value.
        injectAnalytics(fastTrackFragment, this.analyticsProvider.get());
        injectMetrics(fastTrackFragment, this.metricsProvider.get());
    }

    public static void injectAnalytics(FastTrackFragment fastTrackFragment, AnalyticsTracker<AnalyticsModel> analytics) {
        int i = 2 % 2;
        int i1 = cancelCounter + 49;
        sideChannelDefaultCounter = i1 % 128;
        int i2 = i1 % 2;
        // Field write with no null check. The fragment field must stay non-private and keep the
        // type AnalyticsTracker<AnalyticsModel>.
        fastTrackFragment.analytics = analytics;
        if (i2 != 0) {
            throw null;
        }
    }

    /**
     * Static, so a caller can set the tracker without building an injector.
     */
    public static void injectMetrics(FastTrackFragment fastTrackFragment, MetricsTracker metrics) {
        int i = 2 % 2;
        int i1 = sideChannelDefaultCounter + 5;
        cancelCounter = i1 % 128;
        int i2 = i1 % 2;
        // Overwrites whatever metrics value the fragment held, and a null argument is stored
        // unchanged.
        fastTrackFragment.metrics = metrics;
        if (i2 == 0) {
            throw null;
        }
    }
}
