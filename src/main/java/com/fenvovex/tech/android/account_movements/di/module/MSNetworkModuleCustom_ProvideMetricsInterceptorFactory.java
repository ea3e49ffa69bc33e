/*
 * Supplies an FIFMetricsInterceptor to the injection graph. The factory needs no inputs, so a
 * single instance is built lazily in InstanceHolder and returned by create. get and
 * provideInstance both end in the static provideMetricsInterceptor. That method calls
 * MSNetworkModuleCustom.provideMetricsInterceptor and fails through
 * Preconditions.checkNotNullFromProvides if the result is null.
 */
package com.fenvovex.tech.android.account_movements.di.module;

import com.fenvovex.tech.android.commons.metricslibrary.FIFMetricsInterceptor;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class MSNetworkModuleCustom_ProvideMetricsInterceptorFactory implements Factory {
    private static int notifyState = 1;
    private static int sideChannelDefault = 0;

    // Holds the shared factory instance.
    static final class InstanceHolder {
        private static int sideChannelDefaultHolder;
        /**
         * Set in the static block below; class initialization runs once, on the first access from
         * create.
         */
        private static final MSNetworkModuleCustom_ProvideMetricsInterceptorFactory INSTANCE;
        private static int sideChannelState;

        static {
            sideChannelState = 1;
            INSTANCE = new MSNetworkModuleCustom_ProvideMetricsInterceptorFactory();
            int i = sideChannelDefaultHolder + 21;
            sideChannelState = i % 128;
            int i2 = i % 2;
        }

        /**
         * Private so the holder serves only as a lazy container for INSTANCE.
         */
        private InstanceHolder() {
        }
    }

    public static MSNetworkModuleCustom_ProvideMetricsInterceptorFactory create() {
        int i = 2 % 2;
        int i2 = sideChannelDefault + 91;
        notifyState = i2 % 128;
        int i3 = i2 % 2;
        // Returns the same object on every call once the holder has been initialized.
        MSNetworkModuleCustom_ProvideMetricsInterceptorFactory mSNetworkModuleCustom_ProvideMetricsInterceptorFactory = InstanceHolder.INSTANCE;
        int i4 = notifyState + 115;
        sideChannelDefault = i4 % 128;
        if (i4 % 2 == 0) {
            return mSNetworkModuleCustom_ProvideMetricsInterceptorFactory;
        }
        Object obj = null;
        obj.hashCode();
        throw null;
    }

    public static FIFMetricsInterceptor provideMetricsInterceptor() {
        FIFMetricsInterceptor metricsInterceptor;
        int i = 2 % 2;
        int i2 = notifyState + 3;
        sideChannelDefault = i2 % 128;
        if (i2 % 2 != 0) {
            metricsInterceptor = Preconditions.checkNotNullFromProvides(MSNetworkModuleCustom.provideMetricsInterceptor());
            Object obj = null;
            obj.hashCode();
            throw null;
        }
        // Each call asks the module again and nothing is cached here, so any reuse of the
        // interceptor depends on the module method.
        metricsInterceptor = Preconditions.checkNotNullFromProvides(MSNetworkModuleCustom.provideMetricsInterceptor());
        int i3 = notifyState + 15;
        sideChannelDefault = i3 % 128;
        int i4 = i3 % 2;
        return metricsInterceptor;
    }

    /**
     * Untyped Factory entry point, so callers typed as Factory receive the interceptor as an
     * Object.
     */
    @Override
    public Object get() {
        int i = 2 % 2;
        int i2 = sideChannelDefault + 19;
        notifyState = i2 % 128;
        if (i2 % 2 == 0) {
            provideInstance();
            Object obj = null;
            obj.hashCode();
            throw null;
        }
        return provideInstance();
    }

    public FIFMetricsInterceptor provideInstance() {
        int i = 2 % 2;
        int i2 = notifyState + 125;
        sideChannelDefault = i2 % 128;
        int i3 = i2 % 2;
        // Direct call to the static method; the factory holds no fields for it to read.
        FIFMetricsInterceptor provideMetricsInterceptor = provideMetricsInterceptor();
        int i4 = notifyState + 45;
        sideChannelDefault = i4 % 128;
        if (i4 % 2 != 0) {
            int i5 = 33 / 0;
        }
        return provideMetricsInterceptor;
    }
}
