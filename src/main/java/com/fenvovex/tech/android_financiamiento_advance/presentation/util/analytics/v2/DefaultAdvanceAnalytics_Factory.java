/*
 * Dagger factory that creates DefaultAdvanceAnalytics from a single PluralsRes dependency supplied
 * by a Provider. get calls createInstance, which reads the provider and passes the value to the
 * static newInstance; create builds a factory around a provider. Nothing is cached here, so each
 * get returns a new object.
 */
package com.fenvovex.tech.android_financiamiento_advance.presentation.util.analytics.v2;

import o.PluralsRes;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class DefaultAdvanceAnalytics_Factory implements Factory {
    /**
     * Read on every createInstance call, not when the factory is constructed.
     */
    private final Provider<PluralsRes> fifAnalyticsProvider;
    // Counters that drive the control-flow checks in the methods below.
    private static int cancelCounter = 1;
    private static int notifyCounter = 0;

    public DefaultAdvanceAnalytics_Factory(Provider<PluralsRes> fifAnalyticsProvider) {
        this.fifAnalyticsProvider = fifAnalyticsProvider;
    }

    @Override
    public Object get() {
        int i = 2 % 2;
        int i2 = (notifyCounter + 91) % 128;
        cancelCounter = i2;
        int i3 = i2 % 2;
        DefaultAdvanceAnalytics createInstance = createInstance();
        int i4 = (notifyCounter + 31) % 128;
        cancelCounter = i4;
        int i5 = i4 % 2;
        return createInstance;
    }

    /**
     * Static builder used to wire the provider into a new factory instance.
     */
    public static DefaultAdvanceAnalytics_Factory create(Provider<PluralsRes> fifAnalyticsProvider) {
        int i = 2 % 2;
        DefaultAdvanceAnalytics_Factory defaultAdvanceAnalytics_Factory = new DefaultAdvanceAnalytics_Factory(fifAnalyticsProvider);
        int i2 = (notifyCounter + 105) % 128;
        cancelCounter = i2;
        int i3 = i2 % 2;
        return defaultAdvanceAnalytics_Factory;
    }

    public DefaultAdvanceAnalytics createInstance() {
        int i = 2 % 2;
        int i2 = (notifyCounter + 109) % 128;
        cancelCounter = i2;
        int i3 = i2 % 2;
        // The provider value is taken at this point, so each instance gets whatever the provider
        // returns now.
        DefaultAdvanceAnalytics newInstance = newInstance(this.fifAnalyticsProvider.get());
        if (i3 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return newInstance;
    }

    /**
     * Constructor wrapper for callers that already hold the PluralsRes value and need no provider.
     */
    public static DefaultAdvanceAnalytics newInstance(PluralsRes analytics) {
        int i = 2 % 2;
        DefaultAdvanceAnalytics defaultAdvanceAnalytics = new DefaultAdvanceAnalytics(analytics);
        int i2 = (notifyCounter + 85) % 128;
        cancelCounter = i2;
        int i3 = i2 % 2;
        return defaultAdvanceAnalytics;
    }
}
