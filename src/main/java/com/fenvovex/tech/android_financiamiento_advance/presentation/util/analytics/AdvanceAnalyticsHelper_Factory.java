/*
 * Dagger factory for AdvanceAnalyticsHelper, which needs a feature configuration, an Android
 * Context and a PluralsRes value. Each get goes through createInstance, which fetches all three
 * from their providers and hands them to the static newInstance, so every call yields a new helper
 * built from whatever the providers return at that time. create is the static entry point that
 * wires the three providers into a factory.
 */
package com.fenvovex.tech.android_financiamiento_advance.presentation.util.analytics;

import android.content.Context;

import com.fenvovex.tech.android_financiamiento_advance.presentation.config.IFeatureConfiguration;

import o.PluralsRes;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class AdvanceAnalyticsHelper_Factory implements Factory {

    private final Provider<IFeatureConfiguration> configProvider;

    private final Provider<Context> contextProvider;

    private final Provider<PluralsRes> fifAnalyticsProvider;
    // Counters that drive the control-flow checks in the methods below.
    private static int notifyCounter = 0;

    private static int cancelCounter = 1;

    /**
     * Providers are only stored here; none is called until createInstance runs.
     */
    public AdvanceAnalyticsHelper_Factory(Provider<IFeatureConfiguration> configProvider, Provider<Context> contextProvider, Provider<PluralsRes> fifAnalyticsProvider) {
        this.configProvider = configProvider;
        this.contextProvider = contextProvider;
        this.fifAnalyticsProvider = fifAnalyticsProvider;
    }

    @Override
    public Object get() {
        int i = 2 % 2;
        int i2 = (cancelCounter + 37) % 128;
        notifyCounter = i2;
        int i3 = i2 % 2;
        AdvanceAnalyticsHelper createInstance = createInstance();
        // Whatever createInstance returns is passed back unchanged, as an Object through the raw
        // Factory type.
        int i4 = (cancelCounter + 89) % 128;
        notifyCounter = i4;
        int i5 = i4 % 2;
        return createInstance;
    }

    public AdvanceAnalyticsHelper createInstance() {
        int i = 2 % 2;
        int i2 = (notifyCounter + 61) % 128;
        cancelCounter = i2;
        int i3 = i2 % 2;
        // Java evaluates arguments left to right, so the providers are queried in order:
        // configuration, context, then PluralsRes.
        AdvanceAnalyticsHelper newInstance = newInstance(this.configProvider.get(), this.contextProvider.get(), this.fifAnalyticsProvider.get());
        int i4 = (notifyCounter + 89) % 128;
        cancelCounter = i4;
        if (i4 % 2 == 0) {
            int i5 = 86 / 0;
        }
        return newInstance;
    }

    public static AdvanceAnalyticsHelper_Factory create(Provider<IFeatureConfiguration> configProvider, Provider<Context> contextProvider, Provider<PluralsRes> fifAnalyticsProvider) {
        int i = 2 % 2;
        AdvanceAnalyticsHelper_Factory advanceAnalyticsHelper_Factory = new AdvanceAnalyticsHelper_Factory(configProvider, contextProvider, fifAnalyticsProvider);
        int i2 = (cancelCounter + 65) % 128;
        notifyCounter = i2;
        int i3 = i2 % 2;
        return advanceAnalyticsHelper_Factory;
    }

    /**
     * Lets callers that already hold the three values build a helper without providers; they go
     * straight to the constructor in the same order.
     */
    public static AdvanceAnalyticsHelper newInstance(IFeatureConfiguration iFeatureConfiguration, Context context, PluralsRes analytics) {
        int i = 2 % 2;
        AdvanceAnalyticsHelper advanceAnalyticsHelper = new AdvanceAnalyticsHelper(iFeatureConfiguration, context, analytics);
        int i2 = (cancelCounter + 119) % 128;
        notifyCounter = i2;
        int i3 = i2 % 2;
        return advanceAnalyticsHelper;
    }
}
