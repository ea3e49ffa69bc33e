/*
 * Gives a FastTrackModalFragment its analytics tracker, typed to AnalyticsModel. create wraps one
 * Provider in a new injector. injectMembers reads a tracker from that provider and passes it to
 * the static injectAnalytics, which assigns the fragment's analytics field. The counters are
 * static, so all injectors of this type share them.
 */
package com.fenvovex.tech.android.fasttrack.presentation;

import com.fenvovex.tech.android.fasttrack.presentation.model.AnalyticsModel;

import com.fenvovex.tech.android.fasttrack.presentation.tracker.AnalyticsTracker;
import javax.inject.Provider;
import dagger.MembersInjector;

public final class FastTrackModalFragment_MembersInjector implements MembersInjector<FastTrackModalFragment> {
    // Counters that drive the opaque branch checks below.
    private static int cancelAllCounter = 1;
    private static int cancelCounter;
    /**
     * Kept for the injector's lifetime and queried again on each injection.
     */
    private final Provider<AnalyticsTracker<AnalyticsModel>> analyticsProvider;

    public FastTrackModalFragment_MembersInjector(Provider<AnalyticsTracker<AnalyticsModel>> analyticsProvider) {
        this.analyticsProvider = analyticsProvider;
    }

    public static MembersInjector<FastTrackModalFragment> create(Provider<AnalyticsTracker<AnalyticsModel>> analyticsProvider) {
        int i = 2 % 2;
        FastTrackModalFragment_MembersInjector injector = new FastTrackModalFragment_MembersInjector(analyticsProvider);
        int i1 = cancelAllCounter + 81;
        cancelCounter = i1 % 128;
        int i2 = i1 % 2;
        return injector;
    }

    public void injectMembers(FastTrackModalFragment fastTrackModalFragment) {
        int i = 2 % 2;
        int i1 = cancelAllCounter + 115;
        cancelCounter = i1 % 128;
        int i2 = i1 % 2;
        // Fetched once into a local before either branch, so the provider's get runs a single time
        // per injectMembers call.
        AnalyticsTracker<AnalyticsModel> analytics = this.analyticsProvider.get();
        if (i2 != 0) {
            injectAnalytics(fastTrackModalFragment, analytics);
            int i3 = 80 / 0;
        } else {
            injectAnalytics(fastTrackModalFragment, analytics);
        }
    }

    public static void injectAnalytics(FastTrackModalFragment fastTrackModalFragment, AnalyticsTracker<AnalyticsModel> analytics) {
        int i = 2 % 2;
        int i1 = cancelAllCounter + 9;
        cancelCounter = i1 % 128;
        int i2 = i1 % 2;
        // Direct field write that replaces any earlier tracker. A null argument is stored as
        // given.
        fastTrackModalFragment.analytics = analytics;
        int i3 = cancelAllCounter + 115;
        cancelCounter = i3 % 128;
        int i4 = i3 % 2;
    }
}
