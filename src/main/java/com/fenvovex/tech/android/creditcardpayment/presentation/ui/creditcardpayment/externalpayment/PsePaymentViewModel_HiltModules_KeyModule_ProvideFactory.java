/*
 * Serves the PsePaymentViewModel key string through the Factory interface. get calls getKey, which
 * calls the static provide. provide passes KeyModule.provide's string through a not-null check, so
 * all three return the same literal. create returns one shared instance from InstanceHolder rather
 * than building a new factory each time.
 */
package com.fenvovex.tech.android.creditcardpayment.presentation.ui.creditcardpayment.externalpayment;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class PsePaymentViewModel_HiltModules_KeyModule_ProvideFactory implements Factory {
    // Counters that drive the opaque branch conditions in this class.
    private static int flowToken = 1;
    private static int flowState;

    @Override
    public Object get() {
        int i = 2 % 2;
        int i1 = flowToken + 99;
        flowState = i1 % 128;
        if (i1 % 2 != 0) {
            getKey();
            throw null;
        }
        String str = getKey();
        int i2 = flowToken + 89;
        flowState = i2 % 128;
        int i3 = i2 % 2;
        return str;
    }

    public String getKey() {
        int i = 2 % 2;
        int i1 = flowState + 115;
        flowToken = i1 % 128;
        if (i1 % 2 == 0) {
            provide();
            ((Object) null).hashCode();
            throw null;
        }
        return provide();
    }

    /**
     * Repeat calls return the same holder instance, since INSTANCE is a final static field.
     */
    public static PsePaymentViewModel_HiltModules_KeyModule_ProvideFactory create() {
        int i = 2 % 2;
        int i1 = flowState + 99;
        flowToken = i1 % 128;
        PsePaymentViewModel_HiltModules_KeyModule_ProvideFactory factory;
        if (i1 % 2 == 0) {
            factory = InstanceHolder.getInstance();
            int i2 = 42 / 0;
        } else {
            factory = InstanceHolder.getInstance();
        }
        int i2 = flowToken + 73;
        flowState = i2 % 128;
        if (i2 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return factory;
    }

    /**
     * Static so that the key is available without a factory instance; getKey is the instance route
     * to the same value.
     */
    public static String provide() {
        int i = 2 % 2;
        int i1 = flowState + 21;
        flowToken = i1 % 128;
        int i2 = i1 % 2;
        // The raw key from KeyModule.provide goes through Preconditions.checkNotNullFromProvides
        // before it is returned.
        String key = Preconditions.checkNotNullFromProvides(PsePaymentViewModel_HiltModules.KeyModule.provide());
        int i3 = flowState + 45;
        flowToken = i3 % 128;
        if (i3 % 2 == 0) {
            int i4 = 66 / 0;
        }
        return key;
    }

    /**
     * Lazy holder: INSTANCE is built when this class is first initialized, which the first
     * getInstance call triggers. JVM class initialization runs that once even with concurrent
     * callers.
     */
    static final class InstanceHolder {
        // Counters that drive the opaque branch conditions in this class.
        private static int flowToken = 1;
        private static final PsePaymentViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new PsePaymentViewModel_HiltModules_KeyModule_ProvideFactory();
        private static int flowState;

        static {
            int i = flowToken + 95;
            flowState = i % 128;
            if (i % 2 != 0) {
                throw null;
            }
        }

        private InstanceHolder() {
        }

        static PsePaymentViewModel_HiltModules_KeyModule_ProvideFactory getInstance() {
            int i = 2 % 2;
            int i1 = flowState + 75;
            int i2 = flowToken = i1 % 128;
            int i3 = i1 % 2;
            PsePaymentViewModel_HiltModules_KeyModule_ProvideFactory factory = INSTANCE;
            int i4 = i2 + 67;
            flowState = i4 % 128;
            if (i4 % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return factory;
        }
    }
}
