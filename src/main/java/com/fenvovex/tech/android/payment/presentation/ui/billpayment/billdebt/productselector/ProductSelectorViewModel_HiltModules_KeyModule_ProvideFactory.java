/*
 * Dagger factory that serves KeyModule's string key. One shared instance lives in InstanceHolder
 * and is returned by create. A get call runs through getKey, then the static provide, which calls
 * KeyModule.provide and checks that the result is non-null.
 */
package com.fenvovex.tech.android.payment.presentation.ui.billpayment.billdebt.productselector;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ProductSelectorViewModel_HiltModules_KeyModule_ProvideFactory implements Factory {
    private static int cancelAllCounter = 1;
    private static int notifyCounter = 0;

    public static ProductSelectorViewModel_HiltModules_KeyModule_ProvideFactory create() {
        int i = 2 % 2;
        int i2 = notifyCounter + 69;
        cancelAllCounter = i2 % 128;
        if (i2 % 2 == 0) {
            InstanceHolder.getInstance();
            throw null;
        }
        ProductSelectorViewModel_HiltModules_KeyModule_ProvideFactory factory = InstanceHolder.getInstance();
        int i3 = cancelAllCounter + 37;
        notifyCounter = i3 % 128;
        int i4 = i3 % 2;
        return factory;
    }

    public static String provide() {
        int i = 2 % 2;
        int i2 = notifyCounter + 29;
        cancelAllCounter = i2 % 128;
        // checkNotNullFromProvides throws NullPointerException if KeyModule.provide returns null,
        // so every caller of provide receives a non-null key.
        String key = Preconditions.checkNotNullFromProvides(ProductSelectorViewModel_HiltModules.KeyModule.provide());
        if (i2 % 2 == 0) {
            int i3 = 30 / 0;
        }
        int i4 = notifyCounter + 101;
        cancelAllCounter = i4 % 128;
        int i5 = i4 % 2;
        return key;
    }

    @Override
    public Object get() {
        int i = 2 % 2;
        int i2 = cancelAllCounter + 95;
        notifyCounter = i2 % 128;
        int i3 = i2 % 2;
        String key = getKey();
        int i4 = cancelAllCounter + 19;
        notifyCounter = i4 % 128;
        if (i4 % 2 == 0) {
            return key;
        }
        Object obj = null;
        obj.hashCode();
        throw null;
    }

    public String getKey() {
        int i = 2 % 2;
        int i2 = cancelAllCounter + 87;
        notifyCounter = i2 % 128;
        int i3 = i2 % 2;
        String provide = provide();
        int i4 = cancelAllCounter + 41;
        notifyCounter = i4 % 128;
        if (i4 % 2 != 0) {
            int i5 = 48 / 0;
        }
        return provide;
    }

    /**
     * Holder-class idiom: INSTANCE is created when this nested class is first initialized, on the
     * first getInstance call. The JVM's class initialization guarantees one instance without any
     * explicit lock.
     */
    static final class InstanceHolder {
        /**
         * The factory has no state, so this one instance can serve every caller.
         */
        private static final ProductSelectorViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new ProductSelectorViewModel_HiltModules_KeyModule_ProvideFactory();
        private static int sideChannelCounter = 1;
        private static int sideChannelDefault;

        private InstanceHolder() {
        }

        static {
            int i = sideChannelDefault + 115;
            sideChannelCounter = i % 128;
            int i2 = i % 2;
        }

        static ProductSelectorViewModel_HiltModules_KeyModule_ProvideFactory getInstance() {
            int i = 2 % 2;
            int i2 = sideChannelCounter + 83;
            sideChannelDefault = i2 % 128;
            int i3 = i2 % 2;
            ProductSelectorViewModel_HiltModules_KeyModule_ProvideFactory factory = INSTANCE;
            int i4 = sideChannelDefault + 81;
            sideChannelCounter = i4 % 128;
            if (i4 % 2 == 0) {
                Object obj = null;
                obj.hashCode();
                throw null;
            }
            return factory;
        }
    }
}
