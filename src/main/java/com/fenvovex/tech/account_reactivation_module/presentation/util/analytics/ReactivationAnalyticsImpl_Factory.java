/*
 * Dagger factory that builds ReactivationAnalyticsImpl objects. get() goes through
 * createInstance(), which asks the stored Provider for a PluralsRes and hands it to the static
 * newInstance(), which calls the constructor. The static create() wraps a provider in a new
 * factory, so instances can come either per call through get() or directly through newInstance().
 * Two static counters are shared by every factory instance, and most methods step them modulo 128.
 */
package com.fenvovex.tech.account_reactivation_module.presentation.util.analytics;

import o.PluralsRes;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class ReactivationAnalyticsImpl_Factory implements Factory {
    private static int notifyState = 0;
    private static int sideChannelDefault = 1;
    /**
     * Queried again on every createInstance() call, so each built object gets whatever the
     * provider returns at that moment; the factory never keeps a built result.
     */
    private final Provider<PluralsRes> fifAnalyticsProvider;

    @Override
    public Object get() {
        int i = 2 % 2;
        int i3 = notifyState + 121;
        sideChannelDefault = i3 % 128;
        if (i3 % 2 == 0) {
            createInstance();
            throw null;
        }
        return createInstance();
    }

    public ReactivationAnalyticsImpl_Factory(Provider<PluralsRes> fifAnalyticsProvider) {
        this.fifAnalyticsProvider = fifAnalyticsProvider;
    }

    public ReactivationAnalyticsImpl createInstance() {
        int i = 2 % 2;
        int i2 = notifyState + 23;
        sideChannelDefault = i2 % 128;
        if (i2 % 2 == 0) {
            newInstance(this.fifAnalyticsProvider.get());
            throw null;
        }
        ReactivationAnalyticsImpl newInstance = newInstance(this.fifAnalyticsProvider.get());
        int i4 = sideChannelDefault + 63;
        notifyState = i4 % 128;
        int i5 = i4 % 2;
        return newInstance;
    }

    public static ReactivationAnalyticsImpl_Factory create(Provider<PluralsRes> provider) {
        int i = 2 % 2;
        ReactivationAnalyticsImpl_Factory reactivationAnalyticsImpl_Factory = new ReactivationAnalyticsImpl_Factory(provider);
        int i3 = sideChannelDefault + 117;
        notifyState = i3 % 128;
        int i5 = i3 % 2;
        return reactivationAnalyticsImpl_Factory;
    }

    public static ReactivationAnalyticsImpl newInstance(PluralsRes analyticsTracker) {
        int i = 2 % 2;
        ReactivationAnalyticsImpl reactivationAnalyticsImpl = new ReactivationAnalyticsImpl(analyticsTracker);
        int i3 = sideChannelDefault + 105;
        notifyState = i3 % 128;
        int i5 = i3 % 2;
        return reactivationAnalyticsImpl;
    }
}
