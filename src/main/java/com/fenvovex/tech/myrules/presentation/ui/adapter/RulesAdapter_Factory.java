/*
 * Supplies RulesAdapter objects to Dagger through a dependency-free factory. The chain runs get to
 * provide to the static newInstance, which calls the no-argument RulesAdapter constructor, so each
 * request produces a new adapter. The factory itself is stateless per instance, so create returns
 * a single shared factory held by the nested InstanceHolder, which is built lazily the first time
 * that holder class is used.
 */
package com.fenvovex.tech.myrules.presentation.ui.adapter;


public final class RulesAdapter_Factory implements dagger.internal.Factory {
    private static int cancelSlot;
    private static int slot = 1;

    @Override
    public Object get() {
        int i = 2 % 2;
        int i2 = cancelSlot + 75;
        slot = i2 % 128;
        int i3 = i2 % 2;
        RulesAdapter rulesAdapter = provide();
        int i4 = slot + 121;
        cancelSlot = i4 % 128;
        if (i4 % 2 != 0) {
            throw null;
        }
        return rulesAdapter;
    }

    /**
     * Typed accessor used by generated code that knows the concrete type; it adds nothing beyond
     * newInstance.
     */
    public RulesAdapter provide() {
        int i = 2 % 2;
        int i2 = cancelSlot + 37;
        slot = i2 % 128;
        int i3 = i2 % 2;
        RulesAdapter newInstance = newInstance();
        int i4 = cancelSlot + 73;
        slot = i4 % 128;
        if (i4 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return newInstance;
    }

    /**
     * Never allocates a factory itself; it always returns the holder's INSTANCE, so repeated calls
     * give the same object.
     */
    public static RulesAdapter_Factory create() {
        int i = 2 % 2;
        int i2 = cancelSlot + 67;
        slot = i2 % 128;
        int i3 = i2 % 2;
        RulesAdapter_Factory rulesAdapter_Factory = InstanceHolder.getInstance();
        int i4 = slot + 121;
        cancelSlot = i4 % 128;
        int i5 = i4 % 2;
        return rulesAdapter_Factory;
    }

    /**
     * Constructs a new RulesAdapter on every call, with no caching.
     */
    public static RulesAdapter newInstance() {
        int i = 2 % 2;
        RulesAdapter rulesAdapter = new RulesAdapter();
        int i2 = slot + 65;
        cancelSlot = i2 % 128;
        if (i2 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return rulesAdapter;
    }

    // Holds the single shared factory.
    static final class InstanceHolder {
        private static int cancelSlot = 1;
        /**
         * Initialized during InstanceHolder class initialization, which the JVM performs once on
         * first access, so exactly one factory is shared by all create callers.
         */
        private static final RulesAdapter_Factory INSTANCE = new RulesAdapter_Factory();
        private static int notifySlot;

        static {
            int i = cancelSlot + 95;
            notifySlot = i % 128;
            if (i % 2 != 0) {
                int i2 = 38 / 0;
            }
        }

        /**
         * Blocks instantiation; the holder only carries static state.
         */
        private InstanceHolder() {}

        /**
         * Reads INSTANCE, which is already set by the time this static method can run, because
         * class initialization completes before any static method executes.
         */
        static RulesAdapter_Factory getInstance() {
            int i = 2 % 2;
            int notifySlot = InstanceHolder.notifySlot;
            int i2 = notifySlot + 95;
            cancelSlot = i2 % 128;
            int i3 = i2 % 2;
            RulesAdapter_Factory rulesAdapter_Factory = INSTANCE;
            int i4 = notifySlot + 111;
            cancelSlot = i4 % 128;
            if (i4 % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return rulesAdapter_Factory;
        }
    }
}
