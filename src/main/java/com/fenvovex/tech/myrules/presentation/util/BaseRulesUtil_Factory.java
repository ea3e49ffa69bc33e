/*
 * Supplies BaseRulesUtil objects to Dagger with no dependencies. get calls provide, provide calls
 * the static newInstance, and newInstance runs the no-argument BaseRulesUtil constructor, so each
 * request yields a new helper. create does not build factories; it returns the one shared instance
 * kept in the nested InstanceHolder, which the JVM creates on the holder's first use.
 */
package com.fenvovex.tech.myrules.presentation.util;


public final class BaseRulesUtil_Factory implements dagger.internal.Factory {
    private static int notifySlot = 1;
    private static int slot;

    @Override
    public Object get() {
        int i = 2 % 2;
        int i2 = notifySlot + 65;
        slot = i2 % 128;
        if (i2 % 2 != 0) {
            provide();
            ((Object) null).hashCode();
            throw null;
        }
        BaseRulesUtil baseRulesUtil = provide();
        int i3 = notifySlot + 5;
        slot = i3 % 128;
        if (i3 % 2 != 0) {
            int i4 = 61 / 0;
        }
        return baseRulesUtil;
    }

    /**
     * Typed accessor for callers that know the concrete type; it simply forwards to newInstance.
     */
    public BaseRulesUtil provide() {
        int i = 2 % 2;
        int i2 = slot + 105;
        notifySlot = i2 % 128;
        int i3 = i2 % 2;
        BaseRulesUtil newInstance = newInstance();
        int i4 = notifySlot + 111;
        slot = i4 % 128;
        if (i4 % 2 != 0) {
            throw null;
        }
        return newInstance;
    }

    /**
     * Always returns the holder's single INSTANCE, so every caller shares one factory.
     */
    public static BaseRulesUtil_Factory create() {
        int i = 2 % 2;
        int i2 = notifySlot + 115;
        slot = i2 % 128;
        int i3 = i2 % 2;
        BaseRulesUtil_Factory baseRulesUtil_Factory = InstanceHolder.getInstance();
        int i4 = slot + 63;
        notifySlot = i4 % 128;
        int i5 = i4 % 2;
        return baseRulesUtil_Factory;
    }

    /**
     * No caching: each call constructs a separate BaseRulesUtil.
     */
    public static BaseRulesUtil newInstance() {
        int i = 2 % 2;
        BaseRulesUtil baseRulesUtil = new BaseRulesUtil();
        int i2 = slot + 83;
        notifySlot = i2 % 128;
        int i3 = i2 % 2;
        return baseRulesUtil;
    }

    // Holds the single shared factory.
    static final class InstanceHolder {
        /**
         * Built during InstanceHolder class initialization, which the JVM runs once and under its
         * own lock, making the shared factory lazy and single.
         */
        private static final BaseRulesUtil_Factory INSTANCE = new BaseRulesUtil_Factory();
        private static int cancelSlot = 1;
        private static int cancelCounter;

        static {
            int i = cancelSlot + 109;
            cancelCounter = i % 128;
            int i2 = i % 2;
        }

        /**
         * Private so the holder class is never instantiated.
         */
        private InstanceHolder() {}

        /**
         * INSTANCE is guaranteed set here, since class initialization finishes before any static
         * method of the holder runs.
         */
        static BaseRulesUtil_Factory getInstance() {
            int i = 2 % 2;
            int i2 = cancelSlot + 3;
            int i3 = cancelCounter = i2 % 128;
            int i4 = i2 % 2;
            BaseRulesUtil_Factory baseRulesUtil_Factory = INSTANCE;
            int i5 = i3 + 25;
            cancelSlot = i5 % 128;
            if (i5 % 2 == 0) {
                throw null;
            }
            return baseRulesUtil_Factory;
        }
    }
}
