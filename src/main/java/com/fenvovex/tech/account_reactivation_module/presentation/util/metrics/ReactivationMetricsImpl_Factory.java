/*
 * Dagger factory building ReactivationMetricsImpl from a MetricsTracker. get() delegates to
 * createInstance(), which pulls a MetricsTracker from the stored Provider and passes it to the
 * static newInstance(), the one place the constructor is called; create() builds the factory
 * around a provider. The static counters cancelState and sideChannelDefault are shared by every
 * instance and updated modulo 128 along this path.
 */
package com.fenvovex.tech.account_reactivation_module.presentation.util.metrics;

import dagger.internal.Factory;
import javax.inject.Provider;
import core.MetricsTracker;

public final class ReactivationMetricsImpl_Factory implements Factory {
    private static int cancelState = 0;
    private static int sideChannelDefault = 1;
    /**
     * The provider is stored rather than a tracker, so the tracker is fetched at each
     * createInstance() call instead of when the factory is built.
     */
    private final Provider<MetricsTracker> fifMetricsProvider;

    @Override
    public Object get() {
        int i = 2 % 2;
        int i3 = (sideChannelDefault + 53) % 128;
        cancelState = i3;
        int i4 = i3 % 2;
        ReactivationMetricsImpl createInstance = createInstance();
        int i5 = (sideChannelDefault + 111) % 128;
        cancelState = i5;
        if (i5 % 2 != 0) {
            throw null;
        }
        return createInstance;
    }

    public ReactivationMetricsImpl_Factory(Provider<MetricsTracker> fifMetricsProvider) {
        this.fifMetricsProvider = fifMetricsProvider;
    }

    public ReactivationMetricsImpl createInstance() {
        int i = 2 % 2;
        int i3 = sideChannelDefault + 103;
        cancelState = i3 % 128;
        ReactivationMetricsImpl newInstance;
        if (i3 % 2 != 0) {
            newInstance = newInstance(this.fifMetricsProvider.get());
            int i5 = 91 / 0;
        } else {
            newInstance = newInstance(this.fifMetricsProvider.get());
        }
        int i4 = (cancelState + 39) % 128;
        sideChannelDefault = i4;
        if (i4 % 2 == 0) {
            int i6 = 29 / 0;
        }
        return newInstance;
    }

    public static ReactivationMetricsImpl_Factory create(Provider<MetricsTracker> provider) {
        int i = 2 % 2;
        ReactivationMetricsImpl_Factory reactivationMetricsImpl_Factory = new ReactivationMetricsImpl_Factory(provider);
        int i4 = (cancelState + 61) % 128;
        sideChannelDefault = i4;
        int i5 = i4 % 2;
        return reactivationMetricsImpl_Factory;
    }

    /**
     * Being static, this can be called with a MetricsTracker already in hand and no factory
     * instance.
     */
    public static ReactivationMetricsImpl newInstance(MetricsTracker metricsTracker) {
        int i = 2 % 2;
        ReactivationMetricsImpl reactivationMetricsImpl = new ReactivationMetricsImpl(metricsTracker);
        int i5 = (cancelState + 45) % 128;
        sideChannelDefault = i5;
        if (i5 % 2 != 0) {
            return reactivationMetricsImpl;
        }
        throw null;
    }
}
