/*
 * Produces ChargeDisputeMetrics objects for the dependency graph. The factory needs no inputs, so
 * create hands back one shared instance kept in InstanceHolder. get goes through createMetrics to
 * newInstance, which builds a fresh ChargeDisputeMetrics with its no-argument constructor.
 */
package com.fenvovex.tech.android.dispute.presentation.utils;

import dagger.internal.Factory;

public final class ChargeDisputeMetrics_Factory implements Factory {
    // Counters that drive the opaque branch checks below.
    private static int cancelAllCounter = 1;
    private static int sideChannelDefaultCounter = 0;

    /**
     * Holder idiom: INSTANCE is created when InstanceHolder is first touched, which happens inside
     * create. JVM class initialization makes that construction happen only once, even across
     * threads.
     */
    static final class InstanceHolder {
        private static int cancelAllCounter;
        private static int notifyCounter = 1;
        private static final ChargeDisputeMetrics_Factory INSTANCE = new ChargeDisputeMetrics_Factory();

        static {
            int i = cancelAllCounter + 63;
            notifyCounter = i % 128;
            int i1 = i % 2;
        }

        private InstanceHolder() {
        }
    }

    /**
     * Returns Object because the raw Factory type is implemented, so callers cast the result to
     * ChargeDisputeMetrics. No metrics object is cached here.
     */
    @Override
    public Object get() {
        int i = 2 % 2;
        int i1 = sideChannelDefaultCounter + 103;
        cancelAllCounter = i1 % 128;
        if (i1 % 2 == 0) {
            createMetrics();
            ((Object) null).hashCode();
            throw null;
        }
        ChargeDisputeMetrics chargeDisputeMetrics = createMetrics();
        int i2 = sideChannelDefaultCounter + 123;
        cancelAllCounter = i2 % 128;
        int i3 = i2 % 2;
        return chargeDisputeMetrics;
    }

    public ChargeDisputeMetrics createMetrics() {
        int i = 2 % 2;
        int i1 = sideChannelDefaultCounter + 51;
        cancelAllCounter = i1 % 128;
        int i2 = i1 % 2;
        ChargeDisputeMetrics newInstance = newInstance();
        int i3 = cancelAllCounter + 5;
        sideChannelDefaultCounter = i3 % 128;
        if (i3 % 2 != 0) {
            int i4 = 80 / 0;
        }
        return newInstance;
    }

    public static ChargeDisputeMetrics_Factory create() {
        int i = 2 % 2;
        int i1 = sideChannelDefaultCounter + 117;
        cancelAllCounter = i1 % 128;
        ChargeDisputeMetrics_Factory factory = InstanceHolder.INSTANCE;
        if (i1 % 2 == 0) {
            throw null;
        }
        return factory;
    }

    /**
     * Static, so code that holds no factory can still build the metrics object directly.
     */
    public static ChargeDisputeMetrics newInstance() {
        int i = 2 % 2;
        ChargeDisputeMetrics chargeDisputeMetrics = new ChargeDisputeMetrics();
        int i1 = sideChannelDefaultCounter + 47;
        cancelAllCounter = i1 % 128;
        if (i1 % 2 == 0) {
            throw null;
        }
        return chargeDisputeMetrics;
    }
}
