/*
 * Exposes the periodic-payments view model's key as a Dagger factory with a single shared
 * instance. create fetches that instance from InstanceHolder, and get calls getKey. getKey calls
 * the static provide, which reads KeyModule.provide and passes the result through
 * Preconditions.checkNotNull. These methods all read and write the same two static counters, so
 * the order of calls changes what the next call sees.
 */
package com.fenvovex.tech.android.cdat.presentation.ui.cancellation.cancelcdat.periodicPayments;

import dagger.internal.Preconditions;
import dagger.internal.Factory;

public final class PeriodicPaymentsViewModel_HiltModules_KeyModule_ProvideFactory implements Factory {
    // Rolling call counters that steer the branches below.
    private static int mainState = 1;
    /**
     * Explicitly 0, which is also the default int value.
     */
    private static int notifyState = 0;

    @Override
    public Object get() {
        int unused = 2 % 2;
        int step = notifyState + 45;
        mainState = step % 128;
        String key;
        // Both arms obtain the key through the same getKey call, so the string itself does not
        // depend on step.
        if (step % 2 == 0) {
            key = getKey();
            int quotient = 68 / 0;
        } else {
            key = getKey();
        }
        int nextStep = notifyState + 93;
        mainState = nextStep % 128;
        if (nextStep % 2 == 0) {
            throw null;
        }
        return key;
    }

    /**
     * Delegates to the static provide, so every factory instance yields the same key.
     */
    public String getKey() {
        int unused = 2 % 2;
        int step = mainState + 75;
        notifyState = step % 128;
        int parity = step % 2;
        String key = provide();
        int nextStep = notifyState + 59;
        mainState = nextStep % 128;
        int nextParity = nextStep % 2;
        return key;
    }

    /**
     * Every call hands back the single held factory instead of constructing a new one.
     */
    public static PeriodicPaymentsViewModel_HiltModules_KeyModule_ProvideFactory create() {
        int unused = 2 % 2;
        int step = notifyState + 11;
        mainState = step % 128;
        int parity = step % 2;
        PeriodicPaymentsViewModel_HiltModules_KeyModule_ProvideFactory periodicPaymentsViewModel_HiltModules_KeyModule_ProvideFactory = InstanceHolder.getInstance();
        int nextStep = mainState + 13;
        notifyState = nextStep % 128;
        if (nextStep % 2 != 0) {
            int quotient = 31 / 0;
        }
        return periodicPaymentsViewModel_HiltModules_KeyModule_ProvideFactory;
    }

    public static String provide() {
        String str;
        int unused = 2 % 2;
        int step = notifyState + 93;
        mainState = step % 128;
        int parity = step % 2;
        // Both arms compute str identically through checkNotNull, which throws
        // NullPointerException on a null key.
        if (parity == 0) {
            str = Preconditions.checkNotNull(PeriodicPaymentsViewModel_HiltModules.KeyModule.provide());
            Object obj = null;
            obj.hashCode();
        } else {
            str = Preconditions.checkNotNull(PeriodicPaymentsViewModel_HiltModules.KeyModule.provide());
        }
        int nextStep = notifyState + 37;
        mainState = nextStep % 128;
        if (nextStep % 2 != 0) {
            return str;
        }
        throw null;
    }

    // Holds the single shared factory instance.
    static final class InstanceHolder {
        private static int sideState;
        /**
         * Static fields initialise in textual order: sideState stays 0, INSTANCE is built,
         * notifyState is set to 1, and then the static block overwrites it with 0 + 117 = 117.
         */
        private static final PeriodicPaymentsViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new PeriodicPaymentsViewModel_HiltModules_KeyModule_ProvideFactory();
        private static int notifyState = 1;

        static {
            int step = sideState + 117;
            notifyState = step % 128;
            int parity = step % 2;
        }

        private InstanceHolder() {
        }

        /**
         * Nothing in the holder ever assigns sideState, so base is 0 and notifyState becomes 0 +
         * 13 = 13 and then 0 + 9 = 9 on each call.
         */
        static PeriodicPaymentsViewModel_HiltModules_KeyModule_ProvideFactory getInstance() {
            int unused = 2 % 2;
            int base = sideState;
            int step = base + 13;
            notifyState = step % 128;
            if (step % 2 == 0) {
                Object obj = null;
                obj.hashCode();
                throw null;
            }
            PeriodicPaymentsViewModel_HiltModules_KeyModule_ProvideFactory factory = INSTANCE;
            int nextStep = base + 9;
            notifyState = nextStep % 128;
            if (nextStep % 2 == 0) {
                Object obj = null;
                obj.hashCode();
                throw null;
            }
            return factory;
        }
    }
}
