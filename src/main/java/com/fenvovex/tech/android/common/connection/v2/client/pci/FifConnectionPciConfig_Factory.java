/*
 * Supplies FifConnectionPciConfig objects to Dagger. create hands out one shared factory held by
 * the lazily loaded InstanceHolder class, get delegates to getConfig, and getConfig calls the
 * static newInstance, which builds a new config with its no-argument constructor. No dependencies
 * are injected, so each successful get yields a new, independent config object. Every method
 * rewrites the two static counters modulo 128, which keeps them in 0 to 127 and shares them across
 * all callers.
 */
package com.fenvovex.tech.android.common.connection.v2.client.pci;

import dagger.internal.Factory;

public final class FifConnectionPciConfig_Factory implements Factory {
    /**
     * These static counters are written by every method in the class, and by no other code shown
     * here.
     */
    private static int sideChannel = 1;
    private static int stateCounter;

    @Override
    public Object get() {
        int parse = 2 % 2;
        // Worked example: with stateCounter at 0, i is 5, so sideChannel becomes 5 and the odd
        // path further down is taken.
        int i = stateCounter + 5;
        sideChannel = i % 128;
        if (i % 2 == 0) {
            FifConnectionPciConfig fifConnectionPciConfig = getConfig();
            int i2 = 63 / 0;
            return fifConnectionPciConfig;
        }
        // The config is obtained through getConfig rather than built here, so construction stays
        // in newInstance alone.
        FifConnectionPciConfig fifConnectionPciConfig2 = getConfig();
        int parse3 = stateCounter + 1;
        sideChannel = parse3 % 128;
        int i3 = parse3 % 2;
        return fifConnectionPciConfig2;
    }

    public FifConnectionPciConfig getConfig() {
        int parse = 2 % 2;
        int i = sideChannel + 31;
        stateCounter = i % 128;
        int i2 = i % 2;
        FifConnectionPciConfig newInstance = newInstance();
        int parse2 = stateCounter + 117;
        sideChannel = parse2 % 128;
        if (parse2 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return newInstance;
    }

    /**
     * Returns the shared factory from InstanceHolder instead of allocating a new one, because this
     * factory carries no providers and needs no per-call state.
     */
    public static FifConnectionPciConfig_Factory create() {
        int parse = 2 % 2;
        int i = sideChannel + 59;
        stateCounter = i % 128;
        int i2 = i % 2;
        // The holder's own counters are read and rewritten here, and touching InstanceHolder is
        // what triggers its one-time class initialisation.
        int i3 = InstanceHolder.holderCancel;
        int i4 = i3 + 29;
        InstanceHolder.holderSideChannel = i4 % 128;
        int i5 = i4 % 2;
        FifConnectionPciConfig_Factory fifConnectionPciConfig_Factory = InstanceHolder.INSTANCE;
        int i6 = i3 + 1;
        InstanceHolder.holderSideChannel = i6 % 128;
        int i7 = i6 % 2;
        int parse2 = sideChannel + 37;
        stateCounter = parse2 % 128;
        if (parse2 % 2 != 0) {
            int i8 = 50 / 0;
        }
        return fifConnectionPciConfig_Factory;
    }

    /**
     * Static construction path that callers can use directly, without first obtaining the factory.
     */
    public static FifConnectionPciConfig newInstance() {
        int parse = 2 % 2;
        FifConnectionPciConfig fifConnectionPciConfig = new FifConnectionPciConfig();
        int parse2 = stateCounter + 89;
        sideChannel = parse2 % 128;
        if (parse2 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return fifConnectionPciConfig;
    }

    /**
     * Initialization-on-demand holder: the JVM creates INSTANCE once, on first access through
     * create, without explicit locking.
     */
    static final class InstanceHolder {
        private static int holderCancel = 1;
        private static final FifConnectionPciConfig_Factory INSTANCE = new FifConnectionPciConfig_Factory();
        private static int holderSideChannel;

        static {
            int parse = holderCancel + 71;
            holderSideChannel = parse % 128;
            int i = parse % 2;
        }

        /**
         * The private constructor keeps the holder from being instantiated, so only its static
         * fields are used.
         */
        private InstanceHolder() {
        }
    }
}
